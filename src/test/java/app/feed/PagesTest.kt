package app.feed

import android.content.Intent
import app.download.AppGraph
import app.download.TimerState
import app.ui.Navigation
import app.ui.compose.ComposeHelpers
import net.galnenia.tv.Fixture
import net.galnenia.tv.screen.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import windowing.WindowHelpers

/** The show page (RetryViewModel + ServerMatchFinder) and the movie page (LoadingViewModel + ServerLoadSession). */
@RunWith(RobolectricTestRunner::class)
class PagesTest {
    private lateinit var activity: MainActivity

    private fun host(): O.Host {
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        for (i in 0 until content.childCount) (content.getChildAt(i) as? A0.L0_2)?.let { return it.host() }
        return O.Host.current()
    }

    private fun texts(h: O.Host = host()) = h.root().flatten().mapNotNull { it.text }

    private fun shows(text: String, h: O.Host = host()) = Fixture.await(5000, "\"$text\" on screen") { texts(h).any { it.contains(text) } }

    private fun click(label: String, h: O.Host = host()) {
        shows(label, h)
        h.click(h.root().flatten().last { (it.clickable || it.onClick != null) && it.allText().contains(label) })
        Fixture.idle(100)
    }

    /** A card: the clickable picture just before its title. */
    private fun clickCard(title: String) {
        shows(title)
        val t = host().root().flatten().first { it.text == title }
        val siblings = t.parent!!.children
        host().click(siblings[siblings.indexOf(t) - 1])
        Fixture.idle(100)
    }

    /** The player the page started: its intent and the queue handed over in memory. */
    private fun started(): Pair<Intent, app.player.PlayQueue> {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("net.galnenia.tv.screen.PlayerActivity", intent.component!!.className)
        return intent to WindowHelpers.pendingQueue!!.also { WindowHelpers.pendingQueue = null }
    }

    /** Signed in, past the first-run notice, on the home screen. */
    private fun home() {
        Fixture.signIn()
        // Past the first-run notice (shown once per install).
        AppGraph.prefs().prefs.edit().putBoolean("onboarded", true).commit()
        app.download.SessionManager.onboarded = true
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shows("أحدث الأفلام")
    }

    @Test
    fun seriesFromHomeListsSeasonsAndPlaysAnEpisodeInItsShowQueue() {
        home()
        click("التفاصيل") // the hero: Breaking Bad
        shows("Pilot")
        assertTrue(texts().containsAll(listOf("Breaking Bad", "● Season 1", "Season 2")))
        click("Season 2")
        shows("Grilled")
        assertTrue(texts().contains("● Season 2"))
        clickCard("Grilled")
        val (intent, queue) = started()
        // The whole show is the queue, at the chosen episode, from the start.
        assertEquals(listOf("bb101", "bb102", "bb201", "bb202", "bb203"), queue.items.map { (it as app.download.Item).id })
        assertEquals(3, queue.index)
        assertEquals("breaking-bad", queue.show!!.id)
        assertTrue(intent.getStringExtra("item")!!.contains("bb202"))
        assertEquals(0L, intent.getLongExtra("start", -1L))
    }

    @Test
    fun moviePageResumesSavedProgressAndOpensRelatedTitles() {
        home()
        clickCard("Inception")
        shows("إخراج: Christopher Nolan")
        click("تشغيل")
        val (play, single) = started()
        assertEquals(0L, play.getLongExtra("start", -1L))
        val movie = single.currentItem()
        assertEquals("Inception", movie.name)
        // Progress saved by the player turns play into resume / from the start.
        AppGraph.library().progress.value = mapOf(movie.id to TimerState(movie, 61_000L, 148 * 60_000L, System.currentTimeMillis(), "", "", "", ""))
        click("متابعة المشاهدة")
        val (resume, queue) = started()
        assertEquals(61_000L, resume.getLongExtra("start", -1L))
        assertEquals(listOf(movie.id), queue.items.map { (it as app.download.Item).id })
        click("من البداية")
        assertEquals(0L, started().first.getLongExtra("start", -1L))
        // Related titles of the category open their own page.
        assertTrue(texts().containsAll(listOf("The Dark Knight", "Mad Max: Fury Road")))
        clickCard("The Dark Knight")
        shows("باتمان في مواجهة الجوكر.")
    }

    @Test
    fun showPageErrorsOfferARetry() {
        home()
        // Server unreachable: the page's error with a retry that loads it once the server is back.
        val server = AppGraph.prefs().prefs.getString("server", "")
        AppGraph.prefs().prefs.edit().putString("server", "http://127.0.0.1:1").commit()
        click("التفاصيل")
        shows("إعادة المحاولة")
        AppGraph.prefs().prefs.edit().putString("server", server).commit()
        click("إعادة المحاولة")
        shows("Pilot")
        // An unknown key: the show screen composed on its own shows the server's refusal and a retry.
        val nav = Navigation(I2.H(activity), activity)
        val page = O.Host { c, _ ->
            // The navigator local the app's shell provides.
            O.d_2.a(app.ui.SiteSetupScreenKt.smallSpacing.a(nav), { inner: O.p_2, _: Int ->
                ComposeHelpers.ShowDetailScreen(nav, "no-such-show", inner, 0)
            }, c as O.p_2, 0)
            kotlin.Unit
        }
        try {
            page.compose()
            shows("هذا المحتوى غير متاح الآن.", page)
            assertTrue(page.root().flatten().any { it.clickable && it.allText().contains("إعادة المحاولة") })
        } finally {
            page.dispose()
        }
    }
}
