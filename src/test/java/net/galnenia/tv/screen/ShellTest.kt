package net.galnenia.tv.screen

import android.os.SystemClock
import android.view.KeyEvent
import app.download.AppGraph
import app.download.SessionManager
import net.galnenia.tv.Fixture
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private fun host(a: MainActivity): O.Host {
        val content = a.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        for (i in 0 until content.childCount) {
            val v = content.getChildAt(i)
            if (v is A0.L0_2) return v.host()
        }
        return O.Host.current()
    }
    private fun key(a: MainActivity, code: Int) {
        val now = SystemClock.uptimeMillis()
        a.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0))
        a.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0))
        Fixture.idle(300)
    }

    @Test
    fun explore() {
        Fixture.signIn()
        AppGraph.prefs().prefs.edit().putBoolean("onboarded", true).commit()
        SessionManager.onboarded = true
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Fixture.idle(1500)
        val h = host(a)
        key(a, KeyEvent.KEYCODE_DPAD_LEFT)
        println("=== AFTER LEFT\n" + h.focused()?.allText())
        key(a, KeyEvent.KEYCODE_DPAD_RIGHT)
        println("=== AFTER RIGHT\n" + h.focused()?.allText())
        key(a, KeyEvent.KEYCODE_DPAD_RIGHT)
        println("=== AFTER RIGHT2\n" + h.focused()?.allText())
        key(a, KeyEvent.KEYCODE_BACK)
        println("=== BACK1 " + h.focused()?.allText())
        key(a, KeyEvent.KEYCODE_DPAD_LEFT)
        println("=== BACK1+LEFT " + h.focused()?.allText())
        key(a, KeyEvent.KEYCODE_BACK)
        val acc = h.root().flatten().last { (it.clickable || it.onClick != null) && it.allText().contains("الحساب") }
        h.click(acc)
        Fixture.idle(2000)
        println("=== ACCOUNT\n" + h.dump())
        key(a, KeyEvent.KEYCODE_BACK)
        println("=== ACC BACK1 " + h.focused()?.allText() + " fin=" + a.isFinishing)
        key(a, KeyEvent.KEYCODE_BACK)
        println("=== ACC BACK2 " + h.focused()?.allText() + " fin=" + a.isFinishing)
        println(h.dump())
    }
}
