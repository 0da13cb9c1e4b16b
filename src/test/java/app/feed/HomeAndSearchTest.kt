/*
 * Tests the home, shelf, grid, search and my-list view models against the Fixture server, with a
 * signed-in paid account. View models are built the way their screens build them and are cleared
 * after each test. Two tests instead drive MainActivity in Robolectric and click nodes found in
 * the composition host's tree. Each waits with Fixture.await on state flows or on the host's text
 * dump.
 */
package app.feed

import android.os.Looper
import android.view.ViewGroup
import net.galnenia.tv.screen.MainActivity
import org.robolectric.Robolectric
import androidx.lifecycle.ViewModel
import app.download.AppGraph
import app.download.CategoryListItem
import app.download.ChannelListItem
import app.download.Folder
import app.download.HomeData
import app.download.Item
import app.download.HomeRail
import app.download.SearchResult
import app.download.Showcase
import app.download.Tile
import app.download.TimerState
import app.ui.ResultCache
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.Fixture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodel.SearchError
import viewmodel.SearchSuccess
import java.util.concurrent.TimeUnit

/**
 * Home, the movie and series shelves, the category grid, search and my
 * list, through the view models as their screens obtain them, against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeAndSearchTest {
    /**
     * Every view model made through model() is collected here and cleared in clear(), so its work
     * stops before the next test.
     */
    private val models = ArrayList<ViewModel>()

    private fun <T : ViewModel> model(m: T): T = m.also { models += it }

    /** The grid and shelf models as their screens build them (app.ui.GridViewModelInitializer and T2.C_2 initializers). */
    private fun grid(section: String, cat: String) = model(app.ui.GridViewModelInitializer(section, 1, cat).a(null) as PagedListViewModel)
    /**
     * Shelves are built the way their screen builds them, and the result is cast to
     * RefreshViewModel.
     */
    private fun shelf(section: String) = model(T2.C_2(section, 3).a(null) as RefreshViewModel)
    private fun paged(vm: PagedListViewModel) = vm.pagedState.value as PagedState
    private fun titles(tiles: List<*>) = tiles.map { (it as Tile).title }

    /**
     * Unwraps a ReadyResult's data as the home rail list; any other state fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rails(state: Any?) = ((state as ReadyResult).data as List<HomeRail>)

    @Before
    fun signIn() {
        // Every test starts signed in as a fresh user whose account is then marked paid.
        Fixture.makePaid(Fixture.signIn())
    }

    @After
    fun clear() {
        models.forEach { it.clear() }
    }

    @Test
    fun homeListsRailsHeroesAndMatches() {
        val home = model(FeedViewModel())
        // All three must hold at once: rails ready, exactly five heroes and at least one match.
        Fixture.await(8000, "home, heroes and matches") {
            home.uiState.value is ReadyResult && home.heroState.value.size == 5 && home.matches.value.isNotEmpty()
        }
        val rails = rails(home.uiState.value)
        assertEquals(listOf("أحدث الأفلام", "أفلام أكشن", "أفلام دراما"), rails.filter { it.section == "movie" }.map { it.title })
        assertTrue(rails.any { it.section == "live" && titles(it.items).contains("الجزيرة") })
        assertEquals(listOf("باب الحارة"), titles(rails.first { it.category == "arabic-series" }.items))
        // The top-ten rail keeps the server's order, so the whole list is compared in sequence.
        assertEquals(listOf("Breaking Bad", "The Dark Knight", "Inception", "عمر المختار", "الرسالة", "Mad Max: Fury Road",
            "الفيل الأزرق", "باب الحارة"), titles(rails.single { it.layout == "top10" }.items))
        // groups maps a section key to the label shown for it.
        assertEquals("المسلسلات", home.groups.value["series"])
        // Series and movie heroes alternate, best rated first.
        assertEquals(listOf("Breaking Bad", "The Dark Knight", "باب الحارة", "Inception", "عمر المختار"),
            home.heros.value.map { it.title })
        assertEquals(listOf("g1", "g2", "g3"), home.matches.value.map { it.id })
        assertTrue(home.matches.value.first().isLive())

        // A tile left while its details load gets them when it is focused again.
        val tile = rails.first { it.section == "movie" }.items.first() as CategoryListItem
        // The tile's cached details are removed, so the calls below must fetch them.
        synchronized(ResultCache.cache) { ResultCache.cache.remove(tile.key) }
        runBlocking {
            // With UNDISPATCHED the coroutine runs in place until it first suspends. It cancels
            // its own job before fetching, so this fetch is abandoned.
            launch(start = CoroutineStart.UNDISPATCHED) { coroutineContext.job.cancel(); ResultCache.fetchAndCache(tile) }.join()
            // A second fetch still returns details, so the abandoned fetch left nothing behind
            // that blocks the key.
            assertNotNull(ResultCache.fetchAndCache(tile))
        }

        // A match is running: the matches are fetched again after a minute.
        home.refreshIndicators.value = emptyList()
        // Moves the main looper's clock 61 seconds, past the one-minute refresh, without waiting
        // in real time.
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS)
        Fixture.await(5000, "the matches refresh") { home.matches.value.size == 3 }
    }

    /**
     * From the start, signed in: the home screen shows the hero, matches and rails; on the search
     * screen the on-screen keyboard finds a category and a channel, and the category opens its grid.
     */
    @Test
    fun homeAndSearchScreensThroughTheHost() {
        // A first run: the notice shows until it is accepted (another test may have accepted it).
        app.download.SessionManager.onboarded = false
        // setup() takes the activity through create, start and resume, so its content is composed.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val content = activity.get().findViewById<ViewGroup>(android.R.id.content)!!
            // The host comes from the first content child of that type. If there is none, the
            // current host is used.
            val host = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<A0.L0_2>()
                .firstOrNull()?.host() ?: O.Host.current()
            // The innermost clickable node with the text (a key of the keyboard: exactly that letter).
            fun click(text: String, exact: Boolean = false) = host.click(host.root().flatten().last {
                (it.clickable || it.onClick != null) && it.allText().trim().let { t -> if (exact) t == text else t.contains(text) }
            })
            // The notice shows because onboarded was reset just above. It is clicked away to reach
            // home.
            Fixture.await(5000, "the first-run notice") { host.dump().contains("فهمت") }
            click("فهمت")
            Fixture.await(8000, "the home screen") {
                host.dump().let { it.contains("Breaking Bad") && it.contains("أحدث الأفلام") && it.contains("الهلال - العين") }
            }
            click("البحث")
            Fixture.await(5000, "the keyboard") { host.dump().contains("ابحث في جود") }
            // Keys are matched exactly, so a one-letter key is not confused with longer text that
            // contains the letter. The 100 ms idles let each press land.
            for (key in listOf("أ", "ف", "ل", "ا", "م")) {
                click(key, exact = true)
                Fixture.idle(100)
            }
            Fixture.await(5000, "the search results") { host.dump().let { it.contains("أفلام السهرة") && it.contains("أفلام أكشن") } }
            click("أفلام أكشن")
            // Picking a category result opens its grid.
            Fixture.await(5000, "the category grid") { host.dump().let { it.contains("3 عناصر") && it.contains("Mad Max: Fury Road") } }
        } finally {
            // The activity is torn down even when an await fails.
            activity.pause().stop().destroy()
        }
    }

    /** A channel result plays the channel row from the one picked; a movie result opens its page. */
    @Test
    fun searchChannelResultPlaysItsRowAndMovieResultOpensItsPage() {
        // onboarded set to true skips the notice, so home appears at once.
        app.download.SessionManager.onboarded = true
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val host = O.Host.current()
            fun click(text: String) = host.click(host.root().flatten().last { (it.clickable || it.onClick != null) && it.allText().contains(text) })
            // A card is the clickable picture just before its title.
            fun clickCard(title: String) = host.root().flatten().first { it.text == title }.parent!!.children.let { s ->
                host.click(s[s.indexOfFirst { it.text == title } - 1])
            }
            Fixture.await(8000, "the home screen") { host.dump().contains("أحدث الأفلام") }
            click("البحث")
            // The ABC key is pressed first to switch to the Latin keys.
            Fixture.await(5000, "the keyboard") { host.dump().contains("ABC") }
            for (key in listOf("ABC", "i", "n")) { click(key); Fixture.idle(100) }
            Fixture.await(5000, "the results") { host.dump().let { it.contains("beIN Sports 2") && it.contains("Inception") } }
            clickCard("beIN Sports 1")
            val intent = shadowOf(activity.get()).nextStartedActivity
            // The started player intent carries the chosen channel's id in its item extra.
            assertTrue(intent.getStringExtra("item")!!.contains("ch4"))
            // pendingQueue holds the row handed to the player, with the clicked channel current
            // and the next one after it.
            val queue = windowing.WindowHelpers.pendingQueue!!
            assertEquals(listOf("beIN Sports 1", "beIN Sports 2"), queue.items.map { (it as Item).name })
            assertEquals("beIN Sports 1", queue.currentItem().name)
            clickCard("Inception")
            Fixture.await(5000, "the movie page") { host.dump().contains("إخراج: Christopher Nolan") }
        } finally {
            // pendingQueue is static, so it is cleared here to keep it from leaking into other
            // tests.
            windowing.WindowHelpers.pendingQueue = null
            activity.pause().stop().destroy()
        }
    }

    @Test
    fun moviesAndSeriesShelvesListTheirTitles() {
        val movies = shelf("movie")
        val series = shelf("series")
        Fixture.await(8000, "both shelves") { movies.refreshState.value is ReadyResult && series.refreshState.value is ReadyResult }
        val m = (movies.refreshState.value as ReadyResult).data as Showcase
        assertEquals("The Dark Knight", (m.hero[0] as app.download.Hero).title)
        val newest = m.rails.map { it as HomeRail }.first { it.title == "أحدث الأفلام" }
        // The newest-movies rail lists all six movies.
        assertEquals(6, newest.items.size)
        assertEquals("Mad Max: Fury Road", newest.items[0].title)
        val s = (series.refreshState.value as ReadyResult).data as Showcase
        val shows = s.rails.flatMap { (it as HomeRail).items }
        assertEquals(setOf("باب الحارة", "Breaking Bad"), shows.map { it.title }.toSet())
        // Every series shelf item is a show card, not a plain movie tile.
        assertTrue(shows.all { it is ChannelListItem })
    }

    @Test
    fun railSeeAllOpensItsGridAndTheNextPageContinuesAtTheOffset() {
        val home = model(FeedViewModel())
        Fixture.await(8000, "home") { home.uiState.value is ReadyResult }
        // "See all" of a rail opens grid/{section}?cat= with the rail's section and category.
        val action = rails(home.uiState.value).first { it.title == "أفلام أكشن" }
        assertTrue(action.seeAll)
        val first = grid(action.section, action.category)
        Fixture.await(5000, "the first page") { !paged(first).loading }
        assertEquals(setOf("Inception", "The Dark Knight", "Mad Max: Fury Road"), titles(paged(first).tiles).toSet())
        assertEquals(3, paged(first).total)
        // offset 3 equals total 3, so hasMore is false.
        assertEquals(3, paged(first).offset)
        assertFalse(paged(first).hasMore())
        first.loadNextPage()
        // loadNextPage past the end starts no request, so loading stays false.
        assertFalse("no request past the end", paged(first).loading)

        // A first page of 2 of the 6 movies: the next page asks from offset 2 and appends the rest.
        val all = grid("movie", "")
        Fixture.await(5000, "the movie grid") { !paged(all).loading }
        assertEquals(6, paged(all).tiles.size)
        val page = runBlocking { AppGraph.api().getGrid("movie", "", 0, 2, "") }
        // Resets the state to the first page of two, with offset 2 and not loading. Since 2 < 6,
        // hasMore becomes true.
        all.pagedState.value = PagedState(page.tiles, page.total, false, null, 2, false)
        assertTrue(paged(all).hasMore())
        all.loadNextPage()
        Fixture.await(5000, "the next page") { !paged(all).loading }
        // The next page asks from offset 2, so the first two tiles stay in place and four are
        // appended. That gives six distinct keys and an offset of 6.
        assertEquals(titles(page.tiles), titles(paged(all).tiles).take(2))
        assertEquals(6, paged(all).tiles.map { (it as Tile).key }.distinct().size)
        assertEquals(6, paged(all).offset)
        assertFalse(paged(all).hasMore())

        // Series grids list show cards.
        val series = grid("series", "arabic-series")
        Fixture.await(5000, "the series grid") { !paged(series).loading }
        assertEquals(listOf("باب الحارة"), titles(paged(series).tiles))
        assertTrue(paged(series).tiles.single() is ChannelListItem)
    }

    @Test
    fun failedLoadsShowRetryWhichWorksOnceTheServerAnswers() {
        val prefs = AppGraph.prefs().prefs
        val server = Fixture.server.baseUrl()
        // The server is pointed at an address nothing listens on, so all three loads fail.
        prefs.edit().putString("server", "http://127.0.0.1:1").commit()
        val home = model(FeedViewModel())
        val shelf = shelf("series")
        val grid = grid("movie", "drama")
        Fixture.await(8000, "three failures") {
            home.uiState.value is FailedResult && shelf.refreshState.value is FailedResult && paged(grid).error != null
        }
        assertFalse(paged(grid).loading)
        // Home's failure carries code 0, the network code the API client uses.
        assertEquals(0, (home.uiState.value as FailedResult).error.code)

        prefs.edit().putString("server", server).commit()
        home.retry()
        shelf.refresh()
        // For the grid, loadNextPage doubles as retry after an error.
        grid.loadNextPage() // the grid's retry
        Fixture.await(8000, "three loads") {
            home.uiState.value is ReadyResult && shelf.refreshState.value is ReadyResult && paged(grid).tiles.size == 3
        }
        // A successful load clears the earlier error.
        assertNull(paged(grid).error)
    }

    @Test
    fun favouriteShowsInMyListAndStaysStored() {
        val home = model(FeedViewModel())
        Fixture.await(8000, "home") { home.uiState.value is ReadyResult }
        val rails = rails(home.uiState.value)
        val movie = rails.first { it.title == "أحدث الأفلام" }.items.first()
        val show = rails.first { it.category == "foreign-series" }.items.first()
        val library = AppGraph.library()
        library.toggleFavorite(movie)
        library.toggleFavorite(show)
        // What the my-list screen reads: newest first.
        assertEquals(listOf(show.key, movie.key), library.favoritesState.value.map { it.tile.key })
        // Stored: a new start reads both back, and the home favourites refresh keeps them.
        Fixture.idle(100)
        val restarted = app.download.LibraryCache(AppGraph.appContext!!)
        assertEquals(listOf(show.key, movie.key), restarted.favoritesState.value.map { it.tile.key })
        // The reloaded list is copied into the live library, so syncFavorites works from what was
        // read back.
        library.favorites.value = restarted.favorites.value
        runBlocking { home.syncFavorites() }
        // syncFavorites keeps both favourites in the same order, with the show's title now filled
        // in from home.
        assertEquals(listOf("Breaking Bad", movie.title), library.favoritesState.value.map { it.tile.title })
        // Pressed again, it leaves the list.
        library.toggleFavorite(movie)
        assertEquals(listOf(show.key), library.favoritesState.value.map { it.tile.key })
    }

    @Test
    fun continueWatchingListsUnfinishedProgressNewestFirst() {
        val home = model(FeedViewModel())
        // Progress for the first three action movies. Watched share: a 60 000 of 600 000 is 10%, b
        // is 20%, and c 582 000 of 600 000 is 97%, which is left out.
        val (a, b, c) = runBlocking { AppGraph.api().getGrid("movie", "action", 0, 3, "") }.tiles.map { (it as CategoryListItem).item }
        // A nearly finished one (97%) is left out.
        AppGraph.library().progress.value = mapOf(
            a.id to TimerState(a, 60_000, 600_000, 1_000, "", "", "", ""),
            b.id to TimerState(b, 120_000, 600_000, 2_000, "", "", "", ""),
            c.id to TimerState(c, 582_000, 600_000, 3_000, "", "", "", ""))
        Fixture.await(2000, "continue watching") { home.progressItems.value.size == 2 }
        // The fourth value orders them: b's 2 000 is newer than a's 1 000, so b comes first.
        assertEquals(listOf(b.id, a.id), home.progressItems.value.map { it.item.id })
    }

    @Test
    fun typedNameListsMatchesAfterTheDebounceAndIsKeptInRecentQueries() {
        val search = model(SearchViewModel())
        // Typed letter by letter: only the last text is searched, 350 ms after it.
        for (text in listOf("أ", "أف", "أفلا", "أفلام")) {
            search.setQuery(text)
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        }
        // The last text was set 100 + 200 = 300 ms ago, under the 350 ms debounce, so no result
        // exists yet.
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS)
        assertNull("nothing before the debounce", search.resultState.value)
        // The debounce then fires in real time, and only the final text is searched.
        Fixture.await(5000, "the results") { search.resultState.value is SearchSuccess }
        val found = (search.resultState.value as SearchSuccess).data as SearchResult
        assertEquals(setOf("أفلام أكشن", "أفلام دراما"), found.folders.map { (it as Folder).name }.toSet())
        assertEquals(listOf("أفلام السهرة"), found.items.map { (it as Item).name })
        // settings holds recent queries. Only the searched text is kept, not each letter typed.
        assertEquals(listOf("أفلام"), search.settings.value)

        // A show is a folder; the category tab narrows the search to a section.
        search.submitState.value = "series"
        search.setQuery("باب")
        Fixture.await(5000, "the show") { (search.resultState.value as? SearchSuccess)?.let { (it.data as SearchResult).folders.any { f -> (f as Folder).show } } == true }
        assertEquals("bab-alhara", ((search.resultState.value as SearchSuccess).data as SearchResult).folders.map { (it as Folder).key }.single())
        // The new query is placed first among the recent queries.
        assertEquals(listOf("باب", "أفلام"), search.settings.value)
    }

    @Test
    fun searchGivesEmptyAndErrorStatesAndBlankShowsRecent() {
        val search = model(SearchViewModel())
        search.setQuery("zzzz")
        Fixture.await(5000, "the empty answer") { search.resultState.value is SearchSuccess }
        val none = (search.resultState.value as SearchSuccess).data as SearchResult
        // A query with no matches gives SearchSuccess with empty lists, not an error.
        assertTrue(none.folders.isEmpty() && none.items.isEmpty())

        search.setQuery("  ")
        // A blank query resets the result to null, and the screen shows recent queries instead.
        Fixture.await(2000, "the recent queries") { search.resultState.value == null }

        AppGraph.prefs().prefs.edit().putString("server", "http://127.0.0.1:1").commit()
        search.setQuery("beIN")
        Fixture.await(5000, "the error") { search.resultState.value is SearchError }
        // The failed search is not added to the recent queries.
        assertFalse("a failed search is not kept", (search.settings.value as List<*>).contains("beIN"))
    }
}
