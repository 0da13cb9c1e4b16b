package app.feed

import app.download.AppGraph
import app.download.AuthException

internal class ResultLoader(private val current: PagedListViewModel, private val step: PagedState, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend operator fun invoke() {
    val vm = current
    val state = step
    try {
      // getGrid(section, category, offset, limit, query): the view model keeps the section in `query`,
      // the category in `sourceId` and an empty search query in `placeholder` (app.ui.GridViewModelInitializer builds it).
      // Asks for 120 items from the state's offset. Only AuthException is recorded in the state;
      // other errors propagate.
      val page = AppGraph.api.getGrid(vm.query, vm.sourceId, state.offset, 120, vm.placeholder)
      vm.pagedState.value = state.appendPage(page)
    } catch (e: AuthException) {
      vm.pagedState.value = PagedState.copy(vm.pagedState.value as PagedState, false, e, 0)
    }
  }
}
