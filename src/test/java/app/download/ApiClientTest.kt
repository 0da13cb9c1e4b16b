/*
 * Exercises the API client's read calls and its error mapping against the Fixture server. Each
 * test signs in first. The first test walks the catalogue reads, feeding ids from one answer into
 * the next. The second checks that error replies and unreachable servers arrive as AuthException
 * with a code and reason.
 */
package app.download

import kotlinx.coroutines.runBlocking
import net.galnenia.tv.Fixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The API client's reads against the server stand-in (the screens rest on them). */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * A getter, so AppGraph.api() is read again on each use rather than captured once.
     */
    private val api get() = AppGraph.api()

    @Before
    fun signIn() {
        Fixture.signIn()
    }

    @Test
    fun catalogReads() = runBlocking {
        assertTrue(api.checkHealth(Fixture.server.baseUrl()))
        val home = api.getHome()
        assertTrue(home.rails.isNotEmpty())
        assertTrue(home.matches.isNotEmpty())
        val cats = api.getCategories("live")
        assertTrue(cats.isNotEmpty())
        // The grid is asked from offset 0 for 2 tiles of the first live category, so exactly 2
        // come back while total counts all of them.
        val page = api.getGrid("live", cats[0].key, 0, 2, "")
        assertEquals(2, page.tiles.size)
        assertTrue(page.total >= 2)
        assertTrue(api.getLive().isNotEmpty())
        val showcase = api.getShowcase("movie")
        assertTrue(showcase.rails.isNotEmpty())
        val found = api.search("باب", "")
        assertTrue(found.folders.isNotEmpty() || found.items.isNotEmpty())
        // The first folder with show set is opened. first throws if none exists, which fails the
        // test.
        val folder = found.folders.first { it.show }
        val show = api.getShow(folder.key)
        assertTrue(show.seasons.isNotEmpty() && (show.seasons[0] as Season).episodes.isNotEmpty())
        // The movie id comes from the movie showcase's first rail, so getMovie and getItems are
        // checked with an id the server has.
        val movieId = ((showcase.rails[0] as HomeRail).items.first() as CategoryListItem).item.id
        val movie = api.getMovie(movieId)
        assertEquals(movieId, movie.item.id)
        val (items, shows) = api.getItems(arrayListOf(movieId), arrayListOf(show.key))
        assertEquals(movieId, items.single().id)
        assertEquals(show.key, shows.single().key)
        assertTrue(api.getMatches().isNotEmpty())
    }

    @Test
    fun errorRepliesReachTheCaller() = runBlocking {
        try {
            api.getShow("no-such-show")
            fail("an unknown show must fail")
        } catch (e: AuthException) {
            assertEquals(404, e.code)
            // The server's message reaches the caller unchanged as the exception message.
            assertEquals("هذا المحتوى غير متاح الآن.", e.message)
        }
        // Unpaid: a stream link is refused with the subscription code.
        try {
            api.getStreamLink(api.getLive().first(), false, false)
            fail("an unpaid account gets no link")
        } catch (e: AuthException) {
            assertEquals(402, e.code)
            // Code 402 with reason no_sub is the answer an unpaid account gets for a stream link.
            assertEquals("no_sub", e.reason)
        }
        // No server reached: the network code the download job waits on.
        try {
            api.request("/api/home", baseUrl = "http://127.0.0.1:1")
            fail("nothing listens there")
        } catch (e: AuthException) {
            // Network failures arrive as an AuthException with code 0 and reason network, not as a
            // raw IO error.
            assertEquals(0, e.code)
            assertEquals("network", e.reason)
        }
        // checkHealth reports an unreachable server as false instead of throwing.
        assertFalse(api.checkHealth("http://127.0.0.1:1"))
    }
}
