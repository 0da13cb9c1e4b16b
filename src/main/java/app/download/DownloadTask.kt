/*
 * Carries out many small UI and download actions as one callback type: the kind given at
 * construction selects a branch in run, and target, payload and source are cast to whatever that
 * branch needs. Calling b runs the action, so an instance can be stored wherever a no-argument
 * callback is expected. The branches requeue after a 409, move focus and refresh overlays, open
 * lists and start playback, toggle season downloads, seek to the start, and install or fetch
 * updates. Kind 11 sends a single download button through launchDownload.
 */
package app.download

import android.app.Activity
import app.download.AuthException as HttpException
import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.launch.CallbackRegistry
import app.launch.DownloadSpec
import app.player.PlayQueue
import app.player.PlaybackController
import app.progress.ErrorHandler
import app.ui.BrowseHelpers
import app.ui.CardKey
import app.ui.CloseAfterDelayTask
import app.ui.Navigation
import app.ui.OverlayRefreshJob
import app.ui.SavedTilesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.download.HomeRail as ContentRow
import app.ui.CloseAfterDelayTask

/**
 * The three fields are untyped, so a wrong pairing of kind and arguments fails with
 * ClassCastException only when the action runs, not when it is built.
 */
class DownloadTask(
    val target: Any?,
    val payload: Any?,
    val source: Any?,
    val kind: Int
) : I3.a_2 {

    // Java holds these as I3.a_2 (the remembered callbacks), Kotlin as () -> Any?.
    override fun b(): Any { run(); return Unit }

    private fun run() {
        when (kind) {
            0 -> {
        // The server's message is used when present, otherwise a fixed text; the item then waits
        // for 30000 ms before nextPending offers it again.
        val reason = (source as HttpException).message.orEmpty().ifEmpty {
                    "يكمل التنزيل عندما تتوقف المشاهدة."
                }
        (target as DownloadManager)
                    .updateProgress(payload as String, reason, 30000L)
        return
            }
            1 -> {
        (payload as MutableState<Boolean>).value = true
      (target as CoroutineScope).launch { CloseAfterDelayTask(source as FocusRequester) }
        return
            }
            2 -> {
        val clicked = CallbackRegistry.runAll()
        val gesture = payload as FocusRequester
        if (!clicked) {
          // requestFocus throws when the requester is not attached to a node, so the exception is
          // swallowed here.
          runCatching { gesture.requestFocus() }
        }
        @Suppress("UNCHECKED_CAST")
        (target as CoroutineScope).launch { OverlayRefreshJob(source as MutableState<Boolean>, gesture).run() }
        return
            }
        3 -> (target as Navigation).openList((payload as Tile), (source as SavedTilesKey).tiles, "قائمتي")
            4 -> (target as Navigation).openList((payload as Tile), (source as ContentRow).items, (source as ContentRow).title)
            5 -> (target as (CardKey) -> Unit)(CardKey(payload as Tile, (source as ContentRow).title))
            6 -> (target as Navigation).play((payload as PlayQueue), (source as TimerState).position)
            7 -> {
        val desired = target as List<DownloadSpec>
        // An empty list only navigates to the downloads screen; otherwise each season not yet in
        // the list is enqueued, and each one already present is passed to cancel, which sets it
        // back to queued.
        if (desired.isEmpty()) {
          (payload as Navigation).navigate("downloads")
        } else {
          @Suppress("UNCHECKED_CAST")
          val existing = source as List<DownloadItem>
          for (season in desired) {
            val item = existing.firstOrNull { it.item.id == season.item.id }
            if (item == null) {
        AppGraph.manager().enqueue(season.item,
                    season.title, season.label, season.showKey, season.picture)
            } else {
              AppGraph.manager().cancel(item.item.id)
            }
          }
        }
        return
            }
            8 -> {
        val result = target as Match
        val nav = payload as Navigation
        val context = source as Context
        val locked = result.streams
        // Without streams a short toast is shown; otherwise playback starts with the title "home -
        // away" and a position of -1.
        if (locked.isEmpty()) { Toast.makeText(context, result.emptyMessage(), Toast.LENGTH_SHORT).show() }
        else {
          val displayTitle = "${result.homeTeam.name} - ${result.awayTeam.name}"
          val queue = PlayQueue(locked, 0, null, displayTitle)
          nav.play(queue, -1L) }
        return
            }
            9 -> {
        val player = target as PlaybackController
        PlaybackController.seekTo(player, 0L)
        (payload as MutableState<String>).value = "من البداية"
        val counter = source as MutableIntState
        // The counter goes up on every press, so repeated presses still change state even when the
        // label text stays the same.
        counter.intValue = counter.intValue + 1
        return
            }
            10 -> { val tile = source as CategoryListItem
        val list = payload as List<Item>
        val result = BrowseHelpers.buildQueue(tile.item.id, "نتائج البحث", list)
        (target as Navigation).play(result, -1L) }
            11 -> launchDownload(target as DownloadItem?, payload as DownloadSpec, source as () -> Unit)
            else -> {
        // Any kind above 11, or a negative kind, ends up in this branch.
        if ((target as UpdateState) is UpdateReady) {
          val activity: Activity? = payload as Activity?
          if (activity != null) UpdateManager.install(activity)
        } else {
          // The prompt's update button: download the APK (then it is installed from the ready state).
          (source as CoroutineScope).launch { UpdateManager.downloadUpdate() }
        }
        return
            }
        }
    }

    /**
     * The context and error handler are not kept; this constructor only builds a kind 11 action.
     */
    constructor(existing: DownloadItem?, context: Context, errorHandler: ErrorHandler, spec: DownloadSpec, onDone: () -> Unit) : this(existing, spec, onDone, 11)

    private fun launchDownload(existing: DownloadItem?, spec: DownloadSpec, retryAction: () -> Unit) {
        // With no entry yet, the button starts a new download.
        if (existing == null) {
            if (Build.VERSION.SDK_INT >= 33) AppGraph.context()
            AppGraph.manager().enqueue(spec.item, spec.title, spec.label, spec.showKey, spec.picture)
            return
        }
        // A finished download calls retryAction instead of downloading again.
        if (existing.isDone()) {
            retryAction()
            return
        }
        // An active item is paused and its id is recorded in activeId; a paused or failed item is
        // queued again through cancel, so repeated presses switch between the two states.
        val isBlocked = existing.isActive()
        val item = existing.item
        val manager = AppGraph.manager()
        if (isBlocked) { manager.activeId = item.id
            manager.mutate(transform = { it.copy(state = "paused") }, id = item.id, showProgress = true) }
        else { manager.cancel(item.id) }
    }
}
