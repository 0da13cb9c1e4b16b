package net.galnenia.tv

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import org.robolectric.shadows.ShadowNetworkCapabilities
import app.download.AccountManager
import app.download.AppGraph
import app.download.UpdateManager
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import net.galnenia.tv.core.JoodApp
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/** The server stand-in on loopback, and the steps every test starts from. */
object Fixture {
    val server: StubServer by lazy { StubServer.start(0) }
    private val phones = AtomicInteger(100)

    /** A phone number no test has used yet. */
    fun newPhone(): String = "0770" + (1000000 + phones.incrementAndGet())

    /**
     * Each test has its own Application: wire AppGraph to it as JoodApp does at a process start
     * (JoodApp builds the graph once per process, and the tests share one).
     */
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        online(app)
        if (AppGraph.appContext !== app) {
            while (O.Host.current() != null) O.Host.current().dispose() // an earlier test's windows
            UpdateManager.postpone() // and its update offer
            AppGraph.api = null
            (app as JoodApp).onCreate()
        }
    }

    /** The host has an Internet connection (Robolectric's default network has none). */
    fun online(context: android.content.Context) {
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** Points the app's server-address setting at the stand-in. */
    fun pointAtServer() {
        start()
        AppGraph.prefs().prefs.edit().putString("server", server.baseUrl()).commit()
    }

    /** Registers a new phone through the app's own sign-in call and stores its session. */
    fun signIn(phone: String = newPhone()): String {
        pointAtServer()
        val reply = runBlocking {
            AppGraph.api().request("/api/login/register", JSONObject().put("phone", phone).put("name", "Test").put("password", "secret1"))
        }
        AccountManager.signIn(reply)
        idle(100)
        return phone
    }

    /** The movies of the movie showcase's first rail, as the app reads them. */
    fun movies(): List<app.download.Item> = runBlocking {
        val rail = AppGraph.api().getShowcase("movie").rails.first() as app.download.HomeRail
        rail.items.map { (it as app.download.CategoryListItem).item }
    }

    /** Test code alone may make an account paid. */
    fun makePaid(phone: String) {
        server.accounts[phone]!!.paid = true
    }

    /** Lets the main looper and background work run for about ms. */
    fun idle(ms: Long = 200) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits (running the looper) until the condition holds, or fails after ms. */
    fun await(ms: Long = 5000, what: String = "condition", cond: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!cond()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            idle(40)
        }
    }
}
