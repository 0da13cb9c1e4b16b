package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.CategoryListItem
import app.download.ChannelListItem
import app.download.Favourite
import app.download.Hero
import app.download.InFlightPackages
import app.download.ItemComparator
import app.download.Match
import app.download.SessionManager2
import app.download.Showcase
import app.download.ShowcaseFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.math.max

/**
 * Feed screen state: showcase heroes, matches, favourites and running progress items.
 */
class FeedViewModel : ViewModel() {

    private var initialized = false
    private var refreshJob: Job? = null

    private val _state = MutableStateFlow<ResultState>(Loading)
    val state: StateFlow<ResultState> = _state.asStateFlow()
    private val _items: StateFlow<List<Favourite>> = SessionManager2.library.favoritesState
    private val _progressItems =
        SessionManager2.library.progressState.map { progress -> progress.values.filter { it.isRunning }.sortedWith(ItemComparator()) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, SessionManager2.library.progress.value.values.filter { it.isRunning }.sortedWith(ItemComparator()))
    private val _heros = MutableStateFlow<List<Hero>>(emptyList())
    val heros: StateFlow<List<Hero>> = _heros.asStateFlow()
    val _matches = MutableStateFlow<List<Match>>(emptyList())
    val matches: StateFlow<List<Match>> = _matches.asStateFlow()

    private val _errors = MutableStateFlow<Set<String>>(emptySet())
    val errors: StateFlow<Set<String>> = _errors.asStateFlow()

    init {
        startRefresh()
        viewModelScope.launch { syncFavorites() }
    }

    fun startRefresh() {
        // A ready result stays on screen during a refresh; only other states go back to Loading.
        if (_state.value !is ReadyResult) _state.value = Loading
        viewModelScope.launch { autoRefresh() }
        viewModelScope.launch {
            val api = SessionManager2.api

            // Fill an empty hero list first, then refresh the showcases from the API.
            if (_heros.value.isEmpty()) {
                // Both fetches run on the IO dispatcher, one after the other.
                updateShowcases(withContext(Dispatchers.IO) { ShowcaseFetcher(api, "series") }, withContext(Dispatchers.IO) { ShowcaseFetcher(api, "movie") })
            }

            // A failed request gives null. Heroes change only if at least one showcase arrived, so
            // two failures keep the current list.
            val series = runCatching { api.getShowcase("series") }.getOrNull()
            val movies = runCatching { api.getShowcase("movie") }.getOrNull()

            if (series != null || movies != null)
                updateShowcases(series, movies)

            // Every hero's img and bg plus titles from the first six rails of each showcase go to
            // InFlightPackages.hold.
            val heroImgs = _heros.value.flatMap { listOf(it.img, it.bg) }
            val posterTitles = listOfNotNull(movies, series)
                .flatMap { show -> show.rails.take(6).flatMap { rail -> rail.items.map { it.title } } }

            InFlightPackages.hold(heroImgs + posterTitles, 3000L)
        }
    }

    suspend fun syncFavorites() {
        val fs = SessionManager2.library.favoritesState.value
        // With no favourites or a failed request, the stored list is left as is.
        if (fs.isEmpty()) return
        val showIds = fs.mapNotNull { (it.tile as? CategoryListItem)?.item?.id }
        val channelKeys = fs.mapNotNull { (it.tile as? ChannelListItem)?.show?.key }
        val (freshShows, freshChannels) = runCatching {
            SessionManager2.api.getItems(showIds, channelKeys)
        }.getOrNull() ?: return

        val library = SessionManager2.library
        // Lookups use fav.tile.key, so these "i:" and "s:" keys must match the tiles' key format.
        val showByKey = freshShows.associateBy { "i:${it.id}" }
        val channelByKey = freshChannels.associateBy { "s:${it.key}" }

        // Favourites missing from the response are dropped; the original `at` is kept.
        library.favorites.value = library.favorites.value.mapNotNull { fav ->
            when (fav.tile) {
                is CategoryListItem -> showByKey[fav.tile.key]?.let { Favourite(CategoryListItem(it), fav.at) }
                is ChannelListItem -> channelByKey[fav.tile.key]?.let { Favourite(ChannelListItem(it), fav.at) }
            }
        }
        library.saveFavorites()
    }

    private fun updateShowcases(series: Showcase?, movies: Showcase?) {
        val sHero = series?.hero ?: emptyList()
        val mHero = movies?.hero ?: emptyList()
        val interleaved = buildList {
            // Alternates series and movie heroes; 3 series and 1 movie give s0, m0, s1, s2. The
            // shorter list stops contributing.
            for (i in 0 until max(sHero.size, mHero.size)) {
                sHero.getOrNull(i)?.let { add(it) }
                mHero.getOrNull(i)?.let { add(it) }
            }
        }.filter { it.img.isNotEmpty() || it.bg.isNotEmpty() }.take(6)
        // An empty result never clears existing heroes.
        if (interleaved.isNotEmpty() && interleaved != _heros.value) _heros.value = interleaved
    }
}
