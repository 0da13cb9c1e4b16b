/*
 * Runs DownloadService against the Fixture server and checks two outcomes. First, a paid movie
 * whose part file already holds 1000 marked bytes is finished by fetching only the rest. Second,
 * an account that is signed in but not paid ends in "failed" with a subscription note. runQueue
 * waits for the item to settle and, on timeout, rethrows with the item's current contents.
 */
package net.galnenia.tv.core

import app.download.AppGraph
import app.download.DownloadItem
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.Fixture
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The download service fetches queued items to the end, resuming with a Range request. */
@RunWith(RobolectricTestRunner::class)
class DownloadServiceTest {
    private fun runQueue(id: String): DownloadItem {
        Robolectric.buildService(DownloadService::class.java).create().startCommand(0, 1)
        try {
            Fixture.await(20000, "download $id to settle") {
                AppGraph.downloads().findById(id)?.state.let { it == "done" || it == "failed" }
            }
        } catch (e: AssertionError) {
            // The item's current fields are appended to the timeout message, so a stuck state
            // shows up in the failure.
            throw AssertionError("${e.message}: ${AppGraph.downloads().findById(id)}")
        }
        return AppGraph.downloads().findById(id)!!
    }

    @Test
    fun paidMovieDownloadsToTheEndResumingWithRange() {
        Fixture.makePaid(Fixture.signIn())
        val manager = AppGraph.downloads()
        val movie = Fixture.movies().first()
        val url = runBlocking { AppGraph.api().getDownloadLink(movie.id) }.url
        // Fetches the whole file once with the API's own client, as the reference for the size and
        // the tail bytes.
        val whole = AppGraph.api().client.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
        // An interrupted transfer left 1000 bytes (marked) in the part file.
        manager.getPartFile(movie).writeBytes(ByteArray(1000) { 7 })
        // The movie is enqueued after the part file is written, so the service finds those bytes
        // when it starts.
        manager.enqueue(movie, movie.name, "", "", "")
        val done = runQueue(movie.id)
        assertEquals("done", done.state)
        val file = manager.getItemFile(movie).readBytes()
        // Equal sizes mean kept plus fetched add up: for a 5000-byte file, 1000 kept and 4000
        // fetched.
        assertEquals(whole.size, file.size)
        // The first bytes are the kept ones: only the rest was fetched, from byte 1000 on.
        assertArrayEquals(ByteArray(1000) { 7 }, file.copyOf(1000))
        assertArrayEquals(whole.copyOfRange(1000, whole.size), file.copyOfRange(1000, file.size))
    }

    @Test
    fun unpaidDownloadShowsTheRefusal() {
        // Signed in but never made paid, so the service's request is refused.
        Fixture.signIn()
        val movie = Fixture.movies().first()
        AppGraph.downloads().enqueue(movie, movie.name, "", "", "")
        val failed = runQueue(movie.id)
        assertEquals("failed", failed.state)
        assertTrue(failed.note.contains("اشتراك"))
    }
}
