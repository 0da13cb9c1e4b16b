package app.feed

import app.download.AppGraph
import app.download.AuthException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/** RetryViewModel's load: the show page `/api/show?f=` of its key, published as Ready or Failed. */
class ServerMatchFinder(private val model: RetryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadingState.value = try {
            ReadyResult(AppGraph.api().getShow(model.sourceId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailedResult(e.asAuthException())
        }
    }
}

/** Any failure as the app's error (status 0 "network" for I/O and the like). */
internal fun Exception.asAuthException(): AuthException =
    this as? AuthException ?: AuthException(0, "network", "تعذّر الاتصال بالخادم.", null)
