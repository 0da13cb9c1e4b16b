/*
 * Tests the subscription path against the Fixture server. It checks what fetchSubscription returns
 * and stores, how AppHelper chooses the status words, and how the payment panel's two effects act
 * when run directly in coroutine scopes. One effect fetches the payment link and the other polls
 * until the account is paid. Tests share SessionManager and the stored prefs, so each test signs
 * in first.
 */
package app.download

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.Fixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The account's subscription as `/api/me` gives it, its words, and the payment panel's effects. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /** Runs a panel effect (a LaunchedEffect body) in [scope], as the composition would. */
    private fun CoroutineScope.run(effect: I3.e_2): Job =
        launch { suspendCoroutineUninterceptedOrReturn<Any?> { c -> effect.i(this, c) } }

    /**
     * Wraps mutableStateOf and casts it to the state type the panel effects take, so the test can
     * read what they write.
     */
    private fun state(value: Any?) = mutableStateOf(value) as O.a0_2

    @Test
    fun unpaidAccountIsFetchedStoredAndWorded() = runBlocking {
        val phone = Fixture.signIn()
        val sub = SessionManager.fetchSubscription()!!
        assertEquals("Test", sub.name)
        assertEquals(phone, sub.username)
        assertFalse(sub.entitled)
        assertSame(sub, SessionManager.subscription.value)
        val prefs = AppGraph.prefs().prefs
        // The defaults passed here are the opposite of the expected values, so the asserts fail if
        // fetchSubscription never wrote these keys.
        assertFalse(prefs.getBoolean("subOk", true))
        assertEquals("none", prefs.getString("subState", ""))
        assertTrue(prefs.getString("support", "")!!.isNotEmpty())
        val words = AppHelper.subscriptionStatusOf(sub)
        assertEquals("لا يوجد اشتراك فعّال", words.title)
        assertTrue(words.text.contains("كي كارد")) // the server takes payments in the app
        assertFalse(words.paid)
        // Unreachable server: null, and what was known stays.
        prefs.edit().putString("server", "http://127.0.0.1:1").commit()
        // When fetching fails it returns null. Neither the published subscription nor the stored
        // subState is cleared by the failure.
        assertNull(SessionManager.fetchSubscription())
        assertSame(sub, SessionManager.subscription.value)
        assertEquals("none", prefs.getString("subState", ""))
    }

    @Test
    fun statusWordsFollowTheirOrder() {
        // A fixed end time, so the formatted date in the expired text can be checked exactly.
        val end = 1_700_000_000_000L
        // A payment wins over any state.
        assertEquals("تم الدفع", AppHelper.buildSubscriptionStatus(end, "disabled", "monthly", true, true).title)
        // Without a payment, the status string chooses the title: disabled, refused and expired
        // each give their own.
        assertEquals("هذا الحساب موقوف", AppHelper.buildSubscriptionStatus(end, "disabled", "", true, false).title)
        assertEquals("الاشتراك متوقف", AppHelper.buildSubscriptionStatus(end, "refused", "", true, false).title)
        val expired = AppHelper.buildSubscriptionStatus(end, "expired", "", true, false)
        assertEquals("انتهى الاشتراك", expired.title)
        // The date is wrapped in U+2068 and U+2069 directional isolates, so a left-to-right date
        // stays intact inside right-to-left text.
        assertTrue(expired.text, expired.text.startsWith("انتهى اشتراكك في \u2068" + TextFormatter.formatDate(end) + "\u2069. "))
        // A null subscription gives the same no-subscription title as the unpaid account in the
        // test above.
        assertEquals("لا يوجد اشتراك فعّال", AppHelper.subscriptionStatusOf(null).title)
    }

    @Test
    fun paymentPanelGetsItsLinkAndWaitsForPaid() = runBlocking {
        val phone = Fixture.signIn()
        val scope = CoroutineScope(Dispatchers.IO)
        val message = state("")
        val qr = state("")
        // The link effect fills qr with a payment link under the server's base URL and leaves
        // message empty on success.
        scope.run(app.ui.PaymentLinkEffect(message, qr, null))
        Fixture.await(5000, "the payment link") { (qr.value as String).isNotEmpty() }
        assertTrue(qr.value as String, (qr.value as String).startsWith(Fixture.server.baseUrl() + "/pay?t="))
        assertEquals("", message.value)

        // Unpaid: the first poll of /api/me sees no payment.
        var activatedRuns = 0
        val activated = state(false)
        scope.run(app.ui.PaymentStatusEffect(I3.a_2 { activatedRuns++; Unit }, activated, null))
        // The wait ends once a poll has stored this user's subscription. The extra 300 ms gives a
        // wrong activation time to show.
        Fixture.await(5000, "the first poll") { SessionManager.subscription.value?.username == phone }
        Fixture.idle(300)
        assertEquals(false, activated.value)
        assertEquals(0, activatedRuns)
        // The first panel is cancelled before the account is paid, so only the second panel can be
        // the one that activates it.
        scope.cancel()

        // Once the account is paid (test code only), a new panel's poll activates it at once.
        Fixture.makePaid(phone)
        val again = CoroutineScope(Dispatchers.IO)
        // A new scope is needed because the cancelled one cannot run the effect again.
        again.run(app.ui.PaymentStatusEffect(I3.a_2 { activatedRuns++; Unit }, activated, null))
        Fixture.await(5000, "activation") { activatedRuns == 1 }
        assertEquals(true, activated.value)
        again.cancel()
    }
}
