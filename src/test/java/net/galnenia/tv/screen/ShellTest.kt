package net.galnenia.tv.screen

import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import app.download.AppGraph
import app.download.SessionManager
import app.download.UpdateManager
import app.player.PlaybackController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.Fixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.TimeUnit

/**
 * Account, settings, the update prompt, and back and focus through the composed UI: MainActivity signed in through the stand-in host, driven
 * as the Launcher drives it (keys to the composition's view first, then the activity; clicks on nodes).
 */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private lateinit var window: ActivityController<MainActivity>
    private val activity get() = window.get()
    private val host: O.Host get() = (view() as A0.L0_2).host()

    private fun view(): android.view.View {
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        return (0 until content.childCount).map { content.getChildAt(it) }.first { it is A0.L0_2 }
    }

    /** Signed in and past the first-run notice, as after a first start. */
    private fun open(signIn: Boolean = true) {
        if (signIn) Fixture.signIn()
        AppGraph.prefs().prefs.edit().putBoolean("onboarded", true).commit()
        SessionManager.onboarded = true
        window = Robolectric.buildActivity(MainActivity::class.java).setup()
        Fixture.await(8000, "the home screen") { focusedText().contains("مشاهدة") }
    }

    private fun key(code: Int) {
        val now = SystemClock.uptimeMillis()
        for (action in intArrayOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            val e = KeyEvent(now, now, action, code, 0)
            if (!view().dispatchKeyEvent(e)) activity.dispatchKeyEvent(e)
        }
        Fixture.idle(100)
    }

    private fun focusedText() = host.focused()?.allText().orEmpty()
    private fun texts() = host.root().flatten().mapNotNull { it.text }

    /** Opens a site from the side rail, as a click on its entry. */
    private fun openSite(label: String, firstFocus: String) {
        host.click(host.root().flatten().last { (it.clickable || it.onClick != null) && it.allText().contains(label) })
        Fixture.await(8000, "the $label screen") { focusedText().startsWith(firstFocus) }
    }

    @Test
    fun accountShowsTheUnpaidAccountItsNoticePaymentLinkAndAbout() {
        val phone = Fixture.newPhone()
        Fixture.signIn(phone)
        open(signIn = false)
        // The link request fails once (server out of reach): the panel asks again a minute later.
        val server = Fixture.server.baseUrl()
        AppGraph.prefs().prefs.edit().putString("server", "http://127.0.0.1:1").commit()
        openSite("الحساب", "الترجمة")
        Fixture.await(8000, "the connection error") { texts().contains("تعذّر الاتصال بالخادم. تحقق من الإنترنت.") }
        AppGraph.prefs().prefs.edit().putString("server", server).commit()
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS)
        Fixture.await(8000, "the payment link") { host.root().flatten().any { it.text == "QR" && (it.data as? String).orEmpty().isNotEmpty() } }
        val shown = texts()
        assertTrue(shown.contains("Test"))
        assertTrue(shown.any { it.contains(phone) })
        assertTrue(shown.contains("لا يوجد اشتراك فعّال"))
        assertTrue(shown.any { it.contains("افتح «حسابي» وامسح رمز الدفع") })
        val link = host.root().flatten().first { it.text == "QR" }.data as String
        assertTrue(link, link.startsWith(Fixture.server.baseUrl() + "/pay?t="))
        // About: the version and the server address in use.
        assertTrue(shown.contains("الإصدار 2.0.64"))
        assertTrue(shown.contains(Fixture.server.baseUrl().removePrefix("http://")))
    }

    @Test
    fun settingsAreKeptAcrossARestartAndReachThePlayer() {
        open()
        AppGraph.prefs().prefs.edit().remove("subOn").remove("subSize").remove("autoNext").commit()
        openSite("الحساب", "الترجمة")
        key(KeyEvent.KEYCODE_DPAD_CENTER) // subtitles off
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_DPAD_RIGHT) // size: medium -> large
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_DPAD_CENTER) // auto-next off
        val prefs = AppGraph.prefs().prefs
        assertFalse(prefs.getBoolean("subOn", true))
        assertEquals(2, prefs.getInt("subSize", 1))
        assertFalse(prefs.getBoolean("autoNext", true))

        // A restart: a new activity reads them back.
        window.pause().stop().destroy()
        open(signIn = false)
        openSite("الحساب", "الترجمة")
        val rows = host.root().flatten().filter { it.kind == "Row" && it.clickable }.map { it.allText() }
        assertTrue(rows.toString(), rows.any { it.startsWith("الترجمة") && it.endsWith("إيقاف") })
        assertTrue(rows.toString(), rows.any { it.startsWith("حجم الترجمة") && it.endsWith("كبير") })
        assertTrue(rows.toString(), rows.any { it.startsWith("التشغيل التلقائي") && it.endsWith("إيقاف") })

        // The player starts with text tracks (type 3) off; turning them on there is kept for the card.
        val scope = object : S3.x_2 { override val coroutineContext = SupervisorJob() + Dispatchers.Main }
        val player = PlaybackController(activity, scope)
        assertTrue(player.trackSelector.e().disabledTypes.contains(3))
        prefs.edit().putBoolean("subOn", true).commit()
        app.ui.PrefsTask(player, 7).b() // the player's "subtitles off"
        assertFalse(prefs.getBoolean("subOn", true))
        scope.cancel()
    }

    @Test
    fun screensStillChangeAfterAPlayerWindowCloses() {
        open()
        openSite("الأفلام", "تشغيل")
        host.click(host.root().flatten().first { it.onClick != null && it.allText() == "تشغيل" })
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val player = Robolectric.buildActivity(PlayerActivity::class.java, org.robolectric.Shadows.shadowOf(app).nextStartedActivity).setup()
        Fixture.await(8000, "the player's refusal") { O.Host.current() != host && O.Host.current().root().flatten().any { it.text == "لا يوجد اشتراك فعّال لهذا الحساب." } }
        player.pause().stop().destroy()
        host.click(host.root().flatten().last { it.onClick != null && it.allText().contains("المسلسلات") })
        Fixture.await(8000, "the series shelf: ${texts()}") { texts().contains("Breaking Bad") && !texts().contains("The Dark Knight") }
    }

    @Test
    fun theUpdatePromptShowsOverTheScreenAfterTheCheckAndLaterHidesIt() {
        UpdateManager.postpone() // an offer left by another test (the app keeps one per process)
        open()
        Fixture.server.versionCode = 1065
        Fixture.server.versionName = "2.0.65"
        runBlocking { UpdateManager.checkForUpdate(true) }
        Fixture.await(5000, "the update prompt") { texts().contains("يتوفر تحديث جديد: 2.0.65") }
        assertTrue(texts().containsAll(listOf("تحديث", "لاحقاً", "الرئيسية")))
        host.click(host.root().flatten().first { it.onClick != null && it.allText() == "لاحقاً" })
        Fixture.await(5000, "the prompt to close") { !texts().contains("لاحقاً") }
    }

    @Test
    fun backLeavesLiveFullScreenThenGoesToTheRail() {
        open()
        openSite("القنوات", "أخبار")
        Fixture.await(8000, "the first category's channels") { texts().contains("الجزيرة") }
        host.click(host.root().flatten().last { it.onClick != null && it.allText().contains("رياضة") })
        Fixture.await(8000, "the sports channels") { texts().contains("beIN Sports 1") }
        val channel = { host.root().flatten().last { it.onClick != null && it.allText().contains("beIN Sports 1") } }
        host.click(channel())
        Fixture.await(8000, "the preview") { texts().any { it.contains("لا يوجد اشتراك فعّال") } }
        host.click(channel())
        Fixture.await(8000, "full screen") { texts().contains("ملاءمة") }
        // BACK leaves full screen: the live screen stays, with the channel's row focused.
        key(KeyEvent.KEYCODE_BACK)
        assertFalse(texts().contains("ملاءمة"))
        assertTrue(focusedText(), focusedText().contains("beIN Sports 1"))
        // A second BACK goes to the side rail.
        key(KeyEvent.KEYCODE_BACK)
        assertTrue(focusedText(), focusedText().contains("القنوات"))
        assertTrue(texts().contains("beIN Sports 2"))
    }

    @Test
    fun backGoesToTheRailThenHomeThenLeaves() {
        open()
        // Down to the "Inception" tile of a rail.
        fun next() = host.focused()?.let { f -> f.parent.children.getOrNull(f.parent.children.indexOf(f) + 1)?.text }
        for (i in 0 until 60) if (next() == "Inception") break else key(KeyEvent.KEYCODE_DPAD_DOWN)
        val left = host.focused()!!
        // Back from the content: the side rail takes focus, the site stays.
        key(KeyEvent.KEYCODE_BACK)
        assertEquals("الرئيسية الرئيسية", focusedText())
        assertFalse(activity.isFinishing)
        // Into the content again: focus goes back to the tile left.
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(left.key, host.focused()?.key)

        // On another site: back goes to the rail, back on the rail to the first site.
        openSite("الحساب", "الترجمة")
        key(KeyEvent.KEYCODE_BACK)
        assertTrue(focusedText().contains("الحساب"))
        key(KeyEvent.KEYCODE_BACK)
        Fixture.await(5000, "home") { focusedText() == "مشاهدة" }
        assertFalse(activity.isFinishing)
        // Back on the first site's rail leaves the app.
        key(KeyEvent.KEYCODE_BACK)
        key(KeyEvent.KEYCODE_BACK)
        assertTrue(activity.isFinishing)
    }
}
