package app.feed

import app.download.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation

suspend fun TilesViewModel.dispatch() {
    // Each bump of retries (a group was unlocked with its PIN) reloads the categories silently, so
    // the unlocked group's channels can load. The current value at the start is not a bump.
    SessionManager.retries.drop(1).collect { loadTiles(true) }
}

/** The job TilesViewModel launches (Java builds it as `new DispatchJob(vm, null)`). */
class DispatchJob(private val vm: TilesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.dispatch()
}
