package app.feed

import app.download.AppGraph
import app.download.AuthException
import app.download.Category
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the live categories into itemsState, then shows the selected key's channels again. */
class CategoriesLoader(private val vm: TilesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: ResultState = try {
            @Suppress("UNCHECKED_CAST")
            ReadyResult(LiveStatusFetch(1)() as List<Category>)
        } catch (e: AuthException) {
            FailedResult(e)
        }
        vm.itemsState.value = result
        if (result !is ReadyResult) return
        // The first category is selected when none is; a reload (e.g. after an unlock) re-applies
        // the selected key, so an unlocked group now loads.
        @Suppress("UNCHECKED_CAST")
        val key = (vm.queryState.value as String).ifEmpty { (result.data as List<Category>).firstOrNull()?.key ?: "" }
        if (key.isNotEmpty()) vm.selectKey(key)
    }
}

/** Loads the next page of channels (120 at a time) of one category into its holder. */
class PageLoadJob(
    private val holder: PageHolder,
    private val key: String,
    private val vm: TilesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = holder.pagedState
        holder.pagedState = try {
            state.appendPage(AppGraph.api.getGrid("live", key, state.offset, 120, ""))
        } catch (e: AuthException) {
            PagedState.copy(state, false, e, 51)
        }
        // Only the key on screen publishes; another key's pages wait in its holder.
        if (vm.queryState.value == key) vm.pagedState.value = holder.pagedState
    }
}
