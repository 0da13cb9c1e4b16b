/*
 * Drives the download manager from AppGraph through three flows under Robolectric. The first
 * pauses and resumes a queued movie with card clicks, then deletes it through the long-press
 * dialog's callback. The second plays a finished download from its local file, then refuses it
 * once the stored "subAt" time is 31 days old. The third queues a whole season through
 * DownloadTask while an earlier paused episode goes back to queued. Each test signs in a paid
 * account first and uses runQueue to run DownloadService until the item settles.
 */
package net.galnenia.tv.core

import android.net.Uri
import app.download.AppGraph
import app.download.DownloadItem
import app.download.DownloadTask
import app.download.Episode
import app.download.Season
import app.download.SessionManager
import app.launch.DownloadSpec
import app.player.Failed
import app.player.PlayQueue
import app.player.PlaybackController
import app.ui.CallbackRunner
import app.ui.DispatchTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.Fixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The downloads screen's pause, resume and delete, offline playback, and a season's download button. */
@RunWith(RobolectricTestRunner::class)
class DownloadQueueTest {
    /**
     * Starts the service once with start id 1, then polls for up to 20000 ms until the item's
     * state is "done" or "failed".
     */
    private fun runQueue(id: String): DownloadItem {
        Robolectric.buildService(DownloadService::class.java).create().startCommand(0, 1)
        Fixture.await(20000, "download $id to settle") {
            // If the entry is missing, state is null and the comparison is false, so a missing
            // item keeps the wait going rather than ending it.
            AppGraph.downloads().findById(id)?.state.let { it == "done" || it == "failed" }
        }
        // The !! fails the test if the entry was removed while the queue ran.
        return AppGraph.downloads().findById(id)!!
    }

    /** A click on a card (DispatchTask kind 0), as the downloads screen makes it. */
    private fun click(id: String) = DispatchTask(AppGraph.downloads().findById(id)!!, 0, null).b()

    @Test
    fun pauseResumeAndDeleteFromTheDownloadsScreen() {
        Fixture.makePaid(Fixture.signIn())
        val manager = AppGraph.downloads()
        val movie = Fixture.movies().first()
        manager.enqueue(movie, movie.name, "", "", "")
        // The same click toggles the item, so this first click pauses it and the one below resumes
        // it.
        click(movie.id) // pause
        assertEquals("paused", manager.findById(movie.id)!!.state)
        // While paused, the item is not handed out as the next pending download.
        assertTrue(manager.nextPending() == null)
        click(movie.id) // resume
        assertEquals("queued", manager.findById(movie.id)!!.state)
        // The stop request left by the pause does not stop the resumed run.
        assertEquals("done", runQueue(movie.id).state)
        // The file is checked to be non-empty here so that the later exists() check proves the
        // delete removed a real file.
        val file = manager.getItemFile(movie)
        assertTrue(file.length() > 0)

        // Long press, then "حذف" in the dialog (CallbackRunner kind 7): the entry and its file go.
        val selected = O.h0_2(manager.findById(movie.id), null)
        CallbackRunner(manager.findById(movie.id)!!, 7, selected).b()
        assertNull(manager.findById(movie.id))
        assertFalse(file.exists())
        assertNull(selected.value)
    }

    @Test
    fun finishedDownloadPlaysOfflineOnlyWhileTheStoredSubscriptionIsRecent() {
        Fixture.makePaid(Fixture.signIn())
        // The subscription is loaded before the download, because the refusal at the end is only
        // reached by overwriting the stored "subAt" time.
        runBlocking { SessionManager.fetchSubscription() }
        val manager = AppGraph.downloads()
        val movie = Fixture.movies().first()
        manager.enqueue(movie, movie.name, "", "", "")
        assertEquals("done", runQueue(movie.id).state)

        // Player coroutines run on Main under a SupervisorJob, and the finally block cancels it so
        // nothing outlives the test.
        val scope = object : S3.x_2 { override val coroutineContext = SupervisorJob() + Dispatchers.Main }
        val player = PlaybackController(RuntimeEnvironment.getApplication(), scope)
        try {
            player.switchItem(PlayQueue(listOf(movie), 0, null, movie.name), 0L, true)
            // The current media's URI is the local item file, so playback comes from the download
            // and not the network.
            assertEquals(Uri.fromFile(manager.getItemFile(movie)), player.player.getCurrentMedia()!!.b.a)

            // Last verified 31 days ago: the download asks for a connection instead of playing.
            AppGraph.prefs().prefs.edit().putLong("subAt", System.currentTimeMillis() - 31L * 24 * 3600 * 1000).commit()
            // Prepares the same item again so the player reads the changed timestamp.
            player.prepareSource(0L, true)
            val state = player.uiState.value
            assertTrue("$state", state is Failed && state.message.contains("اتصل بالإنترنت"))
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun seasonButtonQueuesItsEpisodesAndResumesAStoppedOne() {
        Fixture.makePaid(Fixture.signIn())
        val manager = AppGraph.downloads()
        val show = runBlocking { AppGraph.api().getShow("bab-alhara") }
        val season = show.seasons.first() as Season
        // Each episode becomes a spec carrying the show's name, key and image plus its own title;
        // the casts throw if the season or episode has another type.
        val specs = season.episodes.map { (it as Episode).let { e -> DownloadSpec(e.item, show.name, e.title, show.key, show.img) } }
        // The first episode was paused earlier.
        manager.enqueue(specs[0].item, specs[0].title, specs[0].label, show.key, show.img)
        click(specs[0].item.id)
        assertEquals("paused", manager.findById(specs[0].item.id)!!.state)

        // The task takes every spec, the paused first one included, along with the current
        // in-flight set.
        DownloadTask(specs, null, manager.detailsInFlight.value, 7).b()
        for (spec in specs) {
            val queued = manager.findById(spec.item.id)!!
            assertEquals("queued", queued.state)
            assertEquals(show.key, queued.showKey)
            assertEquals(spec.label, queued.label)
        }
        // One in-flight entry per episode shows the resumed episode is counted too.
        assertEquals(specs.size, manager.detailsInFlight.value.size)
    }
}
