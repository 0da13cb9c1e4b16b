/*
 * Keeps the persistent download queue as a list of DownloadItem in a state flow, loaded from an
 * index JSON file in the app's downloads folder and written back after changes. Callers add
 * entries with enqueue, change one entry with mutate or the whole list with commit, and the
 * download service picks its next work with nextPending. Each change replaces the list while
 * holding a lock on the manager, and saveIndex then writes the list out. Companion helpers turn
 * authorization error codes into follow-up actions, record retry attempts and move a finished
 * download to its final file, whose name comes from a hashed id.
 */
package app.download

import android.content.Context
import app.download.AuthException as HttpException
import android.net.ConnectivityManager
import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import net.galnenia.tv.core.DownloadService
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.security.MessageDigest
import java.util.ArrayList
import java.util.regex.Pattern

class DownloadManager(@JvmField val context: Context) {
  val dir: File
  val indexFile: File

  init {
    // If external storage is unavailable, getExternalFilesDir returns null and the downloads
    // folder is created under internal storage instead; mkdirs makes sure the folder exists before
    // the index is read.
    val downloadsDir = context.getExternalFilesDir("downloads") ?: File(context.filesDir, "downloads")
    downloadsDir.mkdirs()
    dir = downloadsDir
    indexFile = File(dir, "index.json")
  }

  /** The list flow (Java reads it as `items`, a V3.a0_2); matcher is the same flow, typed. */
  @JvmField val items: V3.a0_2 = V3.M_2.b(
    runCatching {
    // Kotlin runs initializers in the order they appear, so the init block above must stay before
    // this one for indexFile to be set; a missing or malformed index throws, and getOrDefault
    // turns that into an empty list.
    val array = JSONArray(indexFile.readText())
    val items = ArrayList<DownloadItem>()
    for (index in 0 until array.length()) {
              // Entries that fromJson cannot parse come back as null and are skipped rather than
              // failing the whole load.
              val item = DownloadItem.fromJson(array.optJSONObject(index))
      if (item != null) items.add(item)
    }
    items
  }.getOrDefault(emptyList()))
  @Suppress("UNCHECKED_CAST")
  val matcher: MutableStateFlow<List<DownloadItem>> = items as MutableStateFlow<List<DownloadItem>>

  val detailsInFlight: StateFlow<List<DownloadItem>> = matcher.asStateFlow()

  /**
   * Time of the last index write, which mutate uses to limit how often unforced changes are saved.
   */
  var lastSavedAt: Long = 0L

  /**
   * Set when a pending item is paused from a download button, and cleared by cancel when the same
   * id is queued again.
   */
  @JvmField @Volatile
  var activeId: String? = null

  fun enqueue(item: Item, title: String?, label: String, showKey: String, picture: String) {
    // Only items for which isFile is true can be downloaded; any other item is ignored without a
    // message.
    if (!item.isFile()) return
    val id = item.id
    val existing = findById(id)
    // An id never gets a second entry. If the existing one is neither done nor pending (paused or
    // failed), it is queued again instead.
    if (existing != null) {
      if (!existing.isDone() && !existing.isActive()) cancel(id)
      return
    }
    commit({
      it + DownloadItem(item, title, label, showKey, picture)
    })
    // The service is started only after commit has saved the new entry.
    DownloadService.open(context)
  }

  fun findById(id: String): DownloadItem? =
    matcher.value.firstOrNull { it.item.id == id }

  fun nextPending(): Pair<DownloadItem, Long>? {
    val now = System.currentTimeMillis()
    val pending = matcher.value.filter { it.isActive() }.sortedWith(ItemComparator(0))
    if (pending.isEmpty()) return null
    // Picks the first item in comparator order that is not a waiting item still inside its
    // back-off; for example, with two items waiting until now+5000 and now+500, neither is
    // eligible here.
    val next = pending.firstOrNull {
      !((it.state == "waiting") && (it.retryAt > now))
    }
    if (next != null) return Pair(next, 0L)
    // When every pending item is still backing off, the earliest retry is returned with its
    // remaining wait, never less than 1 s; in the example, the wait of 500 ms becomes 1000 ms.
    val earliest = pending.minBy { it.retryAt }
    return Pair(
      earliest,
      (earliest.retryAt - now).coerceAtLeast(1000L)
    )
  }

  fun isOnline(): Boolean = runCatching {
    // A missing service or any exception counts as online, so a failed check never holds downloads
    // back; capability 12 is NET_CAPABILITY_INTERNET.
    val manager = context.getSystemService("connectivity") as? ConnectivityManager
    if (manager == null) true else if (Build.VERSION.SDK_INT >= 23) {
      val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
      capabilities?.hasCapability(12) == true
    } else {
      @Suppress("DEPRECATION")
      manager.activeNetworkInfo?.isConnected == true
    }
  }.getOrDefault(true)

  fun markFailed(id: String, note: String) =
    mutate(
      transform = {
        it.copy(state = "failed", note = note)
      },
      id = id,
      showProgress = true
    )

  /**
   * Sets the item to waiting until now plus delay; with a delay of 30000, nextPending passes over
   * it for 30 s.
   */
  fun updateProgress(id: String, note: String, delay: Long) =
    mutate(
      transform = { it.copy(state = "waiting", note = note, retryAt = System.currentTimeMillis() + delay) },
      id = id,
      showProgress = true
    )

  fun mutate(transform: (DownloadItem) -> DownloadItem, id: String, showProgress: Boolean) {
    synchronized(this) {
      // map keeps the list order and replaces only the entry with the matching id; an unknown id
      // leaves the list unchanged.
      matcher.value = matcher.value.map { current ->
        if (current.item.id == id) transform(current) else current
      }
    }
    // Forced changes are saved at once, while others are saved only when more than 5 s have passed
    // since the last write, so frequent unforced updates cause about one write every 5 s.
    if (showProgress || System.currentTimeMillis() - lastSavedAt > 5000L) saveIndex()
  }

  fun getItemFile(item: Item): File {
    val hash = hashId(s = item.id)
    val ext = item.ext.lowercase()
    // After lowercasing, the extension must be 2 to 4 letters or digits: "MP4" becomes "mp4" and
    // "webm" is kept, but "m" or "tar.gz" falls back to "mkv".
    val safeExt = if (Pattern.compile("[a-z0-9]{2,4}").matcher(ext).matches()) ext else null
    return File(dir, "$hash.${safeExt ?: "mkv"}")
  }

  fun getPartFile(item: Item): File {
    val hash = hashId(s = item.id)
    return File(dir, "$hash.part")
  }

  fun getPictureFile(id: String): File {
    val hash = hashId(s = id)
    return File(dir, "$hash.jpg")
  }

  /**
   * Queues a paused or failed item again (the downloads screen's resume, and a second tap on a
   * download button) and starts the service; a stop request left for the id is dropped.
   */
  fun cancel(id: String) {
    // Clears activeId when it matches, then sets the entry back to queued with its retry state
    // reset.
    if (activeId == id) activeId = null
    mutate(
      transform = { it.copy(state = "queued", note = "", retryAt = 0L, tries = 0) },
      id = id,
      showProgress = true
    )
    DownloadService.open(context)
  }

  fun commit(value: (List<DownloadItem>) -> List<DownloadItem>) {
    // The transform runs inside the lock, so concurrent calls to commit and mutate cannot
    // overwrite each other's changes.
    synchronized(this) { matcher.value = value(matcher.value) }
    saveIndex()
  }

  @Synchronized
  fun saveIndex() {
    // saveIndex synchronizes on the same monitor as the list updates, so a write cannot interleave
    // with a change.
    lastSavedAt = System.currentTimeMillis()
    val array = JSONArray()
    for (entry in matcher.value) array.put(
            JSONObject().put("item", entry.item.toJsonArray()).put("title", entry.title)
                .put("label", entry.label).put("showKey", entry.showKey)
                .put("picture", entry.picture).put("state", entry.state)
                .put("done", entry.done).put("total", entry.total)
                .put("note", entry.note).put("addedAt", entry.addedAt)
                .put("finishedAt", entry.finishedAt)
        )
    // The index is written to a temporary file first and then renamed over the real one, so an
    // interrupted write leaves the previous index in place; errors are swallowed by runCatching.
    runCatching {
      val tmp = File(dir, "index.json.tmp")
      tmp.writeText(array.toString())
      tmp.renameTo(indexFile)
    }
  }

  companion object {
    suspend fun checkAccess(manager: DownloadManager, id: String): (() -> Any?)? {
      try {
        // A successful authorization returns null; a failure code is mapped to an action for the
        // caller: 409 puts the item into a 30 s wait, 402, 401/403 and 404 choose message kinds 0,
        // 1 and 2, and any other code gives null.
        AppGraph.api().authorize(id, true)
      } catch (e: HttpException) {
        return when (e.code) {
          409 -> DownloadTask(manager, id, e, 0)
          402 -> MessageAction(manager, id, 0)
          401, 403 -> MessageAction(manager, id, 1)
          404 -> MessageAction(manager, id, 2)
          else -> null
        }
      }
      return null
    }

    fun recordFailure(manager: DownloadManager, id: String, message: String) {
      val existing = manager.findById(id)
      // tries is read first, so a missing item counts from 0 and mutate then matches nothing.
      // ViewFactory kind 0 puts an active item into waiting with the squared back-off.
      val tries = existing?.tries ?: 0
      @Suppress("UNCHECKED_CAST")
      manager.mutate(
      id = id,
      showProgress = true,
      transform = ViewFactory(message, tries + 1) as (DownloadItem) -> DownloadItem
    )
    }

    fun finishDownload(manager: DownloadManager, id: String, file: File, size: Long) {
      // If the id is no longer in the list, nothing happens and the downloaded file is left where
      // it is.
      val existing = manager.findById(id)
      existing?.let { found ->
        val saved = manager.getItemFile(item = found.item)
        // Any old copy is deleted first so the rename has a free target; if the rename fails, the
        // item is marked failed with a note shown to the user.
        saved.delete()
        if (!file.renameTo(saved)) {
          manager.markFailed(id = id, note = "\u062a\u0639\u0630\u0651\u0631 \u062d\u0641\u0638 \u0627\u0644\u0645\u0644\u0641 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632.")
        } else {
          @Suppress("UNCHECKED_CAST")
          manager.mutate(
            transform = DoneStateUpdate(size) as (DownloadItem) -> DownloadItem,
            id = id,
            showProgress = true
          )
        }
      }
    }

    fun hashId(s: String): String {
      // SHA-1 gives 20 bytes, which is 40 hex characters; only the first 24 are kept, so the same
      // id always maps to the same file names.
      return MessageDigest.getInstance("SHA-1")
              .digest(s.toByteArray(Charsets.UTF_8))
              .joinToString("") { "%02x".format(it) }.take(24)
    }
  }
}

/** The data-class copy Kotlin callers use on the Java DownloadItem: every field given (mask 0). */
fun DownloadItem.copy(
  state: String = this.state, done: Long = this.done, total: Long = this.total, note: String = this.note,
  finishedAt: Long = this.finishedAt, retryAt: Long = this.retryAt, tries: Int = this.tries
): DownloadItem = DownloadItem.copyWith(this, state, done, total, note, finishedAt, retryAt, tries, 0)
