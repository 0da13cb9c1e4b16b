package app.feed

import android.os.Looper
import android.view.KeyEvent
import app.download.AccountManager
import app.download.AppGraph
import app.download.Category
import app.download.CategoryListItem
import app.ui.ChannelScreensKt
import app.ui.FullscreenState
import app.ui.Navigation
import app.ui.SiteSetupScreenKt
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.Fixture
import net.galnenia.tv.screen.MainActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * A screen of the app composed in MainActivity's window with the shell's locals (the navigator and
 * the full-screen state), driven as the stand-in host drives it: clicks, keys, typing.
 */
class Screen private constructor(private val view: A0.L0_2) {
    val host: O.Host get() = view.host()
    val text: String get() = host.dump()

    /** The innermost clickable node holding text, inside the open dialog when there is one. */
    fun node(text: String, exact: Boolean = false): O.Node {
        val scope = host.root().flatten().firstOrNull { it.kind == "Dialog" } ?: host.root()
        return scope.flatten().lastOrNull {
            (it.clickable || it.onClick != null) && if (exact) it.allText() == text else it.allText().contains(text)
        } ?: throw AssertionError("no clickable \"$text\" in:\n${this.text}")
    }

    fun click(text: String) = apply { host.click(node(text)); Fixture.idle(100) }

    /** A long OK on the node: a repeated key-down, then the key-up. */
    fun longOk(text: String) = apply {
        host.focus(node(text))
        for (repeat in 0..1) host.sendKey(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, repeat))
        host.sendKey(KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0))
        Fixture.idle(100)
    }

    /** Presses the PIN pad's keys, one a frame. */
    fun pin(digits: String) = apply {
        for (d in digits) {
            host.click(node(d.toString(), exact = true))
            shadowOf(Looper.getMainLooper()).idle()
        }
        Fixture.idle(100)
    }

    /** Types into the dialog's text field. */
    fun type(value: String) = apply {
        val field = host.root().flatten().first { it.kind == "Dialog" }.flatten().first { it.onValueChange != null }
        field.onValueChange!!.invoke(value)
        Fixture.idle(100)
    }

    fun await(what: String, ms: Long = 8000, cond: (String) -> Boolean) = apply {
        try {
            Fixture.await(ms, what) { cond(text) }
        } catch (e: AssertionError) {
            throw AssertionError("${e.message}; screen:\n$text")
        }
    }

    fun hasDialog() = host.root().flatten().any { it.kind == "Dialog" }

    companion object {
        /** MainActivity (signed in), its content replaced by content under the shell's locals. */
        fun open(content: (O.p_2, Navigation) -> Unit): Screen {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            Fixture.idle(100)
            val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
            val view = (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<A0.L0_2>().first()
            val nav = Navigation(I2.H(activity), activity)
            val fullscreen = FullscreenState()
            view.setContent { c: O.p_2, _: Int ->
                O.d_2.b(arrayOf(SiteSetupScreenKt.smallSpacing.a(nav), SiteSetupScreenKt.largeSpacing.a(fullscreen)),
                    { c2: O.p_2, _: Int -> content(c2, nav); Unit }, c, 56)
                Unit
            }
            return Screen(view)
        }

        /** The live screen (route `live?cat=`). */
        fun live(cat: String = ""): Screen = open { c, nav -> ChannelScreensKt.ChannelScreen(nav, cat, c, 0) }
    }
}

/** Live TV. */
@RunWith(RobolectricTestRunner::class)
class LiveTest {
    private fun channels(vm: TilesViewModel) = vm.collectTiles().map { (it as app.download.Item).id }

    @Test
    fun liveScreenListsCategoriesChannelsLiveMarksAndPreview() {
        Fixture.signIn()
        val cats = runBlocking { AppGraph.api().getCategories("live") }
        val screen = Screen.live().await("the first category's channels") { it.contains("الجزيرة") }
        for (c in cats) assertTrue(c.name, screen.text.contains(c.name))
        // News: two channels on air are marked live, the one off air (BBC Arabic) is not.
        assertEquals(2, Regex("يُشاهد الآن").findAll(screen.text).count())
        assertFalse(screen.node("BBC Arabic").allText().contains("يُشاهد الآن"))
        screen.click("رياضة").await("the sports channels") { it.contains("beIN Sports 1") && !it.contains("الجزيرة") }
        // OK on a channel previews it: the unpaid account gets the no-subscription state.
        screen.click("beIN Sports 1").await("the preview's refusal") { it.contains("لا يوجد اشتراك فعّال") }
        // OK on the channel being previewed opens it full screen, with the player's controls.
        screen.click("beIN Sports 1").await("the full-screen controls") { it.contains("ملاءمة") }
    }

    @Test
    fun channelsLoadPageByPageUntilTheEnd() {
        // A stand-in whose news category holds 128 channels: more than one page of 120.
        val big = bigServer(125)
        try {
            signInAt(big)
            val vm = TilesViewModel()
            Fixture.await(8000, "the first page") { channels(vm).size == 120 }
            assertEquals("news", vm.queryState.value)
            assertTrue((vm.pagedState.value as PagedState).hasMore())
            vm.loadNext()
            Fixture.await(8000, "the second page") { channels(vm).size == 128 }
            val end = vm.pagedState.value as PagedState
            assertFalse(end.hasMore())
            assertEquals(128, channels(vm).toSet().size)
            // At the end, a further request loads nothing.
            val job = vm.loadJob
            vm.loadNext()
            assertTrue(vm.loadJob === job)
            // Another category loads its own pages; coming back shows the loaded ones at once.
            vm.selectKey("sports")
            Fixture.await(8000, "the sports channels") { channels(vm) == listOf("ch4", "ch5", "ch6") }
            vm.selectKey("news")
            assertEquals(128, channels(vm).size)
        } finally {
            big.stop()
        }
    }

    @Test
    fun categoriesFailureIsShownAndReloaded() {
        Fixture.signIn()
        val server = AppGraph.prefs().prefs.getString("server", "")
        AppGraph.prefs().prefs.edit().putString("server", "http://127.0.0.1:1").commit()
        val vm = TilesViewModel()
        Fixture.await(8000, "the failure") { vm.itemsState.value is FailedResult }
        assertEquals("network", (vm.itemsState.value as FailedResult).error.reason)
        AppGraph.prefs().prefs.edit().putString("server", server).commit()
        vm.loadTiles(false)
        Fixture.await(8000, "the categories") { (vm.itemsState.value as? ReadyResult)?.data.let { it is List<*> && it.isNotEmpty() } }
        Fixture.await(8000, "the first category's channels") { channels(vm) == listOf("ch1", "ch2", "ch3") }
    }

    @Test
    fun liveMarksAreRefreshedEvery30Seconds() {
        val phone = Fixture.signIn()
        val vm = TilesViewModel()
        Fixture.await(8000, "the live list") { (vm.selectionState.value as Set<*>).contains("ch9") }
        assertFalse((vm.selectionState.value as Set<*>).contains("ch3"))
        // The night group is locked elsewhere (another device): its channels leave the live list.
        Fixture.server.accounts[phone]!!.locked.add("night")
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS)
        Fixture.await(8000, "the refreshed live list") { !(vm.selectionState.value as Set<*>).contains("ch9") }
        assertTrue((vm.selectionState.value as Set<*>).contains("ch1"))
    }

    /** A second stand-in from a copy of the catalog with extra news channels. */
    private fun bigServer(extra: Int): StubServer {
        Fixture.server // the shared one starts first, from the usual catalog
        val catalog = JSONObject(File(System.getProperty("stub.catalog", "stubs/server/catalog.json")).readText())
        val channels: JSONArray = catalog.getJSONArray("channels")
        for (i in 1..extra) channels.put(JSONObject().put("id", "bulk$i").put("name", "قناة $i").put("cat", "news").put("chno", "${100 + i}").put("img", "jazeera"))
        val file = File.createTempFile("catalog", ".json").apply { writeText(catalog.toString()); deleteOnExit() }
        val before = System.getProperty("stub.catalog")
        System.setProperty("stub.catalog", file.path)
        try {
            return StubServer.start(0)
        } finally {
            if (before == null) System.clearProperty("stub.catalog") else System.setProperty("stub.catalog", before)
        }
    }

    /** Fixture.signIn against another stand-in. */
    private fun signInAt(server: StubServer) {
        Fixture.start()
        AppGraph.prefs().prefs.edit().putString("server", server.baseUrl()).commit()
        val reply = runBlocking {
            AppGraph.api().request("/api/login/register", JSONObject().put("phone", Fixture.newPhone()).put("name", "Test").put("password", "secret1"))
        }
        AccountManager.signIn(reply)
        Fixture.idle(100)
    }
}
