/*
 * Tests PlayerActivity started the same way Navigation.play starts it, checking both the engine's
 * flows and the composed screen. play() builds the activity from the intent that Navigation
 * recorded and stores it in window. Every helper goes through that window, so play() must run
 * before any of them. Waits use Fixture.await, which keeps the main looper running while it polls.
 */
package app.player

import android.view.KeyEvent
import app.download.AppGraph
import app.download.Item
import app.ui.Navigation
import net.galnenia.tv.Fixture
import net.galnenia.tv.screen.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** PlayerActivity started as Navigation.play starts it, PlaybackController and PlayerListener. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    /**
     * This is set anew by each play() call, and the engine getter reads the activity held by the
     * current window.
     */
    private lateinit var window: ActivityController<PlayerActivity>
    private val engine get() = window.get().engine

    /** As the app does: Navigation.play hands the queue over and starts the player with `item` and `start`. */
    private fun play(queue: PlayQueue, start: Long): PlayerActivity {
        val app = RuntimeEnvironment.getApplication()
        Navigation(I2.H(app), app).play(queue, start)
        // nextStartedActivity pops the intent that Navigation.play just started, so the activity
        // receives the same extras the app would pass, and setup() runs it up to resumed.
        window = Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        return window.get()
    }

    private fun host(): O.Host {
        val content = window.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!
        // The host of the first content child that is an A0.L0_2 is used; with none, the fallback
        // is O.Host.current().
        for (i in 0 until content.childCount) (content.getChildAt(i) as? A0.L0_2)?.let { return it.host() }
        return O.Host.current()
    }

    /**
     * This passes once any node's text contains text, and it fails after 8000 ms.
     */
    private fun shows(text: String) = Fixture.await(8000, "\"$text\" on screen") { host().root().flatten().any { it.text?.contains(text) == true } }

    private fun click(label: String) {
        shows(label)
        // When several clickable nodes contain the label, the last one in flattened order is
        // clicked, after waiting for the label to appear.
        host().click(host().root().flatten().last { (it.clickable || it.onClick != null) && it.allText().contains(label) })
        Fixture.idle(100)
    }

    /** A remote key, to the composition's view first as the window would. */
    private fun key(code: Int) {
        val now = android.os.SystemClock.uptimeMillis()
        val view = window.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        for (action in intArrayOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            val e = KeyEvent(now, now, action, code, 0)
            // Both DOWN and UP carry the same timestamp. Each event goes to the content's first
            // child, and only goes on to the activity if that child did not consume it.
            if (!view.dispatchKeyEvent(e)) window.get().dispatchKeyEvent(e)
        }
        Fixture.idle(100)
    }

    /**
     * The source id, a Ready state and player.J() must all hold at once; the current state is put
     * in the timeout message.
     */
    private fun awaitPlaying(id: String) = Fixture.await(8000, "$id playing, state ${engine.uiStateFlow.value}") {
        engine.currentSource()?.id == id && engine.uiStateFlow.value is Ready && engine.player.J()
    }

    @Test
    fun unpaidAccountGetsTheNoSubscriptionState() {
        Fixture.signIn()
        val movie = Fixture.movies().first()
        play(PlayQueue(listOf(movie), 0, null, movie.name), 0L)
        Fixture.await(8000, "no subscription") { engine.uiStateFlow.value is NoSubscription }
        shows("لا يوجد اشتراك فعّال لهذا الحساب.")
        // With no subscription, player.J() stays false.
        assertTrue(!engine.player.J())
    }

    @Test
    fun paidStreamPlaysSeeksAndMovesThroughTheQueue() {
        Fixture.makePaid(Fixture.signIn())
        val ms = Fixture.movies().take(3)
        // Starting at index 1 gives the queue an item both after and before the current one.
        play(PlayQueue(ms, 1, null, "أفلام"), 0L)
        awaitPlaying(ms[1].id)
        // The overlay's button seeks 10 s forward...
        var before = engine.player.D()
        click("تقديم 10 ثوانٍ")
        Fixture.await(3000, "a 10 s seek from $before") { engine.player.D() >= before + 10_000 }
        // The upper bound of before + 13 000 leaves 3 s of slack for playback during the wait, so
        // a double seek still fails.
        assertTrue(engine.player.D() < before + 13_000)
        // ...and once the controls hide (5 s without a key, taking the focused button away), so does right.
        Fixture.await(8000, "controls hidden") { host().root().flatten().none { it.text == "[ الصوت والترجمة ]" } }
        before = engine.player.D()
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        Fixture.await(3000, "a 10 s seek from $before, at ${engine.player.D()}") { engine.player.D() >= before + 10_000 }
        assertTrue(engine.player.D() < before + 13_000)
        key(KeyEvent.KEYCODE_MEDIA_NEXT)
        awaitPlaying(ms[2].id)
        // The value read through player.D() must be under 5 000, so the new item did not keep the
        // earlier item's offset.
        assertTrue("a new item starts at 0", engine.player.D() < 5_000)
        key(KeyEvent.KEYCODE_MEDIA_PREVIOUS)
        awaitPlaying(ms[1].id)
        key(KeyEvent.KEYCODE_MEDIA_PREVIOUS)
        awaitPlaying(ms[0].id)
        // No wrap-around: previous at the first item stays there.
        key(KeyEvent.KEYCODE_MEDIA_PREVIOUS)
        // The queue index stays at 0 rather than wrapping to the last item.
        assertEquals(0, (engine.playlistFlow.value as PlayQueue).index)
    }

    @Test
    fun hlsTracksAreListedAndOneIsChosen() {
        Fixture.makePaid(Fixture.signIn())
        val m = Fixture.movies().first()
        // The stand-in's catalog serves files; an item of kind "hls" gets its HLS master playlist.
        val hls = Item(m.id, m.name, m.group, m.chno, "hls", m.logo, m.pid, m.section, m.show, m.url, m.ext)
        play(PlayQueue(listOf(hls), 0, null, m.name), 0L)
        awaitPlaying(m.id)
        val tracks = engine.tracksFlow.value as TrackOptions
        assertEquals(listOf("العربية", "الإنجليزية"), tracks.audio.map { (it as TrackOption).title })
        assertEquals(listOf("العربية"), tracks.subtitles.map { (it as TrackOption).title })
        // Before any choice, the first audio track is the selected one.
        assertTrue((tracks.audio[0] as TrackOption).selected)
        click("الصوت والترجمة")
        click("الإنجليزية")
        // The selection must move fully to the second track, so both flags are checked.
        Fixture.await(3000, "English audio chosen") {
            (engine.tracksFlow.value as TrackOptions).audio.map { (it as TrackOption).selected } == listOf(false, true)
        }
    }

    @Test
    fun progressIsSavedOnStopAndStartMinusOneResumes() {
        Fixture.makePaid(Fixture.signIn())
        val movie = Fixture.movies().first()
        play(PlayQueue(listOf(movie), 0, null, movie.name), 0L)
        awaitPlaying(movie.id)
        click("تقديم 10 ثوانٍ")
        Fixture.await(3000, "a 10 s seek") { engine.player.D() >= 10_000 }
        // Stopping the activity is what must save progress; the library is read right after it.
        window.pause().stop()
        val saved = AppGraph.library().progress.value[movie.id]!!
        assertTrue(saved.position >= 10_000 && saved.isResumable())
        // The old activity is destroyed so that the second play() builds a fresh one, and a start
        // of -1 must resume from the saved position.
        window.destroy()
        play(PlayQueue(listOf(movie), 0, null, movie.name), -1L)
        awaitPlaying(movie.id)
        assertTrue("resumed at ${engine.player.D()}", engine.player.D() >= saved.position)
    }

    @Test
    fun expiredLinkReloads() {
        Fixture.makePaid(Fixture.signIn())
        val movie = Fixture.movies().first()
        // A TTL of -1 makes every link the server hands out already expired.
        Fixture.server.linkTtlSeconds = -1
        try {
            play(PlayQueue(listOf(movie), 0, null, movie.name), 0L)
            // The media answers 410: the player reconnects with a new link.
            Fixture.await(8000, "reconnecting, state ${engine.uiStateFlow.value}") { engine.uiStateFlow.value is Reconnecting }
            // The TTL is restored before waiting, so the reconnect gets a usable link.
            Fixture.server.linkTtlSeconds = 3600
            awaitPlaying(movie.id)
        } finally {
            // The server is shared by every test through Fixture, so the TTL is reset here even
            // when the test fails.
            Fixture.server.linkTtlSeconds = 3600
        }
    }
}
