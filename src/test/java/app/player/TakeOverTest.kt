package app.player

import app.download.AppGraph
import app.download.AuthException
import app.download.CategoryListItem
import app.download.Item
import app.ui.Navigation
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.Fixture
import net.galnenia.tv.screen.PlayerActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The player's take-over: another device of the account forces the stream slot; "watch here" takes it back. */
@RunWith(RobolectricTestRunner::class)
class TakeOverTest {
    private lateinit var window: ActivityController<PlayerActivity>
    private val engine get() = window.get().engine

    private fun host(): O.Host {
        val content = window.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!
        for (i in 0 until content.childCount) (content.getChildAt(i) as? A0.L0_2)?.let { return it.host() }
        return O.Host.current()
    }

    private fun awaitPlaying(id: String) = Fixture.await(8000, "$id playing, state ${engine.uiStateFlow.value}") {
        engine.currentSource()?.id == id && engine.uiStateFlow.value is Ready && engine.player.J()
    }

    /** The stand-in tells devices apart by session: a second login of the account is another device. */
    private fun <T> asOtherDevice(other: String, call: suspend () -> T): T {
        val prefs = AppGraph.prefs()
        val mine = prefs.token()
        prefs.D(other)
        try { return runBlocking { call() } } finally { prefs.D(mine) }
    }

    @Test
    fun anotherDeviceTakesTheStreamAndWatchHereTakesItBack() {
        val phone = Fixture.signIn()
        Fixture.makePaid(phone)
        val movie = runBlocking {
            ((AppGraph.api().getShowcase("movie").rails.first() as app.download.HomeRail).items.first() as CategoryListItem).item
        }
        val app = RuntimeEnvironment.getApplication()
        Navigation(I2.H(app), app).play(PlayQueue(listOf(movie), 0, null, movie.name), 0L)
        window = Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        awaitPlaying(movie.id)

        val other = runBlocking {
            AppGraph.api().request("/api/login", JSONObject().put("phone", phone).put("password", "secret1"))
        }.getString("session")
        // Without force the other device is refused while this one holds the slot; with force it takes it.
        try { asOtherDevice(other) { AppGraph.api().getStreamLink(movie.id, false, false) }; fail("busy expected") }
        catch (e: AuthException) { assertEquals(409, e.httpCode) }
        asOtherDevice(other) { AppGraph.api().getStreamLink(movie.id, true, false) }

        // This player's next beat (every 10 s) answers 409 taken: playback stops on the taken state.
        Fixture.await(15_000, "taken, state ${engine.uiStateFlow.value}") { engine.uiStateFlow.value is Taken }
        Fixture.await(3000, "watch here shown") { host().root().flatten().any { it.text?.contains("المشاهدة هنا") == true } }
        host().click(host().root().flatten().last { (it.clickable || it.onClick != null) && it.allText().contains("المشاهدة هنا") })
        awaitPlaying(movie.id)
        // The forced reload took the slot back: now the other device's beat is the one refused.
        try { asOtherDevice(other) { AppGraph.api().sendBeat(movie.id) }; fail("taken expected") }
        catch (e: AuthException) { assertEquals(409, e.httpCode) }
    }
}
