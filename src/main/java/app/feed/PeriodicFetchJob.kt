/*
 * Polls getLive every 30 seconds until its coroutine is cancelled, storing each result as a set in
 * selectionState; PeriodicFetchJob wraps the loop as a suspend lambda that TilesViewModel
 * launches.
 */
package app.feed

import app.download.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

suspend fun TilesViewModel.periodicFetch() {
    while (true) {
        // A failed fetch is swallowed and leaves the previous selection in place.
        runCatching { AppGraph.api.getLive() }.getOrNull()
            ?.let { selectionState.value = it.toSet() }
        delay(30_000)
    }
}

/** The job TilesViewModel launches (Java builds it as `new PeriodicFetchJob(vm, null)`). */
class PeriodicFetchJob(private val vm: TilesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.periodicFetch()
}
