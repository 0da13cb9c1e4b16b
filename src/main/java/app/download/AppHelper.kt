/*
 * Keeps a small crash log in crashes.json under the app files directory: recordCrash adds a record
 * or counts a repeat, and uploadCrashes later posts the whole array and deletes the file on
 * success or once it has gone stale. The shared screen field is stamped into each record at crash
 * time. The object also turns raw JSON arrays into key- or id-deduplicated lists, starts
 * DownloadService, and picks a subscription title, body and flag from account state.
 */
package app.download

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import app.download.TextFormatter.formatDate
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import net.galnenia.tv.core.DownloadService
import org.json.JSONArray
import org.json.JSONObject

object AppHelper {

  @JvmStatic
  fun recordCrash(context: Context, thread: Thread, e: Throwable) {
    // The trace is capped at 12000 chars and the error text at 400, so the file stays bounded; the
    // capped error text is the key for spotting repeats.
    val sw = StringWriter()
    e.printStackTrace(PrintWriter(sw))
    val trace = sw.toString().take(12000)
    val error = e.toString().take(400)
    val file = File(context.filesDir, "crashes.json")
    // A missing or unparsable file becomes an empty array, so the crash handler does not fail and
    // overwrites the bad file.
    val list = runCatching { JSONArray(file.readText()) }.getOrElse { JSONArray() }
    for (j in 0 until list.length()) {
      val old = list.optJSONObject(j) ?: continue
      // The same error with the same code bumps repeats and refreshes at and screen instead of
      // adding a record; a third identical crash gives repeats 3.
      if (old.optString("error") == error && old.optInt("code") == 1064) {
        old.put("repeats", old.optInt("repeats", 1) + 1).put("at", System.currentTimeMillis()).put("screen", screen)
        file.writeText(list.toString())
        return
      }
    }
    // Once five records exist, new distinct errors are dropped, but repeats of stored ones are
    // still counted above.
    if (list.length() >= 5) return
    file.writeText(list.put(JSONObject()
      .put("at", System.currentTimeMillis())
      .put("kind", "tv")
      .put("version", "2.0.64")
      .put("code", 1064)
      .put("android", Build.VERSION.RELEASE ?: "")
      .put("sdk", Build.VERSION.SDK_INT)
      .put("model", "${Build.MANUFACTURER ?: ""} ${Build.MODEL ?: ""}".trim().take(60))
      .put("thread", thread.name)
      .put("screen", screen)
      .put("error", error)
      .put("trace", trace)
      .put("repeats", 1)).toString())
  }

  /**
   * Read by recordCrash, which runs on whatever thread crashed; volatile makes the latest write
   * visible there.
   */
  @JvmField @Volatile
  var screen: String = ""

  suspend fun uploadCrashes() {
    val file = File(AppGraph.context().filesDir, "crashes.json")
    // With no file or a blank token nothing is sent and the file is kept for a later call.
    if (!file.exists() || AppGraph.prefs().token().isBlank()) return
    val list = runCatching { JSONArray(file.readText()) }.getOrNull()
    // An unparsable or empty log has nothing worth sending, so it is removed.
    if (list == null || list.length() == 0) {
      file.delete()
      return
    }
    val r = runCatching { AppGraph.api().post("/api/app/crash", JSONObject().put("crashes", list)) }
    if (r.isSuccess) {
      file.delete()
      return
    }
    // Records without at count as 0; the newest timestamp decides, so one recent record keeps the
    // whole file for a retry.
    val last = (0 until list.length()).maxOfOrNull { list.optJSONObject(it)?.optLong("at") ?: 0L } ?: 0L
    // حذف البلاغات التي لم تُرفع وآخرها أقدم من أسبوع.
    if (System.currentTimeMillis() - last > 7L * 24 * 3600 * 1000) file.delete()
  }

  /** يحلّل قائمة عناصر (مصفوفة أو كائن مبسّط)، مع إزالة التكرار حسب المفتاح. */
  fun parseUniqueEntries(arr: JSONArray?): List<Tile> {
    if (arr == null) return emptyList()
    val out = ArrayList<Tile>(arr.length())
    for (i in 0 until arr.length()) {
      // Nested arrays go through MediaUiUtils.parseItem; objects need a non-empty key, and seasons
      // defaults to 1; other element types are skipped.
      when (val raw = arr.opt(i)) {
        is JSONArray -> MediaUiUtils.parseItem(raw)?.let { out.add(CategoryListItem(it)) }
        is JSONObject -> {
          val key = raw.optString("key")
          if (key.isNotEmpty()) out.add(ChannelListItem(ShowCard(key, raw.optString("name"), raw.optString("img"), raw.optInt("count"), raw.optInt("seasons", 1))))
        }
        else -> {}
      }
    }
    // distinctBy keeps the first element for each key.
    return out.distinctBy { it.key }
  }

  /** يحلّل مصفوفة مباريات خام إلى قائمة `Match` مع إزالة التكرار. */
  fun parseMatches(arr: JSONArray?): List<Match> {
    if (arr == null) return emptyList()
    val out = ArrayList<Match>(arr.length())
    fun teamOf(j: JSONObject?) = Team(j?.optString("name").orEmpty(), j?.optString("logo").orEmpty())
    for (i in 0 until arr.length()) {
      // Non-object elements and empty ids are skipped; missing home or away gives a Team with
      // empty name and logo.
      val o = arr.opt(i) as? JSONObject ?: continue
      val id = o.optString("id")
      if (id.isEmpty()) continue
      out.add(Match(
        id,
        o.optString("comp"),
        o.optLong("at"),
        o.optString("day"),
        o.optString("time"),
        o.optString("state", "pre"),
        o.optBoolean("live"),
        o.optString("score"),
        o.optString("clock"),
        teamOf(o.optJSONObject("home")),
        teamOf(o.optJSONObject("away")),
        MediaUiUtils.parseItems(o.optJSONArray("channels")),
        o.optString("tv")))
    }
    // The first match seen for each id wins.
    return out.distinctBy { it.id }
  }

  @JvmStatic
  fun startDownloadService(context: Context) {
    runCatching {
      val intent = Intent(context, DownloadService::class.java)
      // From API 26 the service must be started as a foreground service; any start failure is
      // swallowed by runCatching.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ContextCompat.startForegroundService(context, intent)
      else context.startService(intent)
    }
  }

  fun buildSubscriptionStatus(expiresAt: Long, status: String, paidPkg: String, wasActive: Boolean, hasPayment: Boolean): SubWords {
    // The expiry sentence is added only when expiresAt > 0, with the date wrapped in Unicode
    // isolate marks so its direction does not disturb the Arabic text.
    val exp = if (expiresAt > 0) "انتهى اشتراكك في \u2068${formatDate(expiresAt)}\u2069. " else ""
    // Branch order matters: a payment wins over any status, so an expired account with a payment
    // shows the paid message, and only that branch sets the flag to true.
    return when {
      hasPayment -> SubWords("تم الدفع", joinText(if (paidPkg.isNotEmpty()) "وصلنا دفعك لباقة $paidPkg. " else "وصلنا دفعك. ",
        "يُفعَّل اشتراكك خلال وقت قصير بعد تجديده عند المصدر. للاستفسار تواصل مع الدعم."), true)
      status == "disabled" -> SubWords("هذا الحساب موقوف", "تواصل مع الدعم.", false)
      status == "refused" -> SubWords("الاشتراك متوقف", "اشتراكك متوقف الآن. تواصل مع الدعم لإعادة تفعيله.", false)
      wasActive && status == "expired" -> SubWords("انتهى الاشتراك", joinText(exp, "جدّد الاشتراك بالدفع عبر كي كارد، ويُفعَّل بعد التحقق من الدفع."), false)
      wasActive -> SubWords("لا يوجد اشتراك فعّال", "يمكنك تصفّح القنوات والأفلام والمسلسلات. للمشاهدة اشترك الآن بالدفع عبر كي كارد، أو تواصل مع الدعم.", false)
      status == "expired" -> SubWords("انتهى الاشتراك", joinText(exp, "جدّد الاشتراك لمتابعة المشاهدة."), false)
      else -> SubWords("لا يوجد اشتراك فعّال", "يمكنك تصفّح القنوات والأفلام والمسلسلات. للمشاهدة اشترك أو جدّد اشتراكك عبر الدعم.", false)
    }
  }

  /** Joins a message's parts; each part already ends with its own space. */
  private fun joinText(first: String, second: String): String = first + second

  /**
   * A null subscription maps to 0, "none", "", false, false and so reaches the final else branch.
   */
  fun subscriptionStatusOf(subscription: Subscription?) = buildSubscriptionStatus(
    subscription?.expiresAt ?: 0,
    subscription?.status ?: "none",
    subscription?.payment?.code.orEmpty(),
    subscription?.isActive() == true,
    subscription?.payment != null,
  )
}
