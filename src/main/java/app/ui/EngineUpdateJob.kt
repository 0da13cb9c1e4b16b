package app.ui

import app.download.AppHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends until the crash upload returns. Any exception reaches the caller.
 * MainActivity launches it as `new EngineUpdateJob(2, null)`.
 */
class EngineUpdateJob(kind: Int = 2, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() { AppHelper.uploadCrashes() }
}
