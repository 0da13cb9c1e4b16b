/*
 * Refreshes the showcase for the view model's source through the shared refreshState. A cached
 * showcase with rails is shown first when nothing is ready yet. Then a remote fetch runs, and a
 * one-time delayed retry follows if any tile is blank.
 */
package app.feed

import app.download.AppGraph
import app.download.ShowcaseFetcher
import app.download.UiUtils
import app.download.Showcase
import app.download.HomeRail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PollingSync(private val vm: RefreshViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend operator fun invoke() {
    if (vm.refreshState.value !is ReadyResult) {
      val cached = withContext(Dispatchers.IO) { ShowcaseFetcher(AppGraph.api, vm.sourceId, null).invokeSuspend(Unit) as Showcase? }
      if (cached != null && cached.rails.isNotEmpty()) {
        vm.refreshState.value = ReadyResult(cached)
      }
    }
    val showcase = UiUtils.runCatchingSuspend(RemoteConfigFetch(1, vm)::invoke)
    // A non-ready result replaces the state only when no ready result is already shown, so cached
    // data survives a failed fetch.
    if (showcase is ReadyResult || vm.refreshState.value !is ReadyResult) vm.refreshState.value = showcase
    val categories = UiUtils.getSuccessValue(vm.refreshState.value) as Showcase? ?: return
    // Retry once after a pause when some tile has neither a title nor an image.
    val anyBlank = categories.rails.flatMap { (it as HomeRail).items }.any { it.title.length == 0 && it.image.length == 0 }
    if (!anyBlank) return
    // The wait is 20 seconds. The retry publishes only on success, so a failed retry keeps the
    // earlier showcase.
    delay(20_000)
    val retry = UiUtils.runCatchingSuspend(RemoteConfigFetch(0, vm)::invoke)
    val refreshed = UiUtils.getSuccessValue(retry) as Showcase? ?: return
    vm.refreshState.value = ReadyResult(refreshed)
  }
}
