/*
 * Builds the account screen as composable cards. Each card is a rounded surface Column from the
 * private Card helper, headed by CardTitle. subscriptionStatusCard and subscriptionDetails draw
 * only the data passed to them. subscriptionPage reads the session's subscription itself and draws
 * nothing once the account is entitled. subtitleSettings loads three player settings from the
 * prefs into remembered state and lays them out with toggleSettingRow, which handles clicks and
 * D-pad stepping. The remaining statics are not UI: they wrap a suspend call into a ResultState,
 * unwrap its data, and format a date.
 */
package app.download

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.nativeKeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import app.launch.ButtonStyle
import app.launch.Palette
import app.launch.requestFocusWhenReady
import app.ui.AppButton
import app.ui.SubscriptionContent
import app.ui.ToggleAction
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The account screen's cards (status, details, payment, settings, actions) and their small parts.
 * Java callers pass the compiled code's composer and change mask; these compose through the
 * composer composing now, so both are optional.
 */
object UiUtils {
    /** Runs the call: its value becomes a ReadyResult, a server error a FailedResult. */
    @JvmStatic
    suspend fun runCatchingSuspend(block: suspend () -> Any?): app.feed.ResultState =
        try { app.feed.ReadyResult(block()) } catch (e: AuthException) { app.feed.FailedResult(e) }

    /** The data of a ready result, else null. */
    @JvmStatic
    fun getSuccessValue(state: Any?): Any? = (state as? app.feed.ReadyResult)?.data

    /**
     * These three labels are indexed by the stored "subSize" pref; subtitleSettings clamps the
     * stored value into 0 until this size, so a stale or out-of-range int can never index past the
     * list.
     */
    private val SUBTITLE_SIZES = listOf("صغير", "متوسط", "كبير")

    /**
     * Formats epoch milliseconds as year/month/day in the JVM's default time zone, with
     * Locale.ENGLISH so the digits stay Western; for example 0L in a UTC zone gives 1970/01/01. A
     * new formatter is made on each call because SimpleDateFormat is not thread-safe and must not
     * be shared.
     */
    @JvmStatic
    fun formatDate(millis: Long): String = SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH).format(Date(millis))

    @Composable
    private fun Card(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        // Modifier order matters here: clipping before background makes the surface colour follow
        // the 16dp corners, and padding after background keeps the content inside the coloured
        // area.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(Palette.surface)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) { content() }
    }

    @Composable
    private fun CardTitle(text: String) {
        Text(text, color = Palette.textPrimary, style = MaterialTheme.typography.titleMedium)
    }

    /** Who is signed in, and the subscription's state in words. */
    @JvmStatic
    @Composable
    fun subscriptionStatusCard(status: SubscriptionStatus, composer: O.p_2? = null, changed: Int = 0) {
        Card {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The avatar shows the name's first character, or a fixed fallback character when
                // the name is empty, since take(1) on an empty string yields an empty string.
                iconBox(W.a_2(0x5e1f, I3.e_2 { _, _ ->
                    Text(status.name.take(1).ifEmpty { "؟" }, color = Palette.accent, style = MaterialTheme.typography.titleLarge)
                    Unit
                }, false))
                Spacer(modifier = Modifier.width(14.dp))
                Column {
                    // An empty name falls back to a fixed heading, so the card never shows a blank
                    // title.
                    Text(status.name.ifEmpty { "حسابي" }, color = Palette.textPrimary, style = MaterialTheme.typography.titleMedium)
                    if (status.phone.isNotEmpty()) {
                        // U+2068 and U+2069 are the Unicode first-strong isolate and
                        // pop-directional-isolate marks; wrapping the phone number in them keeps
                        // its digits and signs in order inside right-to-left text.
                        Text("\u2068" + status.phone + "\u2069", color = Palette.textSecondary, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
            // The colour is chosen in order: active takes the accent even if pending is also set,
            // otherwise pending takes the notice colour, and anything else shows as an error.
            Text(
                status.title,
                color = if (status.active) Palette.accent else if (status.pending) Palette.notice else Palette.error,
                style = MaterialTheme.typography.titleSmall
            )
            if (status.text.isNotEmpty()) {
                Text(status.text, color = Palette.textSecondary, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** The package, period and device limits, one label/value row each. */
    @JvmStatic
    @Composable
    fun subscriptionDetails(info: SubscriptionDetailsInfo, composer: O.p_2? = null, changed: Int = 0) {
        // Returning before Card means an empty row list leaves no empty card and no lone title on
        // screen.
        if (info.rows.isEmpty()) return
        Card {
            CardTitle("تفاصيل الاشتراك")
            // Each row is destructured into its label and value, and rows are drawn in list order.
            for ((label, value) in info.rows) labeledValue(label, value)
        }
    }

    /**
     * Subscribing without a subscription: the payment QR panel when the server takes payments in the
     * app, then the support contacts. [onActivated] runs once the payment has made the account
     * entitled.
     */
    @JvmStatic
    @Composable
    fun subscriptionPage(onActivated: Function0<Any?>, composer: O.p_2? = null, changed: Int = 0) {
        // collectAsState recomposes this page whenever the subscription changes, so once a payment
        // makes the account entitled, the next composition returns on the following line.
        val sub = SessionManager.subscription.collectAsState().value
        // A null subscription does not count as entitled, so the page still shows the support
        // contacts.
        if (sub?.entitled == true) return
        // When this lookup yields null, nothing is drawn at all.
        val c = O.p_2.current() ?: return
        Card {
            CardTitle("الاشتراك")
            // The QR panel appears only when a subscription exists and isActive() returns true; a
            // null subscription skips it.
            if (sub?.isActive() == true) {
                MediaUiUtils.PaymentQrPanel(null, 220f, I3.a_2 { onActivated.invoke() }, c, 0)
                Spacer(modifier = Modifier.height(8.dp))
            }
            // AccountInfo.of receives the subscription even when it is null.
            SubscriptionContent(0, AccountInfo.of(sub)).i(c, 0)
        }
    }

    /** The account's two actions: change the server address, sign out. */
    @JvmStatic
    @Composable
    fun actionCard(onChangeServer: Function0<Any?>, onSignOut: Function0<Any?>, composer: O.p_2? = null, changed: Int = 0) {
        Card {
            // The two buttons sit side by side with a 10dp gap, and the second is styled as the
            // dangerous action.
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                AppButton("تغيير عنوان الخادم", onClick = { onChangeServer.invoke() }, variant = ButtonStyle.Secondary, height = 42.dp)
                AppButton("تسجيل الخروج", onClick = { onSignOut.invoke() }, variant = ButtonStyle.Danger, height = 42.dp)
            }
        }
    }

    /**
     * Player settings kept in the prefs: subtitles on/off ("subOn"), their size ("subSize", 0..2,
     * default 1) and auto-play of the next item ("autoNext"). [focusRequester] goes on the first row.
     */
    @JvmStatic
    @Composable
    fun subtitleSettings(changed: Int, composer: O.p_2?, modifier: a0.o_2?, focusRequester: f0.n_2?) {
        val prefs = AppGraph.prefs().prefs
        // Each initial value is read from the prefs once, when the state is first remembered; a
        // pref changed elsewhere is not picked up while this composable stays in composition.
        val subOn = remember { mutableStateOf(prefs.getBoolean("subOn", true)) } as O.a0_2
        val autoNext = remember { mutableStateOf(prefs.getBoolean("autoNext", true)) } as O.a0_2
        // The clamp guards the label lookup: a stored 5 becomes 2, and a stored -1 becomes 0.
        val size = remember { mutableIntStateOf(prefs.getInt("subSize", 1).coerceIn(0, SUBTITLE_SIZES.size - 1)) }
        Card(modifier?.asModifier() ?: Modifier) {
            CardTitle("الإعدادات")
            // Only the first row gets the caller's requester, so focusing the card lands on the
            // subtitles toggle.
            val first: Modifier = if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier
            toggleSettingRow(
                "الترجمة", null, "إظهار الترجمة أثناء التشغيل", first, if (subOn.value == true) "تشغيل" else "إيقاف",
                null, 0, 0, ToggleAction(subOn, 0), true, subOn.value == true, false
            )
            // The size row is not toggleable, so OK and right step forward and left steps back.
            // onSelect updates the state and then persists the new index; apply() writes
            // asynchronously.
            toggleSettingRow(
                "حجم الترجمة", { index: Any? ->
                    size.intValue = index as Int
                    prefs.edit().putInt("subSize", index).apply()
                }, "", Modifier, SUBTITLE_SIZES[size.intValue], null, size.intValue, SUBTITLE_SIZES.size, null, false, false, false
            )
            toggleSettingRow(
                "التشغيل التلقائي", null, "تشغيل الحلقة التالية عند انتهاء الحالية", Modifier,
                if (autoNext.value == true) "تشغيل" else "إيقاف", null, 0, 0, ToggleAction(autoNext, 1), true, autoNext.value == true, false
            )
        }
    }

    /**
     * One settings row: title and subtitle, and its value [label]. A [toggleable] row runs [onToggle]
     * on OK; otherwise OK and right step [value] forward and left back through 0 until [count],
     * handing the new index to [onSelect]. [focused] asks for focus when the row first shows.
     */
    @JvmStatic
    @Composable
    fun toggleSettingRow(
        title: String,
        onSelect: Function1<Any?, Any?>?,
        subtitle: String,
        modifier: a0.o_2?,
        label: String,
        icon: n0.f_2?,
        value: Int,
        count: Int,
        onToggle: Function0<Any?>?,
        toggleable: Boolean,
        checked: Boolean,
        focused: Boolean,
        composer: O.p_2? = null,
        changed: Int = 0,
        changed1: Int = 0,
        changed2: Int = 0,
    ) {
        // The requester is remembered so it survives recomposition. With focused set, the effect
        // is keyed on that stable requester, so it asks for focus only once while the row stays
        // shown.
        val requester = remember { FocusRequester() }
        if (focused) LaunchedEffect(requester) { requestFocusWhenReady(requester) }
        // The double modulo keeps the index in range both ways, because Kotlin's % keeps the sign
        // of the dividend. Value 2 with count 3 stepping +1 gives 0, and value 0 stepping -1 gives
        // (-1 + 3) % 3 = 2. A count of 0 does nothing.
        fun step(by: Int) {
            if (count > 0) onSelect?.invoke(((value + by) % count + count) % count)
        }
        Row(
            modifier = (modifier?.asModifier() ?: Modifier)
                .fillMaxWidth()
                .focusRequester(requester)
                .onKeyEvent { event ->
                    if (toggleable || event.type != KeyEventType.KeyDown) {
                        false
                    } else when (event.nativeKeyEvent.keyCode) {
                        AndroidKeyEvent.KEYCODE_DPAD_RIGHT -> { step(1); true }
                        AndroidKeyEvent.KEYCODE_DPAD_LEFT -> { step(-1); true }
                        else -> false
                    }
                }
                .clickable { if (toggleable) onToggle?.invoke() else step(1) }
                .padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = Palette.textSecondary)
                Spacer(modifier = Modifier.width(12.dp))
            }
            // The weighted column takes the leftover width, which pushes the value label to the
            // row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(title, color = Palette.textPrimary, style = MaterialTheme.typography.titleSmall)
                if (subtitle.isNotEmpty()) {
                    Text(subtitle, color = Palette.textMuted, style = MaterialTheme.typography.bodySmall)
                }
            }
            // Non-toggle rows always show the label in the accent colour; toggle rows use the
            // accent only while checked and are muted otherwise.
            Text(
                label,
                color = if (!toggleable || checked) Palette.accent else Palette.textMuted,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }

    /** A small rounded box in the accent tint holding [content] (an icon or a letter). */
    @JvmStatic
    @Composable
    fun iconBox(content: W.a_2, composer: O.p_2? = null, changed: Int = 0) {
        // A 42dp square with the same clip-then-background order as Card, so the tint follows the
        // 12dp corners.
        Box(
            modifier = Modifier
                .size(42.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Palette.accentSoft),
            contentAlignment = Alignment.Center
        ) {
            content.i(O.p_2.current(), 0)
        }
    }

    /** "label: value" on one row. */
    @JvmStatic
    @Composable
    fun labeledValue(title: String, value: String, composer: O.p_2? = null, changed: Int = 0) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The colon and space are appended to the title here, so callers pass bare labels.
            Text("$title: ", color = Palette.textMuted, style = MaterialTheme.typography.bodyMedium)
            Text(value, color = Palette.textPrimary, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
