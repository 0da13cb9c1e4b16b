package app.feed

import app.download.AppGraph
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import org.json.JSONArray
import viewmodel.SearchError
import viewmodel.SearchLoading
import viewmodel.SearchSuccess
import kotlin.coroutines.Continuation

/**
 * SearchViewModel's loader: the query and the category tab, 350 ms after the last change, go to
 * /api/search; the result (or error) goes to resultState. A blank query clears the result (the
 * screen then shows the recent queries); a query that answered is kept first among them.
 */
class ServerListLoader(private val vm: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @OptIn(FlowPreview::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val zip = ZipStringsLambda(3, null) as suspend (String, String) -> v3.g
        combine(vm.queryFlow as Flow<String>, vm.submitFlow as Flow<String>, zip)
            .debounce(350L)
            .collectLatest { pair -> search((pair.k as String).trim(), pair.l as String) }
    }

    private suspend fun search(query: String, category: String) {
        if (query.isEmpty()) {
            vm.resultState.value = null
            return
        }
        vm.resultState.value = SearchLoading.INSTANCE
        vm.resultState.value = try {
            SearchSuccess(AppGraph.api.search(query, category)).also { remember(query) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SearchError(e)
        }
    }

    /** Puts the query first in LibraryCache's recent queries (at most 10) and stores them ("recent"). */
    private fun remember(query: String) {
        val library = AppGraph.library
        @Suppress("UNCHECKED_CAST")
        val recent = (listOf(query) + (library.recent.value as List<String>).filter { it != query }).take(10)
        library.recent.value = recent
        library.prefs.edit().putString("recent", JSONArray(recent).toString()).apply()
    }
}
