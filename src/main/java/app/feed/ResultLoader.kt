package app.feed

import app.download.AppGraph
import app.download.AuthException

internal class ResultLoader(private val current: PagedListViewModel, private val step: PagedState) {
  suspend operator fun invoke() {
    val vm = current
    val state = step
    try {
      // Asks for 120 items from the state's offset. Only AuthException is recorded in the state;
      // other errors propagate.
      val page = AppGraph.api.getGrid(vm.query, vm.sourceId, state.offset, 120, vm.placeholder)
      vm.pagedState.value = state.appendPage(page)
    } catch (e: AuthException) {
      vm.pagedState.value = vm.pagedState.value.copy(loading = false, error = e)
    }
  }
}
