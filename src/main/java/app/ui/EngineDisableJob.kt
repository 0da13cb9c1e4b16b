package app.ui

import app.download.UpdateManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Makes the same update check as EngineStartJob, also passing false.
 * MainActivity launches it as `new EngineDisableJob(2, null)`.
 */
class EngineDisableJob(kind: Int = 2, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() { UpdateManager.checkForUpdate(false) }
}
