/*
 * Collects the engine's playlist flow and passes each value to PlaylistUpdateJob; collectLatest
 * cancels an unfinished update when a newer value arrives.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import net.galnenia.tv.screen.PlayerActivity

class PlayerEngineJob(private val activity: PlayerActivity) : suspend (CoroutineScope) -> Unit {
    // Java launches the job itself as the coroutine body.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val engine = activity.engine
        engine.playlistFlow.collectLatest { value -> PlaylistUpdateJob(activity).run(value) }
    }
}
