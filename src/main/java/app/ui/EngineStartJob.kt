package app.ui

import app.download.UpdateManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Makes the same call as EngineDisableJob, passing false to checkForUpdates.
 * MainActivity launches it as `new EngineStartJob(2, null)`.
 */
class EngineStartJob(kind: Int = 2, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() { UpdateManager.checkForUpdate(false) }
}
