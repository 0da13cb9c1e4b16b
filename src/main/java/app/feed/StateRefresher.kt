/*
 * Loads the feed view model's home data, showing cached rails first when nothing is ready yet. On
 * success it publishes matches, groups and rails, restarts the live refresh job and prefetches
 * images. On failure it publishes the error.
 */
package app.feed

import androidx.lifecycle.viewModelScope
import app.download.AppGraph
import app.download.InFlightPackages
import app.download.LoadHomeCoroutine
import app.download.HomeData
import app.download.UiUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class StateRefresher(private val host: FeedViewModel) {
  suspend operator fun invoke() {
    if (host.uiState.value !is ReadyResult) {
      val cached = withContext(Dispatchers.IO) { LoadHomeCoroutine(AppGraph.api, null).invokeSuspend(Unit) as HomeData? }
      if (cached != null && cached.rails.isNotEmpty()) {
        host.groups.value = cached.groups
        host.uiState.value = ReadyResult(cached.rails)
      }
    }
    val home = UiUtils.runCatchingSuspend(LiveStatusFetch(0)::invoke)
    if (home is ReadyResult) {
      val data = home.data as HomeData
      host.refreshIndicators.value = data.matches
      host.groups.value = data.groups
      host.uiState.value = ReadyResult(data.rails)
      // The old job is cancelled first, so a previous loop is never left running beside a new one.
      host.liveJob?.cancel()
      // Keep refreshing while any match is live.
      if (host.refreshIndicators.value.any { it.isLive() }) {
        host.liveJob = host.viewModelScope.launch { host.autoRefresh() }
      }
      // The rails' pictures are fetched ahead into the image cache.
      val keys = ArrayList<String>()
      for (rail in data.rails) {
        keys.addAll(rail.items.map { it.image })
      }
      InFlightPackages.hold(keys, 1500L)
    } else if (home is FailedResult) {
      host.uiState.value = FailedResult(home.error)
    }
    // The initialized flag makes startRefresh run only on the first call, whether the load
    // succeeded or failed.
    if (!host.initialized) {
      host.initialized = true
      host.startRefresh()
    }
  }
}
