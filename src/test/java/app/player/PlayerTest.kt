package app.player

import android.content.Intent
import android.view.KeyEvent
import app.download.AppGraph
import app.download.CategoryListItem
import app.download.Item
import app.ui.Navigation
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.Fixture
import net.galnenia.tv.screen.PlayerActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private fun movies(): List<Item> = runBlocking {
        val rail = AppGraph.api().getShowcase("movie").rails.first() as app.download.Q0_2
        rail.items.map { (it as CategoryListItem).item }
    }

    private fun open(queue: PlayQueue, start: Long): PlayerActivity {
        val app = RuntimeEnvironment.getApplication()
        Navigation(null, app).play(queue, start)
        val intent: Intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
    }

    private fun host(a: PlayerActivity): O.Host {
        val content = a.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        for (i in 0 until content.childCount) (content.getChildAt(i) as? A0.L0_2)?.let { return it.host() }
        return O.Host.current()
    }

    private fun key(a: PlayerActivity, code: Int) {
        val now = android.os.SystemClock.uptimeMillis()
        a.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0))
        a.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0))
    }

    @Test
    fun explore() {
        Fixture.makePaid(Fixture.signIn())
        val m = Robolectric.buildActivity(net.galnenia.tv.screen.MainActivity::class.java).setup().get()
        Fixture.idle(300)
        val mv = m.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        println("MAIN focus=" + m.currentFocus + " size=" + mv.width + "x" + mv.height + " lp=" + mv.layoutParams.width)
        val ms = movies()
        val a = open(PlayQueue(ms.take(3), 0, null, "t"), 0L)
        Fixture.idle(300)
        val v = a.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        println("PLAYER focus=" + a.currentFocus + " size=" + v.width + "x" + v.height + " focusable=" + v.isFocusable + " attached=" + v.isAttachedToWindow + " decorFocus=" + a.window.decorView.findFocus() + " desc=" + (a.window.decorView as android.view.ViewGroup).descendantFocusability + " rf=" + v.requestFocus())
    }
}
