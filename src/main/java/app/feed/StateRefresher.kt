package app.feed

import androidx.lifecycle.viewModelScope
import app.download.AppGraph
import app.download.CollectionUtils
import app.download.HomeData
import app.download.UiUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class StateRefresher(private val host: FeedViewModel) {
  suspend operator fun invoke() {
    // Cached data fills the screen only before a ready result exists, and only if it has rails.
    if (host.uiState.value !is ReadyResult) {
      val cached = withContext(Dispatchers.IO) { AppGraph.api.getLive() }
      if (cached != null && cached.rails.isNotEmpty()) {
        host.heroState.value = cached.hero
        host.uiState.value = ReadyResult(cached.rails)
      }
    }
    val home = UiUtils.runCatchingSuspend(LiveStatusFetch(0)::invoke)
    if (home is ReadyResult) {
      val data = home.data as HomeData
      host.refreshIndicators.value = data.matches
      host.heroState.value = data.hero
      host.uiState.value = ReadyResult(data.rails)
      // Cancel first so this code never leaves two live refreshers running.
      host.liveJob?.cancel()
      // Keep refreshing while any match is live.
      if (host.refreshIndicators.value.any { it.isLive() }) {
        host.liveJob = host.viewModelScope.launch { LiveRefresher(host)() }
      }
      val keys = ArrayList<Any?>()
      for (rail in data.rails) {
        keys.addAll(rail.items.map { it.toKey() })
      }
      CollectionUtils.refreshItems(keys, 1500L)
    } else if (home is FailedResult) {
      host.uiState.value = FailedResult(home.error)
    }
    // startRefresh runs once per host, even if the first load failed.
    if (!host.initialized) {
      host.initialized = true
      host.startRefresh()
    }
  }
}
