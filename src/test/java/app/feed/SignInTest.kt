/*
 * Tests sign-in by phone (registration, password, and a code the stub server records), sign-in by
 * TV pairing, and sign-out, mostly by driving MainActivity's composition through the nested Screen
 * helper. Tests open the shell with openSignIn or openApp, click and type by visible label, then
 * poll with Fixture.await until the session (signedIn, awaitSignedIn) or the screen text matches.
 * Fixture.server is shared by every test, and tests read and change its accounts and
 * pairTtlSeconds, so restoreServer puts the pairing lifetime back after each one.
 * registrationRules skips the screens and calls AuthViewModel directly.
 */
package app.feed

import app.download.AccountManager
import app.download.AppGraph
import app.download.AuthException
import app.download.SessionManager
import app.ui.FieldValidator
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.Fixture
import net.galnenia.tv.screen.MainActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Sign-in by phone, sign-in by TV pairing and sign-out, from the screens the shell shows. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /** The composition of MainActivity, driven as the launcher drives it. */
    private class Screen(private val activity: MainActivity) {
        /**
         * Looked up again on every read, so it always follows whatever the activity's content view
         * holds at that moment.
         */
        val host: O.Host
            get() {
                val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
                return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<A0.L0_2>().first().host()
            }

        fun nodes(): List<O.Node> = host.root().flatten()
        fun shows(text: String) = nodes().any { it.text?.contains(text) == true }
        fun waitFor(text: String, ms: Long = 5000) = Fixture.await(ms, "\"$text\" on the screen") { shows(text) }

        /** Clicks the innermost clickable whose text is [label] (or, failing that, contains it). */
        fun click(label: String) {
            val clickable = nodes().filter { it.clickable || it.onClick != null }
            // An exact text match wins over a containing one, so a keypad key "1" is not confused
            // with a label that merely contains "1". Among several matches, the last in the
            // flattened list is taken.
            val node = clickable.lastOrNull { it.allText() == label } ?: clickable.lastOrNull { it.allText().contains(label) }
                ?: throw AssertionError("no button \"$label\" on:\n${host.dump()}")
            host.click(node)
            Fixture.idle(60)
        }

        /** The keypad: one key per digit. */
        fun keys(digits: String) = digits.forEach { click(it.toString()) }

        /** Types into the text field under the label [label], as the keyboard would. */
        fun type(label: String, value: String) {
            val all = nodes()
            // If the label is missing, indexOfFirst gives -1 and drop(0) searches every node, so
            // the first text field on the screen is used rather than failing here.
            val at = all.indexOfFirst { it.text == label }
            val field = all.drop(at + 1).firstOrNull { it.kind == "TextField" }
                ?: throw AssertionError("no field \"$label\" on:\n${host.dump()}")
            @Suppress("UNCHECKED_CAST")
            (field.onValueChange as Function1<Any?, Any?>).invoke(value)
            Fixture.idle(60)
        }
    }

    /**
     * Both must hold: the session flag is set and a non-blank token is stored.
     */
    private fun signedIn() = SessionManager.hasSession.value && AppGraph.prefs().token().isNotBlank()

    private fun awaitSignedIn(phone: String) {
        // The stored phone must also match, so a session left for another number does not end the
        // wait.
        Fixture.await(8000, "the sign-in of $phone") { signedIn() && AppGraph.prefs().prefs.getString("phone", "") == phone }
    }

    /** The shell after the first run, with the server address set: signed in or not as left. */
    private fun openApp(): Screen {
        // Set before the activity is built, so the shell starts past the first-run notice.
        SessionManager.onboarded = true
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        Fixture.idle(200)
        return screen
    }

    /** The sign-in screen (the pairing step shows first). */
    private fun openSignIn(): Screen {
        Fixture.pointAtServer()
        // Ends any session an earlier test left, so the shell opens on the pairing step.
        SessionManager.signOutWithError("")
        return openApp().also { it.waitFor("سجّل الدخول من هاتفك") }
    }

    /**
     * Posts straight to the stub server with its own OkHttpClient, as the phone would, outside the
     * app's api, and returns only the HTTP status. use closes the response.
     */
    private fun post(path: String, body: JSONObject): Int =
        OkHttpClient().newCall(
            Request.Builder().url(Fixture.server.baseUrl() + path)
                .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        ).execute().use { it.code }

    @After
    fun restoreServer() {
        // anExpiringCodeIsReplacedByANewOne lowers this to 5 seconds on the shared server; without
        // the reset, later tests would see codes expire.
        Fixture.server.pairTtlSeconds = 600
    }

    // ---- sign-in by phone ----

    @Test
    fun newPhoneRegistersThenSignsInWithPasswordAndWithCode() {
        val phone = Fixture.newPhone()
        val ui = openSignIn()
        ui.click("الدخول برقم الهاتف")
        ui.keys(phone)
        ui.click("تأكيد")
        ui.waitFor("حساب جديد للرقم $phone")
        ui.type("الاسم الثلاثي", "Test")
        ui.type("كلمة المرور", "secret1")
        ui.type("أعد كتابتها", "secret1")
        ui.click("إنشاء الحساب")
        // Registration alone signs the TV in; no separate login step follows.
        awaitSignedIn(phone)
        // The stored session signs later requests.
        assertEquals(phone, runBlocking { AppGraph.api().getMe() }.username)
        ui.waitFor("الحساب")

        AccountManager.signOut()
        ui.waitFor("سجّل الدخول من هاتفك")
        assertFalse(signedIn())

        // Again with the password: the phone is kept from the last sign-in.
        ui.click("الدخول برقم الهاتف")
        // No keys are pressed: the phone from the last sign-in is still in the field.
        ui.click("تأكيد")
        ui.waitFor("اكتب كلمة المرور للرقم $phone")
        ui.type("كلمة المرور", "secret1")
        ui.click("دخول")
        awaitSignedIn(phone)

        AccountManager.signOut()
        ui.waitFor("سجّل الدخول من هاتفك")

        // Again with the code the server printed, which also sets a new password.
        ui.click("الدخول برقم الهاتف")
        ui.click("تأكيد")
        ui.waitFor("اكتب كلمة المرور للرقم")
        ui.click("الدخول برمز واتساب")
        ui.click("إرسال الرمز إلى واتساب")
        // The code is read from the stub server's account record, so the test waits until it is
        // stored.
        Fixture.await(5000, "the login code") { Fixture.server.accounts[phone]!!.code != null }
        ui.waitFor("إعادة الإرسال بعد")
        ui.keys(Fixture.server.accounts[phone]!!.code!!)
        ui.type("كلمة المرور الجديدة", "secret2")
        ui.type("أعد كتابتها", "secret2")
        ui.click("تأكيد")
        awaitSignedIn(phone)
        // Signing in with the code also replaced the password on the server.
        assertEquals("secret2", Fixture.server.accounts[phone]!!.password)
    }

    @Test
    fun badPhoneWrongPasswordAndWrongCodeAreRefusedWithTheScreensMessages() {
        val phone = Fixture.newPhone()
        // The number is known to the server, so after the phone step the screen greets the owner
        // by name.
        Fixture.server.addAccount(phone, "Test", "secret1")
        val ui = openSignIn()
        ui.click("الدخول برقم الهاتف")
        // Eleven digits that are not a mobile number: the screen's check refuses them, nothing is sent.
        ui.keys("08" + phone.drop(2))
        ui.click("تأكيد")
        ui.waitFor("اكتب رقم هاتف صحيحاً مثل 07XXXXXXXXX.")
        assertTrue(ui.shows("اكتب رقم هاتفك"))

        ui.click("رجوع")
        ui.waitFor("سجّل الدخول من هاتفك")
        ui.click("الدخول برقم الهاتف")
        ui.keys(phone)
        ui.click("تأكيد")
        ui.waitFor("أهلاً Test، اكتب كلمة المرور للرقم $phone")
        ui.type("كلمة المرور", "wrong1")
        ui.click("دخول")
        ui.waitFor("رقم الهاتف أو كلمة المرور غير صحيحة.")

        ui.click("الدخول برمز واتساب")
        ui.click("إرسال الرمز إلى واتساب")
        Fixture.await(5000, "the login code") { Fixture.server.accounts[phone]!!.code != null }
        val code = Fixture.server.accounts[phone]!!.code!!
        // Picks a code that surely differs from the real one: if the server's code is 111111,
        // 222222 is typed, otherwise 111111.
        ui.keys(if (code == "111111") "222222" else "111111")
        ui.type("كلمة المرور الجديدة", "secret2")
        ui.type("أعد كتابتها", "secret2")
        ui.click("تأكيد")
        ui.waitFor("رقم الهاتف أو كلمة المرور غير صحيحة.")
        assertFalse(signedIn())
        // The countdown still holds a new code back.
        assertTrue(ui.shows("إعادة الإرسال بعد"))
        // The failed attempt neither issued a new code nor changed the stored password.
        assertEquals(code, Fixture.server.accounts[phone]!!.code)
        assertEquals("secret1", Fixture.server.accounts[phone]!!.password)
    }

    @Test
    fun registrationRules() {
        Fixture.pointAtServer()
        val taken = Fixture.newPhone()
        Fixture.server.addAccount(taken, "Owner", "secret1")
        val model = AuthViewModel()
        // Puts the model straight on the register step for a taken phone, skipping the phone
        // screen.
        model.state.value = model.state.value.copy(phone = taken, step = AuthStep.Register, needName = true)
        // These three checks are asserted right after the call with no wait, so they are decided
        // before any request is sent.
        model.submitRegistration("", "secret1", "secret1")
        assertEquals("اكتب الاسم.", model.state.value.error)
        model.submitRegistration("Test", "abc", "abc")
        assertEquals("كلمة المرور 4 أحرف على الأقل.", model.state.value.error)
        model.submitRegistration("Test", "secret1", "secret2")
        assertEquals("كلمتا المرور غير متطابقتين.", model.state.value.error)
        // The phone was taken meanwhile: the password step, greeting the account's owner.
        model.submitRegistration("Test", "secret1", "secret1")
        // Only this fourth call reaches the server, which answers that the phone is taken.
        Fixture.await(5000, "the register reply") { !model.state.value.isLoading }
        assertEquals(AuthStep.Password, model.state.value.step)
        assertEquals("Owner", model.state.value.name)
        assertFalse(signedIn())
        // A number typed with the country code is taken as the local one.
        val input = O.d_2.M("+964 " + taken.drop(1), O.U_2.p) as O.a0_2
        FieldValidator(model, input, 0).b()
        // For a taken phone of 07 followed by nine digits, the input is "+964 7" plus those nine
        // digits, and the state must come back as the original 07 form.
        assertEquals(taken, model.state.value.phone)
        Fixture.await(5000, "the phone step") { !model.state.value.isLoading }
        assertEquals("", model.state.value.error)
    }

    @Test
    fun aDifferentOwnerWipesTheLocalLibrary() {
        val first = Fixture.signIn()
        // One tile from the first live category is enough to give the library a single favorite.
        val tile = runBlocking { AppGraph.api().run { getGrid("live", getCategories("live")[0].key, 0, 1, "") } }.tiles.first()
        AppGraph.library().toggleFavorite(tile)
        assertEquals(1, AppGraph.library().favorites.value.size)
        // The same owner again keeps it.
        AccountManager.signIn(runBlocking { AppGraph.api().request("/api/login", JSONObject().put("phone", first).put("password", "secret1")) })
        assertEquals(1, AppGraph.library().favorites.value.size)
        // After this second Fixture.signIn, the favorite saved under the first phone is gone.
        Fixture.signIn()
        assertTrue(AppGraph.library().favorites.value.isEmpty())
    }

    // ---- sign-in by TV pairing ----

    private fun shownPairCode(ui: Screen): String {
        ui.waitFor("/tv?code=")
        // The code is whatever follows "code=" in the shown address; for example, text ending in
        // "/tv?code=ABCD" gives "ABCD".
        return ui.nodes().first { it.text?.contains("/tv?code=") == true }.text!!.substringAfter("code=")
    }

    @Test
    fun pairingCodeConfirmedOnThePhoneSignsTheTvIn() {
        val phone = Fixture.newPhone()
        Fixture.server.addAccount(phone, "Test", "secret1")
        val ui = openSignIn()
        val code = shownPairCode(ui)
        // The code is shown in its boxes too.
        assertTrue(code.all { c -> ui.nodes().any { it.text == c.toString() } })
        // Confirms the code from the phone's side; the TV learns of it only through its own
        // requests, hence the wait below.
        assertEquals(200, post("/api/tv/verify", JSONObject().put("code", code).put("phone", phone).put("password", "secret1")))
        awaitSignedIn(phone)
        assertEquals(phone, SessionManager.userFlow.value!!.phone)
        assertEquals(phone, runBlocking { AppGraph.api().getMe() }.username)
        Fixture.await(5000, "the sign-in screen to go") { !ui.shows("سجّل الدخول من هاتفك") }
    }

    @Test
    fun anExpiringCodeIsReplacedByANewOne() {
        Fixture.server.pairTtlSeconds = 5
        val phone = Fixture.newPhone()
        Fixture.server.addAccount(phone, "Test", "secret1")
        val ui = openSignIn()
        val old = shownPairCode(ui)
        Fixture.await(8000, "a new code") { shownPairCode(ui) != old }
        val code = shownPairCode(ui)
        assertNotEquals(old, code)
        assertEquals(200, post("/api/tv/verify", JSONObject().put("code", code).put("phone", phone).put("password", "secret1")))
        awaitSignedIn(phone)
    }

    // ---- sign-out ----

    @Test
    fun signOutFromTheAccountScreenEndsTheSession() {
        val phone = Fixture.signIn()
        val ui = openApp()
        ui.click("الحساب")
        ui.waitFor("تسجيل الخروج")
        // The token is kept so the ended session can be tried against the server afterwards.
        val session = AppGraph.prefs().token()
        ui.click("تسجيل الخروج")
        ui.waitFor("تسجيل الخروج؟")
        // Cancelling the confirmation must leave the session in place.
        ui.click("إلغاء")
        Fixture.idle(200)
        assertTrue(signedIn())
        ui.click("تسجيل الخروج")
        ui.waitFor("تسجيل الخروج؟")
        // With the dialog open, both the opening button and the dialog's confirm match exactly;
        // click takes the last match, which the test relies on being the confirm.
        ui.click("تسجيل الخروج")
        ui.waitFor("سجّل الدخول من هاتفك")
        assertFalse(signedIn())
        // A sign-out the user asked for leaves no error message.
        assertEquals("", SessionManager.error.value)
        // The server ended it too: the old session is refused.
        AppGraph.prefs().D(session)
        // If getMe succeeds, fail runs, and the AuthException catch below does not catch it, so
        // the test fails.
        try {
            runBlocking { AppGraph.api().getMe() }
            fail("a signed-out session must be refused")
        } catch (e: AuthException) {
            assertEquals(401, e.code)
        }
        // The phone survives sign-out, ready for the next phone sign-in.
        assertEquals(phone, AppGraph.prefs().prefs.getString("phone", ""))
    }

    @Test
    fun aRefusedSessionSignsOutWithTheServersMessage() {
        Fixture.signIn()
        // The server no longer knows the stored session.
        AppGraph.prefs().D(AppGraph.prefs().token().substringBefore(':') + ":forgotten")
        // A 401 from another address than the one in use leaves the session alone.
        val other = Fixture.server.baseUrl().replace("127.0.0.1", "localhost")
        try {
            runBlocking { AppGraph.api().request("/api/me", baseUrl = other) }
            fail("the forgotten session must be refused")
        } catch (e: AuthException) {
            assertEquals(401, e.code)
        }
        assertTrue(signedIn())
        // The shell's own requests meet the 401: signed out, with the message over the sign-in screen.
        val ui = openApp()
        // Opening the shell makes its own requests with the forgotten token, and their 401 signs
        // the TV out and shows the server's message.
        ui.waitFor("انتهت الجلسة. سجّل الدخول مرة أخرى.")
        ui.waitFor("سجّل الدخول من هاتفك")
        assertFalse(signedIn())
        // Dismissing the message leaves the sign-in screen alone.
        ui.click("حسناً")
        Fixture.await(2000, "the message to go") { !ui.shows("انتهت الجلسة") }
    }
}
