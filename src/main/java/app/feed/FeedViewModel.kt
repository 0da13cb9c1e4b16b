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
import app.download.HomeRail
import app.download.TimerState
import app.download.ApiClient
import app.download.AppGraph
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

    internal var initialized = false
    /** The match refresher, running while a match is live (StateRefresher starts it). */
    internal var liveJob: Job? = null

    /** The home rails: Loading, Ready(rails) or Failed (StateRefresher sets it). */
    val uiState = MutableStateFlow<ResultState>(LoadingResult.INSTANCE)
    val state: StateFlow<ResultState> = uiState.asStateFlow()
    /** Group key -> header title of the home rails. */
    val groups = MutableStateFlow<Map<String, String>>(emptyMap())
    val favourites: StateFlow<List<Favourite>> = AppGraph.library.favoritesState
    /** Continue watching: resumable progress entries, newest first. */
    val progressItems: StateFlow<List<TimerState>> =
        AppGraph.library.progressState.map { progress -> progress.values.filter { it.isResumable() }.sortedWith(ItemComparator(1)) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, AppGraph.library.progress.value.values.filter { it.isResumable() }.sortedWith(ItemComparator(1)))
    val heroState = MutableStateFlow<List<Hero>>(emptyList())
    val heros: StateFlow<List<Hero>> = heroState.asStateFlow()
    /** The matches of the home screen. */
    val refreshIndicators = MutableStateFlow<List<Match>>(emptyList())
    val matches: StateFlow<List<Match>> = refreshIndicators.asStateFlow()

    private val _errors = MutableStateFlow<Set<String>>(emptySet())
    val errors: StateFlow<Set<String>> = _errors.asStateFlow()

    init {
        viewModelScope.launch { loadFeed() }
        viewModelScope.launch { ServiceStarter(this@FeedViewModel)() }
        viewModelScope.launch { syncFavorites() }
    }

    /** Loads the home (cached first, then the server); the first load also starts the showcase refresh. */
    suspend fun loadFeed() = StateRefresher(this)()

    /** A session retry reloads the home. */
    suspend fun onServiceCreate(retry: Int) {
        if (retry > 0) loadFeed()
    }

    /** The home screen's retry after a failed load. */
    fun retry() {
        if (uiState.value !is ReadyResult) uiState.value = LoadingResult.INSTANCE
        viewModelScope.launch { loadFeed() }
    }

    /** Refreshes the heroes from the showcases; the matches are refreshed by liveJob (StateRefresher). */
    fun startRefresh() {
        viewModelScope.launch {
            val api = AppGraph.api

            // Fill an empty hero list first, then refresh the showcases from the API.
            if (heroState.value.isEmpty()) {
                // Both fetches run on the IO dispatcher, one after the other.
                updateShowcases(withContext(Dispatchers.IO) { cachedShowcase(api, "series") }, withContext(Dispatchers.IO) { cachedShowcase(api, "movie") })
            }

            // A failed request gives null. Heroes change only if at least one showcase arrived, so
            // two failures keep the current list.
            val series = runCatching { api.getShowcase("series") }.getOrNull()
            val movies = runCatching { api.getShowcase("movie") }.getOrNull()

            if (series != null || movies != null)
                updateShowcases(series, movies)

            // Every hero's img and bg plus titles from the first six rails of each showcase go to
            // InFlightPackages.hold.
            val heroImgs = heroState.value.flatMap { listOf(it.img, it.bg) }
            val posterTitles = listOfNotNull(movies, series)
                .flatMap { show -> show.rails.take(6).flatMap { rail -> (rail as HomeRail).items.map { it.image } } }

            InFlightPackages.hold(heroImgs + posterTitles, 3000L)
        }
    }

    suspend fun syncFavorites() {
        val fs: List<Favourite> = AppGraph.library.favoritesState.value
        // With no favourites or a failed request, the stored list is left as is.
        if (fs.isEmpty()) return
        val showIds = fs.mapNotNull { (it.tile as? CategoryListItem)?.item?.id }
        val channelKeys = fs.mapNotNull { (it.tile as? ChannelListItem)?.show?.key }
        val (freshShows, freshChannels) = runCatching {
            AppGraph.api.getItems(ArrayList(showIds), ArrayList(channelKeys))
        }.getOrNull() ?: return

        val library = AppGraph.library
        // Lookups use fav.tile.key, so these "i:" and "s:" keys must match the tiles' key format.
        val showByKey = freshShows.associateBy { "i:${it.id}" }
        val channelByKey = freshChannels.associateBy { "s:${it.key}" }

        // Favourites missing from the response are dropped; the original `at` is kept.
        library.favorites.value = library.favorites.value.mapNotNull { fav ->
            when (fav.tile) {
                is CategoryListItem -> showByKey[fav.tile.key]?.let { Favourite(CategoryListItem(it), fav.at) }
                is ChannelListItem -> channelByKey[fav.tile.key]?.let { Favourite(ChannelListItem(it), fav.at) }
                else -> fav
            }
        }
        library.saveFavorites()
    }

    private fun updateShowcases(series: Showcase?, movies: Showcase?) {
        val sHero = series?.hero?.filterIsInstance<Hero>() ?: emptyList()
        val mHero = movies?.hero?.filterIsInstance<Hero>() ?: emptyList()
        val interleaved = buildList {
            // Alternates series and movie heroes; 3 series and 1 movie give s0, m0, s1, s2. The
            // shorter list stops contributing.
            for (i in 0 until max(sHero.size, mHero.size)) {
                sHero.getOrNull(i)?.let { add(it) }
                mHero.getOrNull(i)?.let { add(it) }
            }
        }.filter { it.img.isNotEmpty() || it.bg.isNotEmpty() }.take(6)
        // An empty result never clears existing heroes.
        if (interleaved.isNotEmpty() && interleaved != heroState.value) heroState.value = interleaved
    }

    /** The showcase kept in the API cache (ShowcaseFetcher reads it without a request). */
    private fun cachedShowcase(api: ApiClient, section: String): Showcase? =
        ShowcaseFetcher(api, section, null).invokeSuspend(Unit) as Showcase?
}
