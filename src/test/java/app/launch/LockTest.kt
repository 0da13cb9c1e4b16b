/*
 * Tests the parental lock of channel groups against the shared test server, reading the server's
 * account record to check the PIN and locked-group set after each UI step. Each test first calls
 * Fixture.signIn, which stores the new phone in phone, and only then reads account or sets its PIN
 * or locks. The first test drives the live screen, the second drives TilesViewModel together with
 * SessionManager, and the last two drive the account screen.
 */
package app.launch

import app.download.Item
import app.download.SessionManager
import app.feed.PagedState
import app.feed.Screen
import app.feed.TilesViewModel
import kotlinx.coroutines.runBlocking
import app.ui.AccountScreen
import net.galnenia.tv.Fixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The parental lock of channel groups. */
@RunWith(RobolectricTestRunner::class)
class LockTest {
    /**
     * The account is looked up again on every read, so the first read must come after phone is
     * assigned; before that the lateinit throws, and a phone unknown to the server fails on !!.
     */
    private val account get() = Fixture.server.accounts[phone]!!
    private lateinit var phone: String

    /**
     * This function shares its name with the account property, but it opens a new AccountScreen
     * rather than reading server state.
     */
    private fun account(): Screen = Screen.open { _, _ -> AccountScreen() }

    @Test
    fun longOkLocksAGroupWithANewPinAndTheRightPinOpensIt() {
        phone = Fixture.signIn()
        val live = Screen.live().await("the categories") { it.contains("سهرة") }
        // A long OK on a category: no PIN yet, so a new one is asked for twice.
        live.longOk("سهرة").await("the lock dialog") { it.contains("قفل المجموعة") }
        // With no PIN on the account, the lock dialog asks for a new PIN and then asks for it
        // again, so 1234 is entered twice across this line and the next.
        live.click("قفل").pin("1234").await("the repeat stage") { it.contains("أعد كتابة الرمز الجديد.") }
        live.pin("1234").await("the dialog to close") { !live.hasDialog() }
        assertEquals("1234", account.pin)
        // The server stores the group under its key, night, not under its shown label.
        assertEquals(setOf("night"), account.locked)
        // Its channels hide.
        live.click("سهرة").await("the PIN to open it") { live.hasDialog() && it.contains("مجموعة مقفلة") }
        assertFalse(live.text.contains("أفلام السهرة"))
        // A wrong PIN leaves the group shut, and the dialog stays open for another attempt.
        live.pin("9999").await("the refusal") { it.contains("الرمز غير صحيح.") }
        assertTrue(live.hasDialog())
        live.pin("1234").await("its channels") { !live.hasDialog() && it.contains("أفلام السهرة") }
    }

    @Test
    fun aGroupOpenedElsewhereReloadsTheLiveList() {
        phone = Fixture.signIn()
        account.pin = "1234"
        account.locked.add("night")
        val vm = TilesViewModel()
        Fixture.await(8000, "the categories") { vm.collectTiles().isNotEmpty() }
        // A locked group shows empty, without asking for its channels.
        vm.selectKey("night")
        val locked = vm.pagedState.value as PagedState
        // A locked group must not look like it is still loading or has more pages, or the list
        // would keep asking for channels.
        assertTrue(locked.tiles.isEmpty() && !locked.loading && !locked.hasMore())
        // Opened with its PIN from another screen (the player's, the account's): the list reloads.
        runBlocking { SessionManager.submitPin(Unlock.Open("night", "سهرة"), PinStage.OpenPin, "1234", "", "", "", null) }
        // The reload must come from the unlock alone, and it must return exactly ch9 then ch10, in
        // that order.
        Fixture.await(8000, "the group's channels") { vm.collectTiles().map { (it as Item).id } == listOf("ch9", "ch10") }
    }

    @Test
    fun pinChangesWithTheOldOneAndIsResetWithThePassword() {
        phone = Fixture.signIn()
        account.pin = "1234"
        account.locked.add("night")
        val screen = account().await("the locked groups") { it.contains("إلغاء القفل") && it.contains("رمز خاص بك") }
        // Changing the PIN takes the old PIN first, then the new PIN twice.
        screen.click("تغيير الرمز").pin("1234").pin("5678").pin("5678").await("the dialog to close") { !screen.hasDialog() }
        assertEquals("5678", account.pin)
        // The reset takes the account password that Fixture.signIn registered, secret1, and no old
        // PIN, then the new PIN twice.
        screen.click("نسيت الرمز؟").type("secret1").click("متابعة").pin("2468").pin("2468")
            .await("the dialog to close") { !screen.hasDialog() }
        assertEquals("2468", account.pin)
        // The group's lock is removed from the list with the PIN.
        screen.click("إلغاء القفل").pin("2468").await("the empty list") { it.contains("لا توجد مجموعات مقفلة.") }
        assertTrue(account.locked.isEmpty())
    }

    @Test
    fun refusalsKeepThePinAndShowTheScreensMessage() {
        phone = Fixture.signIn()
        account.pin = "1234"
        val screen = account().await("the lock panel") { it.contains("تغيير الرمز") }
        // A wrong old PIN.
        screen.click("تغيير الرمز").pin("1111").pin("5678").pin("5678").await("the refusal") { it.contains("الرمز غير صحيح.") }
        assertTrue(screen.hasDialog())
        screen.click("إلغاء")
        // A repeat that differs is refused before anything is sent.
        screen.click("تغيير الرمز").pin("1234").pin("5678").pin("8765").await("the mismatch") { it.contains("الرمزان غير متطابقين.") }
        screen.click("إلغاء")
        // A wrong account password.
        screen.click("نسيت الرمز؟").type("wrong").click("متابعة").pin("2468").pin("2468")
            .await("the refusal") { it.contains("كلمة مرور الحساب غير صحيحة.") }
        // None of the three refusals changed the stored PIN.
        assertEquals("1234", account.pin)
    }
}
