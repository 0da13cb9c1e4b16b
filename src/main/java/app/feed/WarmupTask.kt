package app.feed

import app.download.AppGraph
import app.download.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Checks the stored server again; launched as `new WarmupTask(2, null)`. */
internal class WarmupTask(kind: Int = 2, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    // The status is cleared only once the stored server answers its health check.
    if (AppGraph.api.checkHealth(AppGraph.prefs().t())) SessionManager.updateStatus("")
  }
}
