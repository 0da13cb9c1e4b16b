package app.ui

import kotlinx.coroutines.flow.collectLatest
import net.galnenia.tv.screen.PlayerActivity

class PlayerEngineJob(private val activity: PlayerActivity) {
    suspend fun run() {
        val engine = activity.engine
        // collectLatest cancels an unfinished update when a newer playlist arrives.
        engine.playlistFlow.collectLatest { value -> PlaylistUpdateJob(activity).run(value) }
    }
}
