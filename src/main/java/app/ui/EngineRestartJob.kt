package app.ui

import app.download.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The fetch starts only after refresh completes. A refresh exception skips the fetch.
 * MainActivity launches it as `new EngineRestartJob(2, null)`.
 */
class EngineRestartJob(kind: Int = 2, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() { SessionManager.refresh(); SessionManager.fetchSubscription() }
}
