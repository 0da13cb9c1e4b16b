/*
 * Tests the server-address step through UrlInputViewModel. submit starts the Fixture, submits the
 * text and waits for the input state to settle. It then checks that a typed address is normalised,
 * stored and used for sign-in, and that blank or unreachable input is refused with the screen's
 * message.
 */
package app.download

import app.feed.LoadState
import app.feed.UrlInputViewModel
import net.galnenia.tv.Fixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A typed server address is checked with /api/health, then stored and used by every request. */
@RunWith(RobolectricTestRunner::class)
class ServerAddressTest {
    private fun submit(text: String): LoadState {
        Fixture.start()
        val model = UrlInputViewModel()
        model.submitUrl(text)
        // Waits until the check has finished, that is done or no longer busy, for up to 15
        // seconds.
        Fixture.await(15000, "the address check") { (model.inputState.value as LoadState).let { it.done || !it.busy } }
        return model.inputState.value as LoadState
    }

    @Test
    fun addressIsCheckedStoredAndUsed() {
        // The stored address is removed first, so the value read back below can only come from
        // this submit.
        AppGraph.prefs().prefs.edit().remove("server").commit()
        // No scheme and a trailing slash, as a user types it.
        val typed = Fixture.server.baseUrl().removePrefix("http://") + "/"
        assertTrue(submit(typed).done)
        // The missing scheme is added and the trailing slash dropped, so the stored value equals
        // the base URL exactly.
        assertEquals(Fixture.server.baseUrl(), AppGraph.prefs().t())
        assertTrue(Fixture.signIn().isNotEmpty())
    }

    @Test
    fun wrongAddressIsRefusedWithTheScreensMessage() {
        // Blank text is refused with a message of its own, separate from the unreachable-address
        // message.
        val empty = submit("  ")
        assertEquals("اكتب عنوان جود.", empty.error)
        val wrong = submit("127.0.0.1:1")
        assertEquals("تعذّر الوصول إلى هذا العنوان. تأكد منه وحاول مرة أخرى.", wrong.error)
    }
}
