package app.ui

import app.player.PlayQueue
import net.galnenia.tv.screen.PlayerActivity

/**
 * Keeps the activity's intent on the item now playing, so a recreated activity (readQueue after a restore)
 * reopens that item and resumes it from its saved progress.
 */
class PlaylistUpdateJob(private val activity: PlayerActivity) {
    fun run(value: Any?) {
        val queue = value as? PlayQueue ?: return
        val intent = activity.intent ?: return
        intent.putExtra("item", queue.currentItem().toJsonArray().toString())
        intent.putExtra("start", -1L)
    }
}
