/*
 * Shows the list of locked channel groups with the PIN status. It also runs a PIN dialog that
 * walks through stages to lock, open or unlock a group, change the PIN, or reset it with the
 * account password. LockedGroupsContent holds the pending Unlock request and shows PinEntryScreen
 * while one is set. PinEntryScreen keeps all dialog state in remembered MutableState objects and
 * hands them to the header, submit, keypad and action pieces, which read and write them directly.
 * Stages advance through moveToStage, and the final stage of each path sends the collected values
 * to SessionManager.submitPin through runPinAction, whose Boolean result goes to onDone.
 */
@file:JvmName("LockScreens")

package app.launch

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.download.LockGroup
import app.download.LockInfo
import app.download.SessionManager
import app.ui.AppButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Hardware digit keys, including the number pad, mapped to the digit they type.
@JvmField
val digitKeys: Map<Key, Char> = mapOf(
    Key.Zero to '0', Key.One to '1', Key.Two to '2', Key.Three to '3', Key.Four to '4',
    Key.Five to '5', Key.Six to '6', Key.Seven to '7', Key.Eight to '8', Key.Nine to '9',
    Key.NumPad0 to '0', Key.NumPad1 to '1', Key.NumPad2 to '2', Key.NumPad3 to '3', Key.NumPad4 to '4',
    Key.NumPad5 to '5', Key.NumPad6 to '6', Key.NumPad7 to '7', Key.NumPad8 to '8', Key.NumPad9 to '9',
)

@Composable
fun LockedGroupsContent(lockInfo: LockInfo, modifier: Modifier = Modifier) {
    // The pending dialog request, or null for no dialog. Setting it back to null in onDone removes
    // PinEntryScreen from composition, so the next request starts with a freshly remembered stage
    // and empty inputs.
    val dialog = remember { mutableStateOf<Unlock?>(null) }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(Palette.surface)
            .padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(42.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(Palette.accentSoft),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(22.dp), tint = Palette.accent)
            }
            Spacer(modifier = Modifier.width(14.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    "في «القنوات» اضغط مطولاً على «موافق» فوق أي مجموعة لقفلها." +
                    " لا تظهر قنوات المجموعة المقفلة إلا بعد إدخال الرمز، على كل أجهزتك.",
                    color = Palette.textSecondary,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .border(1.dp, Palette.border, RoundedCornerShape(12.dp))
        ) {
            // With no groups, this message is the box's only content, because the loop below then
            // draws nothing.
            if (lockInfo.getGroups().isEmpty()) {
                Text(
                    "لا توجد مجموعات مقفلة.",
                    modifier = Modifier.padding(14.dp),
                    color = Palette.textMuted,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // Each element is cast to LockGroup, and an element of another type throws
            // ClassCastException. A 1dp divider goes before every row but the first, so three
            // groups get two dividers.
            lockInfo.getGroups().forEachIndexed { i, g ->
                g as LockGroup
                if (i > 0) {
                    Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(Palette.border))
                }
                // The row's unlock button opens the dialog as a Remove request, carrying both the
                // group's name and its label; the dialog shows the label.
                LockedGroupRow(g) { dialog.value = Unlock.Remove(g.name, g.label) }
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("الرمز: ", color = Palette.textMuted, style = MaterialTheme.typography.bodyMedium)
            // Shows "your own PIN" when lockInfo.custom is true, otherwise the default 0000.
            Text(
                if (lockInfo.custom) "رمز خاص بك" else "0000 (الافتراضي)",
                modifier = Modifier.weight(1f),
                color = Palette.textPrimary,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        Spacer(modifier = Modifier.height(10.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
            // Change PIN starts the dialog at CurPin; the forgot button below starts it at
            // Password.
            AppButton(
                "تغيير الرمز",
                onClick = { dialog.value = Unlock.ChangePin },
                variant = ButtonStyle.Secondary,
                height = 42.dp
            )
            AppButton(
                "نسيت الرمز؟",
                onClick = { dialog.value = Unlock.ForgotPin },
                variant = ButtonStyle.Ghost,
                height = 42.dp
            )
        }
    }
    // The dialog is composed outside the Column, so it doesn't take part in the card's layout.
    dialog.value?.let { request ->
        PinEntryScreen(request, onDone = { dialog.value = null })
    }
}

/** The Java callers' form (DispatchLambda): the composer and change mask are not needed here. */
@Composable
fun LockedGroupsContent(lockInfo: LockInfo, modifier: a0.o_2?, composer: O.p_2?, changed: Int) =
    LockedGroupsContent(lockInfo, modifier?.asModifier() ?: Modifier)

/**
 * Overload taking a general one-argument function. The Boolean result is passed to it and its
 * return value is dropped; composer and changed are not used.
 */
@Composable
fun PinEntryScreen(unlock: Unlock, onDone: Function1<Any?, Any?>, composer: O.p_2?, changed: Int) =
    PinEntryScreen(unlock) { ok -> onDone.invoke(ok) }

/**
 * onRemove is crossinline because it is called from inside the button's onClick lambda rather than
 * directly in this inline body.
 */
@Composable
private inline fun LockedGroupRow(group: LockGroup, crossinline onRemove: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 14.dp, top = 6.dp, end = 8.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(16.dp), tint = Palette.textMuted)
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            group.label,
            modifier = Modifier.weight(1f),
            color = Palette.textPrimary,
            maxLines = 1,
            style = MaterialTheme.typography.titleSmall
        )
        AppButton(
            "إلغاء القفل",
            onClick = { onRemove() },
            variant = ButtonStyle.Secondary,
            height = 38.dp
        )
    }
}

/**
 * The stage path depends on the request. Set goes to Confirm, then either submits at once (custom
 * PIN) or goes NewPin, RepeatPin. Open uses OpenPin, and Remove uses UnlockPin. ChangePin goes
 * CurPin, NewPin, RepeatPin. ForgotPin goes Password, Reset, RepeatPin.
 */
@Composable
fun PinEntryScreen(unlock: Unlock, onDone: (Boolean) -> Unit) {
    val scope = rememberCoroutineScope()
    // This is false when there is no account or no lock info; it picks the Confirm behaviour and
    // the subtitles that mention 0000.
    val customPin = SessionManager.account.value?.lockInfo?.custom == true
    // The starting stage is chosen once, from the request that opened the dialog; later moves only
    // happen through moveToStage.
    val stage = remember {
        mutableStateOf(
            when (unlock) {
                is Unlock.Set -> PinStage.Confirm
                is Unlock.Open -> PinStage.OpenPin
                is Unlock.Remove -> PinStage.UnlockPin
                Unlock.ChangePin -> PinStage.CurPin
                Unlock.ForgotPin -> PinStage.Password
            }
        )
    }
    // pin is the current keypad entry (0 to 4 digits). pinConfirm keeps the first entry of a new
    // PIN, and currentPin keeps the old PIN typed at CurPin. busy is true while a submit runs.
    // token is passed as it stands to submitPin.
    val pin = remember { mutableStateOf("") }
    val error = remember { mutableStateOf("") }
    val notice = remember { mutableStateOf("") }
    val pinConfirm = remember { mutableStateOf("") }
    val currentPin = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val token = remember { mutableStateOf<String?>(null) }
    // Set and Open use the group name, while Remove uses its label. ChangePin and ForgotPin get an
    // empty string, and their subtitles never show it.
    val groupLabel = when (unlock) {
        is Unlock.Set -> (unlock as Unlock.Set).name
        is Unlock.Open -> (unlock as Unlock.Open).name
        is Unlock.Remove -> unlock.label
        else -> ""
    }
    // The title follows the current stage, not the request. An Open request that moves to Password
    // after "forgot PIN" therefore shows the forgot-PIN title.
    val title = when (stage.value) {
        PinStage.Confirm -> "قفل المجموعة"
        PinStage.OpenPin -> "مجموعة مقفلة"
        PinStage.UnlockPin -> "إلغاء قفل المجموعة"
        PinStage.CurPin, PinStage.NewPin, PinStage.RepeatPin -> "تغيير رمز القفل"
        PinStage.Password, PinStage.Reset -> "نسيت الرمز"
    }
    val subtitle = when (stage.value) {
        // The Confirm text names the PIN to the user: either the one they chose, or 0000.
        PinStage.Confirm -> "لن تظهر قنوات «" + groupLabel + "» إلا بعد إدخال الرمز، على كل أجهزتك. " +
            (if (customPin) "الرمز هو الذي اخترته." else "الرمز 0000، ويمكنك تغييره من «حسابي».")
        PinStage.OpenPin -> "أدخل الرمز لفتح «" + groupLabel + "»."
        PinStage.UnlockPin -> "أدخل الرمز لإلغاء قفل «" + groupLabel + "». تعود قنواتها إلى القوائم على كل أجهزتك."
        PinStage.CurPin -> if (customPin) "أدخل الرمز الحالي." else "أدخل الرمز الحالي (0000)."
        PinStage.NewPin, PinStage.Reset -> "اختر رمزاً جديداً من 4 أرقام."
        PinStage.RepeatPin -> "أعد كتابة الرمز الجديد."
        PinStage.Password -> "اكتب كلمة مرور حسابك، ثم تختار رمزاً جديداً."
    }
    val focusRequester = remember { FocusRequester() }
    val configuration = LocalConfiguration.current
    // For example, 800×400 dp is landscape and under 620 high, so keys are 48 dp; 400×800 dp gets
    // 64 dp keys.
    val screenWidthDp = configuration.screenWidthDp
    val screenHeightDp = configuration.screenHeightDp
    // Landscape on a short screen: keys get smaller.
    val compact = screenWidthDp > screenHeightDp && screenHeightDp < 620
    // The confirm and password stages take no PIN from the keypad.
    val showPinPad = stage.value != PinStage.Confirm && stage.value != PinStage.Password
    // Back or an outside tap is ignored while a submit is running, so the pending result still
    // reaches onDone.
    Dialog(
        onDismissRequest = { if (!busy.value) onDone(false) },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(16.dp))
                .background(Palette.surface)
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The header reads error and notice here, so any piece that writes them updates the
            // message line.
            PinHeader(title, subtitle, stage, error, notice)
            Spacer(modifier = Modifier.height(16.dp))
            if (!showPinPad) {
                StageSubmit(scope, unlock, onDone, stage, pin, error, notice, busy, password, token, customPin)
                Spacer(modifier = Modifier.height(12.dp))
            }
            if (showPinPad) {
                PinInput(
                    scope, unlock, onDone, focusRequester, pin, error, notice, busy,
                    pinConfirm, currentPin, stage, password, token,
                    if (compact) 48.dp else 64.dp
                )
                Spacer(modifier = Modifier.height(12.dp))
            }
            // The action row shows in every stage, so cancel is always available.
            PinActions(onDone, stage, pin, notice, error, pinConfirm, currentPin)
        }
    }
}

/**
 * Buttons for the two stages without a keypad: Password and Confirm.
 */
@Composable
fun StageSubmit(
    scope: CoroutineScope,
    unlock: Unlock,
    onDone: (Boolean) -> Unit,
    stage: MutableState<PinStage>,
    pin: MutableState<String>,
    error: MutableState<String>,
    notice: MutableState<String>,
    busy: MutableState<Boolean>,
    password: MutableState<String>,
    token: MutableState<String?>,
    customPin: Boolean
) {
    if (stage.value == PinStage.Password) {
        // The account password; once given, a new PIN is chosen (Reset) and typed twice, and the
        // server checks the password when the new PIN is sent.
        PasswordField(password.value) { text ->
            password.value = text
            // Typing clears any error left from an earlier failed submit.
            error.value = ""
        }
        Spacer(modifier = Modifier.height(12.dp))
        AppButton(
            "متابعة",
            onClick = { if (password.value.isNotEmpty()) moveToStage(stage, pin, notice, error, PinStage.Reset, "") },
            variant = ButtonStyle.Primary,
            height = 42.dp
        )
    } else {
        // Confirm: with a PIN of the user's own the group is locked at once; without one a new
        // PIN is chosen and typed twice, and the lock is set with it.
        AppButton(
            "قفل",
            onClick = {
                if (customPin) {
                    // This submits with all PIN fields empty. The custom PIN already exists, so
                    // none is typed, and the result closes the dialog through onDone.
                    runPinAction(scope, pin, busy, error, {
                        SessionManager.submitPin(unlock, PinStage.Confirm, "", "", "", "", token.value)
                    }, onDone)
                } else {
                    // Without a custom PIN, the user must first choose one, and the lock is set at
                    // the end of the RepeatPin stage.
                    moveToStage(stage, pin, notice, error, PinStage.NewPin, "")
                }
            },
            variant = ButtonStyle.Primary,
            height = 42.dp
        )
    }
}

/**
 * Requests focus once the field can take it. Changes arrive as Any? and are cast to String before
 * reaching onChange, so a non-String value would throw ClassCastException.
 */
@Composable
fun PasswordField(value: String, onChange: (String) -> Unit) {
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(focusRequester) { requestFocusWhenReady(focusRequester) }
    C.k_2.a(
        value, { text: Any? -> onChange(text as String) }, Modifier.fillMaxWidth().focusRequester(focusRequester),
        true, false, null, null, null, true, 1, 1, null, null, null, null, null,
        O.p_2.current()!!, 0, 0
    )
}

/**
 * Every stage change clears the typed PIN and any error, and sets the notice to message. All calls
 * shown here pass an empty message, so the notice is cleared too.
 */
fun moveToStage(
    stage: MutableState<PinStage>,
    pin: MutableState<String>,
    notice: MutableState<String>,
    error: MutableState<String>,
    next: PinStage,
    message: String
) {
    stage.value = next
    pin.value = ""
    notice.value = message
    error.value = ""
}

/**
 * Starts action on scope and passes its Boolean to onResult. Its default onResult only clears the
 * PIN on false; every caller shown here passes onDone instead.
 */
fun runPinAction(
    scope: CoroutineScope,
    pin: MutableState<String>,
    busy: MutableState<Boolean>,
    error: MutableState<String>,
    action: suspend () -> Boolean,
    onResult: (Boolean) -> Unit = { ok -> if (!ok) pin.value = "" }
) {
    // A second call while one is running is dropped, so a quick double entry can't submit twice.
    if (busy.value) return
    busy.value = true
    // The dots empty as soon as the submit starts, not when it ends.
    pin.value = ""
    scope.launch {
        try {
            onResult(action())
        } catch (e: Exception) {
            // A failure shows the exception's message as the error and keeps the dialog open. A
            // null message becomes empty, so PinHeader then shows no text.
            error.value = e.message ?: ""
        } finally {
            // busy is reset on success, failure and exception alike, which re-enables the keypad.
            busy.value = false
        }
    }
}

/**
 * A keypad key whose fill and border switch to the accent colour while it is pressed, using the
 * press state from its own interaction source.
 */
@Composable
fun ActionButton(
    text: String,
    width: Dp,
    height: Dp,
    modifier: Modifier = Modifier,
    isIcon: Boolean = false,
    onClick: () -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    val pressed = interactionSource.collectIsPressedAsState()
    val shape = RoundedCornerShape(14.dp)
    Box(
        modifier = modifier
            .size(width, height)
            .clip(shape)
            .background(if (pressed.value) Palette.accent else Palette.surfaceVariant)
            .border(1.dp, if (pressed.value) Palette.accent else Palette.border, shape)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(color = Palette.accent),
                onClick = onClick
            )
            .semantics { if (isIcon) role = Role.Button },
        contentAlignment = Alignment.Center
    ) {
        // An icon key draws the backspace icon and ignores text; only icon keys get the Button
        // role.
        if (isIcon) {
            Icon(
                Icons.AutoMirrored.Filled.Backspace,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = if (pressed.value) Palette.onAccent else Palette.textSecondary
            )
        } else {
            Text(
                text,
                color = if (pressed.value) Palette.onAccent else Palette.textPrimary,
                style = MaterialTheme.typography.titleLarge
            )
        }
    }
}

/**
 * Keypad and hardware key input share one value. Both paths pass the new string to onChange
 * instead of keeping state here, so the caller decides what is stored.
 */
@Composable
fun PinTextField(value: String, onChange: (String) -> Unit, enabled: Boolean, focusRequester: FocusRequester, size: Dp) {
    // Digits always run left to right, also in right-to-left layouts.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        LaunchedEffect(focusRequester) { requestFocusWhenReady(focusRequester) }
        Column(
            modifier = Modifier
                .focusRequester(focusRequester)
                .onKeyEvent { event ->
                    val digit = digitKeys[event.key]
                    // Returning false lets the event go on to other handlers. Key-up events are
                    // ignored, so one press types one digit.
                    if (!enabled || event.type != KeyEventType.KeyDown) {
                        false
                    } else if (digit != null) {
                        // No length limit is applied here; PinInput trims the value to 4 digits.
                        onChange(value + digit)
                        true
                    } else if (event.key == Key.Backspace) {
                        // On an empty value, dropLast leaves it empty.
                        onChange(value.dropLast(1))
                        true
                    } else {
                        false
                    }
                }
                .focusable(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The PIN is shown only as one dot per digit typed.
            Text("•".repeat(value.length), color = Palette.textPrimary, style = MaterialTheme.typography.titleLarge)
            // The digits form a 3×3 grid of 1 to 9, with 0 and backspace on a last row of two
            // keys.
            for (row in listOf("123", "456", "789")) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (digit in row) {
                        ActionButton(digit.toString(), size, size, onClick = { if (enabled) onChange(value + digit) })
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ActionButton("0", size, size, onClick = { if (enabled) onChange(value + '0') })
                // When disabled, keys still show the press effect but change nothing.
                ActionButton("", size, size, isIcon = true, onClick = { if (enabled) onChange(value.dropLast(1)) })
            }
        }
    }
}

/**
 * Shows the lock icon, title, subtitle and one message line for the current stage.
 */
@Composable
fun PinHeader(
    title: String,
    subtitle: String,
    stage: MutableState<PinStage>,
    error: MutableState<String>,
    notice: MutableState<String>
) {
    Box(
        modifier = Modifier
            .size(52.dp)
            .clip(CircleShape)
            .background(Palette.accentSoft),
        contentAlignment = Alignment.Center
    ) {
        // Only the unlock stage shows the open-lock icon.
        Icon(
            if (stage.value == PinStage.UnlockPin) Icons.Filled.LockOpen else Icons.Filled.Lock,
            contentDescription = null,
            modifier = Modifier.size(26.dp),
            tint = Palette.accent
        )
    }
    Spacer(modifier = Modifier.height(12.dp))
    Text(title, color = Palette.textPrimary, textAlign = TextAlign.Center, style = MaterialTheme.typography.titleLarge)
    Spacer(modifier = Modifier.height(6.dp))
    Text(subtitle, color = Palette.textSecondary, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
    // An error wins over a notice.
    var message = error.value
    // For example, with error "" and notice "x", "x" shows in the notice colour; with both set,
    // only the error shows, in the error colour.
    if (message.length == 0) {
        message = notice.value
    }
    if (message.length > 0) {
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            message,
            color = if (error.value.length > 0) Palette.error else Palette.notice,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

/**
 * Takes keypad input and acts when the fourth digit arrives. The keypad is disabled while busy.
 */
@Composable
fun PinInput(
    scope: CoroutineScope,
    unlock: Unlock,
    onDone: (Boolean) -> Unit,
    focusRequester: FocusRequester,
    pin: MutableState<String>,
    error: MutableState<String>,
    notice: MutableState<String>,
    busy: MutableState<Boolean>,
    pinConfirm: MutableState<String>,
    currentPin: MutableState<String>,
    stage: MutableState<PinStage>,
    password: MutableState<String>,
    token: MutableState<String?>,
    size: Dp
) {
    PinTextField(
        pin.value,
        { input ->
            val digits = input.take(4)
            pin.value = digits
            error.value = ""
            // When 4 digits arrive, CurPin saves the old PIN and moves to NewPin. NewPin and Reset
            // save the new PIN and move to RepeatPin. Any other stage submits.
            if (digits.length == 4) {
                when (stage.value) {
                    PinStage.CurPin -> {
                        currentPin.value = digits
                        moveToStage(stage, pin, notice, error, PinStage.NewPin, "")
                    }
                    PinStage.NewPin, PinStage.Reset -> {
                        pinConfirm.value = digits
                        moveToStage(stage, pin, notice, error, PinStage.RepeatPin, "")
                    }
                    else -> runPinAction(scope, pin, busy, error, {
                        SessionManager.submitPin(
                            unlock, stage.value, digits, pinConfirm.value, currentPin.value, password.value, token.value
                        )
                    }, onDone)
                }
            }
        },
        !busy.value,
        focusRequester,
        size
    )
}

/**
 * Shows the forgot-PIN button in the stages that ask for the existing PIN, and a cancel button
 * that closes with false.
 */
@Composable
fun PinActions(
    onDone: (Boolean) -> Unit,
    stage: MutableState<PinStage>,
    pin: MutableState<String>,
    notice: MutableState<String>,
    error: MutableState<String>,
    pinConfirm: MutableState<String>,
    currentPin: MutableState<String>
) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        // Switching to Password also drops any old or new PIN already stored, so the reset path
        // starts with empty values.
        if (stage.value == PinStage.OpenPin || stage.value == PinStage.UnlockPin || stage.value == PinStage.CurPin) {
            AppButton(
                "نسيت الرمز؟",
                onClick = {
                    moveToStage(stage, pin, notice, error, PinStage.Password, "")
                    pinConfirm.value = ""
                    currentPin.value = ""
                },
                variant = ButtonStyle.Ghost,
                height = 42.dp
            )
        }
        AppButton("إلغاء", onClick = { onDone(false) }, variant = ButtonStyle.Ghost, height = 42.dp)
    }
}

/**
 * Focus is tried after each of up to 20 frames; after that it gives up quietly and the element is
 * left unfocused.
 */
suspend fun requestFocusWhenReady(focusRequester: FocusRequester) {
    // The focus target may not be attached yet; try again on each of the next frames.
    repeat(20) {
        withFrameNanos { }
        // runCatching absorbs the exception requestFocus throws while the requester isn't attached
        // yet, so the loop just tries again.
        if (runCatching { focusRequester.requestFocus() }.isSuccess) return
    }
}
