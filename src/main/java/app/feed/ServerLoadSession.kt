package app.feed

import app.download.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/** LoadingViewModel's load: the movie page `/api/movie?c=` of its id, published as Ready or Failed. */
class ServerLoadSession(private val model: LoadingViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadingState.value = try {
            ReadyResult(AppGraph.api().getMovie(model.sourceId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailedResult(e.asAuthException())
        }
    }
}
