@file:JvmName("LoginScreens")

package app.download

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.nativeKeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp
import app.feed.AuthStep
import app.feed.AuthUiState
import app.feed.AuthViewModel
import app.ui.AccountScreenContent
import app.ui.ContentArgsFunction
import app.ui.KeypadContent
import app.ui.PhoneLoadAction
import app.ui.PhoneResetAction
import app.ui.StatusPollJob
import app.ui.SubscriptionContent
import app.ui.TabContent
import app.ui.TextFieldComposable
import android.view.KeyEvent as AndroidKeyEvent

// The sign-in screens. Java calls them as statics of LoginScreens with the composer and changed flags
// last; the bodies use the Kotlin Compose API on the same (current) composer.

/** The sign-in screen (X_2.m): the TV pairing code, or sign-in by phone; and changing the server address. */
fun SignInScreen(onChangeAddress: I3.a_2, composer: O.p_2, changed: Int) {
    composer.V(0x51a9)
    val showAuth = remember { mutableStateOf(false) }
    val pair = remember { mutableStateOf<TvPair?>(null) }
    val countdown = remember { mutableIntStateOf(0) }
    val status = remember { mutableStateOf("") }
    val server = remember { mutableStateOf(AppGraph.prefs().t()) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The pairing code is asked for and polled only while the pairing step shows.
        if (!showAuth.value) LaunchedEffect(Unit) { StatusPollJob(status, pair, countdown).run() }
        TabContent(showAuth, pair, countdown, status, server, 1).f(p.j_2.INSTANCE, showAuth.value, composer, 0)
        KeyButton("تغيير عنوان السيرفر", null, onChangeAddress, null, true, false, composer, 0, 0)
    }
    composer.t()
}

/** Pairing step: the code to confirm on the phone, its time left, the status, and the switch to phone sign-in. */
fun PhoneStep(info: TvPair?, countdown: Int, status: String, server: String, onUsePhone: I3.a_2, composer: O.p_2, changed: Int) {
    composer.V(0x51aa)
    val focus = remember { f0.n_2() }
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text("سجّل الدخول من هاتفك")
        if (info == null) {
            Text(status.ifEmpty { "جارٍ طلب رمز الربط…" })
        } else {
            Text("افتح هذا الرابط في هاتفك وأكّد الرمز برقمك وكلمة المرور:")
            Text(info.verifyUrl)
            CodeField(info.code.length, 0, composer, info.code, "رمز الربط")
            Text("ينتهي الرمز بعد $countdown ثانية")
            if (status.isNotEmpty()) Text(status)
        }
        Text("السيرفر: $server")
        KeyButton("الدخول برقم الهاتف", null, onUsePhone, focus, true, true, composer, 0, 0)
    }
    LaunchedEffect(Unit) { focus.requestFocus() }
    composer.t()
}

/** Sign-in by phone: the step's form (AccountScreenContent), the message, and back (a step, then to pairing). */
fun AuthScreen(onBack: I3.a_2, composer: O.p_2, changed: Int) {
    composer.V(0x51ab)
    val owner = y1.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else x1.a_2.b
    val vm = c3.c_2.U(J3.w_2.a(AuthViewModel::class.java), owner, null, null, extras, composer) as AuthViewModel
    val ui = c3.c_2.x(vm.state, composer)
    val s = ui.value as AuthUiState
    val phone = remember { mutableStateOf(s.phone) } as O.a0_2
    val password = remember { mutableStateOf("") } as O.a0_2
    val name = remember { mutableStateOf("") } as O.a0_2
    val confirm = remember { mutableStateOf("") } as O.a0_2
    val code = remember { mutableStateOf("") } as O.a0_2
    val back = remember(vm) { PhoneResetAction(onBack, vm, ui, code, password, name, phone) }
    val onBackKey = Modifier.onKeyEvent {
        val e = it.nativeKeyEvent
        if (e.keyCode != AndroidKeyEvent.KEYCODE_BACK) return@onKeyEvent false
        if (e.action == AndroidKeyEvent.ACTION_UP) back.b()
        true
    }
    Column(onBackKey, Arrangement.spacedBy(10.dp)) {
        Text("تسجيل الدخول برقم الهاتف")
        Text(
            when (s.step) {
                AuthStep.Phone -> "اكتب رقم هاتفك"
                AuthStep.Password -> "أهلاً ${s.name}، اكتب كلمة المرور للرقم ${s.phone}"
                AuthStep.Register -> "حساب جديد للرقم ${s.phone}"
                else -> "رمز التحقق عبر واتساب للرقم ${s.phone}"
            }
        )
        if (s.step == AuthStep.Phone) {
            InputField((phone.value as String).ifEmpty { "07XXXXXXXXX" }, null, action {}, null, true, false, composer, 0, 0)
        }
        if ((s.step == AuthStep.Code || s.step == AuthStep.Setup) && s.codeSent) {
            CodeField(6, 0, composer, code.value as String, "الرمز")
            if (s.countdown > 0) Text("إعادة الإرسال بعد ${s.countdown} ثانية")
            else KeyButton("إعادة إرسال الرمز", null, PhoneLoadAction(vm, 1), null, !s.isLoading, false, composer, 0, 0)
        }
        AccountScreenContent(vm, ui, phone, password, name, confirm, code).invoke(null, composer, 0)
        if (s.step == AuthStep.Password) {
            KeyButton("الدخول برمز واتساب", null, PhoneLoadAction(vm, 0), null, !s.isLoading, false, composer, 0, 0)
        }
        if (s.error.isNotEmpty()) {
            Text(s.error)
            if (s.supportPhone.isNotEmpty()) Text("الدعم: ${s.supportPhone}")
        }
        KeyButton("رجوع", null, back, null, true, false, composer, 0, 0)
    }
    composer.t()
}

/** A number in boxes, one character each (the pairing code, the WhatsApp code as it is typed). */
fun CodeField(length: Int, changed: Int, composer: O.p_2, code: String, label: String) {
    composer.V(0x51ac)
    Column {
        Text(label)
        // Six boxes (both codes have six characters) are SubscriptionContent's code row.
        if (length == 6) SubscriptionContent(1, code).i(composer, 0)
        else Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (i in 0 until length) Box { Text(if (i < code.length) code[i].toString() else "") }
        }
    }
    composer.t()?.d = ContentArgsFunction(length, changed, code, label)
}

/** A field that shows a value (the phone typed on the keypad); clicking it runs [onClick]. */
fun InputField(value: String, icon: n0.f_2?, onClick: I3.a_2, focusRequester: f0.n_2?, enabled: Boolean, focused: Boolean,
               composer: O.p_2, changed: Int, defaults: Int) {
    composer.V(0x51ad)
    val on = if (defaults and 16 != 0) true else enabled
    var m: Modifier = Modifier.clickable(enabled = on) { onClick.b() }
    if (focusRequester != null) m = m.focusRequester(focusRequester)
    Row(m) {
        if (icon != null) Icon(icon, null)
        Text(value)
    }
    composer.t()?.d = TextFieldComposable(value, icon, onClick, focusRequester, enabled, focused, changed, defaults)
}

/** A keypad key or a button: a label or an icon; [enabled] and [primary] default to true and false (defaults bits 4, 5). */
fun KeyButton(label: String, icon: n0.f_2?, onClick: I3.a_2, focusRequester: f0.n_2?, enabled: Boolean, primary: Boolean,
              composer: O.p_2, changed: Int, defaults: Int) {
    composer.V(0x51ae)
    val on = if (defaults and 16 != 0) true else enabled
    var m: Modifier = Modifier.clickable(enabled = on) { onClick.b() }
    if (focusRequester != null) m = m.focusRequester(focusRequester)
    Box(m) {
        if (icon != null) Icon(icon, if (label.isEmpty()) (if (primary) "تأكيد" else "حذف") else null)
        if (label.isNotEmpty()) Text(label)
    }
    composer.t()
}

/** Digits 1-9, then delete, 0 and submit (KeypadContent); the "1" key takes the focus when it shows. */
fun NumericKeypad(onInput: Function1<*, *>, onDelete: Function0<*>, onSubmit: Function0<*>, enabled: Boolean, composer: O.p_2, changed: Int) {
    composer.V(0x51af)
    val focus = remember { f0.n_2() }
    @Suppress("UNCHECKED_CAST")
    val onKey = object : I3.c_2 { override fun a(p1: Any?): Any? = (onInput as Function1<Any?, Any?>).invoke(p1) }
    KeypadContent(onKey, focus, action { onDelete.invoke() }, action { onSubmit.invoke() }, enabled).i(composer, 0)
    LaunchedEffect(Unit) { focus.requestFocus() }
    composer.t()
}

/** The password step: the field (Done signs in) and the sign-in button. */
fun PasswordInput(value: String, onChange: Function1<*, *>, loading: Boolean, onSubmit: Function0<*>, composer: O.p_2, changed: Int) {
    composer.V(0x51b0)
    val focus = remember { f0.n_2() }
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        TextInput(value, onChange, "كلمة المرور", focusModifier(focus), null, null, 0, 7, onSubmit, true, false, false, composer, 0, 0, 0)
        KeyButton(if (loading) "جارٍ الدخول…" else "دخول", null, action { onSubmit.invoke() }, null, !loading, true, composer, 0, 0)
    }
    LaunchedEffect(Unit) { focus.requestFocus() }
    composer.t()
}

/**
 * A labelled text field. imeAction 7 (Done) runs [onImeAction]; [password] hides nothing here (no drawing)
 * but is kept for the caller's meaning.
 */
@Suppress("UNUSED_PARAMETER")
fun TextInput(value: String, onValueChange: Function1<*, *>, label: String, modifier: a0.o_2?, leadingIcon: Any?, trailingIcon: Any?,
              keyboardType: Int, imeAction: Int, onImeAction: Function0<*>?, password: Boolean, readOnly: Boolean, error: Boolean,
              composer: O.p_2, changed: Int, changed1: Int, defaults: Int) {
    composer.V(0x51b1)
    Text(label)
    val actions = if (imeAction == 7 && onImeAction != null) C.c0_2({ _: Any? -> onImeAction.invoke(); Unit }, null, null, null, null, null) else null
    C.k_2.a(value, onValueChange, modifier ?: a0.l_2.a, true, readOnly, null, C.d0_2(keyboardType, imeAction, 0), actions, true, 1, 1,
        null, null, null, null, null, composer, 0, 0)
    composer.t()
}

private fun focusModifier(focus: f0.n_2): a0.o_2 = Modifier.focusRequester(focus)

private fun action(body: () -> Unit): I3.a_2 = object : I3.a_2 {
    override fun b(): Any {
        body()
        return Unit
    }
}

/** Over the whole app: the reason a session ended (a 401, "replaced"...), until it is dismissed. */
fun loginOverlay(changed: Int, composer: O.p_2) {
    composer.V(0x51b2)
    val message = SessionManager.error.collectAsState().value
    if (message.isNotEmpty()) {
        Column(Modifier.focusable(), Arrangement.spacedBy(10.dp)) {
            Text(message)
            KeyButton("حسناً", null, action { SessionManager.updateStatus("") }, null, true, true, composer, 0, 0)
        }
    }
    composer.t()
}

/** One row of the country list: the country's name and dialling code with the two texts given; OK picks it. */
fun countryItem(country: CountryInfo, index: Int, label: String, hint: String, onPick: I3.a_2, composer: O.p_2, changed: Int) {
    val row = composer.startNode("Button", a0.l_2.a)
    row.clickable = true
    row.focusable = true
    row.onClick = onPick
    composer.emit("Text", a0.l_2.a).text = country.name + " " + country.dialCode
    if (label.isNotEmpty()) composer.emit("Text", a0.l_2.a).text = label
    if (hint.isNotEmpty()) composer.emit("Text", a0.l_2.a).text = hint
    composer.endNode()
}
