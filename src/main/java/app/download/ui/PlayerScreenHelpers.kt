/*
 * Builds the player screen from PlaybackController's flows. Its UI state, playlist, track options
 * and ended flag are collected into composition, while remembered holders keep control visibility,
 * an interaction counter, the pending seek position and the open panel. One effect runs pollLoop
 * while the screen is shown; another hides the controls five seconds after the last interaction.
 * Key events first pass a panel-closing check and then go to RemoteKeyHandler, which is given the
 * same state holders as the seek lambdas and the drawn controls, so key handling and on-screen
 * state stay in step.
 */
@file:JvmName("PlayerScreenHelpers")

package app.download.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import app.player.Buffering
import app.player.Busy
import app.player.Failed
import app.player.NoSubscription
import app.player.PlayQueue
import app.player.PlaybackController
import app.player.Ready
import app.player.Reconnecting
import app.player.SignedOut
import app.player.Taken
import app.player.TrackOption
import app.player.TrackOptions
import app.polling.Poller
import app.polling.SeekScope
import app.polling.pollLoop
import app.ui.ListBuilderLambda
import app.ui.PlayerControlsContent
import app.ui.PlayerOverlay
import app.ui.PrefsTask
import app.ui.ReloadAction
import app.ui.RemoteKeyHandler
import app.ui.TrackKind
import kotlinx.coroutines.delay

/** Shows the controls and counts an interaction (restarts their hide timer). */
fun refreshState(visible: O.a0_2, counter: O.e0_2) = CommonUi.showControls(visible, counter)

/** A focusable, clickable line of text: the player screen's buttons. */
private fun action(label: String, onClick: () -> Unit) {
    // focusable comes before clickable so the D-pad can land on each action; the brackets mark it
    // as a button in plain text.
    Text("[ $label ]", modifier = Modifier.focusable().clickable(onClick = onClick))
}

/**
 * The player screen: the state of playback (loading, errors, no subscription, taken with "watch here"), the
 * title, and while the controls are shown the progress bar, the control row, and the tracks and playlist panels.
 * Remote keys go through RemoteKeyHandler; back closes an open panel.
 */
fun renderPlayerScreen(
    controller: PlaybackController, queue: PlayQueue?, poller: Poller, autoPlay: Boolean, positionMs: Long,
    modifier: f0.n_2?, onBack: I3.c_2?, onError: I3.c_2?, onNext: I3.a_2?, onPrevious: I3.a_2?,
    composer: O.p_2, changed: Int,
) {
    val state = controller.uiStateFlow.collectAsState().value
    // If the playlist flow holds something other than a PlayQueue, such as null, the queue passed
    // in is used instead.
    val current = controller.playlistFlow.collectAsState().value as? PlayQueue ?: queue
    val tracks = controller.tracksFlow.collectAsState().value as TrackOptions
    // Only a value of exactly true counts as ended; null and false do not.
    val ended = controller.loadingFlow.collectAsState().value == true
    // The controls start out visible, so the first hide happens only after the initial five-second
    // timer.
    val menuVisible = remember { mutableStateOf(true) } as O.a0_2
    val interactions = remember { mutableIntStateOf(0) } as O.e0_2
    // -1 means no seek is pending. CommonUi.seekBy treats any value >= 0 as the pending target and
    // starts from the player position otherwise.
    val seekPending = remember { mutableLongStateOf(-1L) } as O.f0_2
    val seekCounter = remember { mutableIntStateOf(0) } as O.e0_2
    val channelCounter = remember { mutableIntStateOf(0) } as O.e0_2
    val panel = remember { mutableStateOf(TrackKind.None) } as O.a0_2
    val scope = rememberCoroutineScope()
    val seekScope = remember { SeekScope(scope) }
    val focus = remember { FocusRequester() }
    // The caller's requester, when given, drives the controls' focus; otherwise the screen
    // remembers its own.
    val controlsFocus = modifier ?: remember { FocusRequester() }

    // The effect is keyed on the poller, so a new poller cancels the old loop and starts a fresh
    // one. The finally block clears active on cancellation, when the screen leaves composition, or
    // on an exception.
    LaunchedEffect(poller) {
        poller.active = true
        try {
            pollLoop(poller, controller)
        } finally {
            poller.active = false
        }
    }
    // The controls hide 5 s after the last interaction, unless a panel is open; the screen takes the
    // focus back from the control leaving with them, so remote keys keep reaching RemoteKeyHandler.
    LaunchedEffect(interactions.intValue) {
        // Each change to the interaction count cancels the running effect and starts a new one, so
        // this delay always counts from the latest interaction.
        delay(5000L)
        // While a panel is open the controls stay shown; they can hide only after a timer started
        // by a later interaction ends with no panel open.
        if (panel.value == TrackKind.None) {
            menuVisible.value = false
            // runCatching absorbs the exception requestFocus throws when the box's requester is
            // not yet attached.
            runCatching { focus.requestFocus() }
        }
    }
    // This takes focus on the first composition, so remote keys reach the handler before any
    // interaction.
    LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }

    val item = current?.currentItem()
    val isChannel = item?.isLive == true
    // With one item or none, the playlist action is left out and RemoteKeyHandler is told there is
    // no list.
    val many = (current?.items?.size ?: 0) > 1
    // The third argument is true whenever the state is neither Ready nor Buffering, covering
    // loading and every error state.
    val keys = RemoteKeyHandler(
        controller, isChannel, state !is Ready && state !is Buffering, false, many,
        menuVisible, interactions, seekScope, seekPending, seekCounter, channelCounter, panel,
    )
    val closePanel = I3.Action0 { panel.value = TrackKind.None; Unit }
    Box(Modifier.focusRequester(focus).focusable().onKeyEvent { e ->
        if (panel.value != TrackKind.None && r0.a_2.a(r0.a_2.of(e.a.keyCode), r0.a_2.b)) {
            if (R3.g.E(e.a) == 2) panel.value = TrackKind.None
            true
        } else keys.invoke(e) as Boolean
    }) {
        Column {
            // The title falls back from the playlist title to the item name, then to an empty
            // string.
            Text(current?.title?.takeIf { it.isNotEmpty() } ?: item?.name ?: "")
            // Failed and Busy retry with reload(false); Taken uses reload(true) for its "watch
            // here" action.
            when (state) {
                is Failed -> { Text(state.message); action("إعادة المحاولة") { controller.reload(false) } }
                is Busy -> { Text(state.message); action("إعادة المحاولة") { controller.reload(false) } }
                is SignedOut -> Text(state.message)
                is Reconnecting -> Text("جارٍ إعادة الاتصال… (${state.attempt})")
                is Taken -> { Text(state.title); Text(state.text); action("المشاهدة هنا") { controller.reload(true) } }
                is NoSubscription -> {
                    Text("لا يوجد اشتراك فعّال لهذا الحساب.")
                    if (state.supportPhone.isNotEmpty()) Text("الدعم: ${state.supportPhone}")
                }
                is Ready -> if (!ended && !controller.player.getPlayWhenReady()) Text("متوقف مؤقتاً")
                is Buffering -> Text("جارٍ التخزين المؤقت…")
                else -> Text("جارٍ التحميل…")
            }
            if (ended) {
                Text("انتهى التشغيل")
                if (current?.hasNext() == true) action("التالي") { controller.playNext() }
            }
            // The controls draw only while visible and while the state is Ready or Buffering, so
            // loading and error states hide them even when menuVisible is true.
            if (menuVisible.value == true && (state is Ready || state is Buffering)) {
                val polled = poller.current()
                val onSeek = ListBuilderLambda(seekScope, controller, seekPending, seekCounter, 2)
                // Live channels get no progress bar.
                if (!isChannel) {
                    // A pending seek target is passed while the seek is still debounced, so the
                    // bar shows the target rather than the old position.
                    PlayerOverlay(null, polled.canSeek(), onSeek, null, poller.position, polled.durationMs,
                        polled.positionMs, if (seekPending.longValue >= 0) seekPending.longValue else -1L,
                        remember { mutableStateOf(false) } as O.a0_2).i(composer, 0)
                }
                PlayerControlsContent(isChannel, many, controller, polled, onSeek, controlsFocus).i(composer, 0)
                Row {
                    // Opening a panel also counts as an interaction, which restarts the hide
                    // timer.
                    action("الصوت والترجمة") { panel.value = TrackKind.Tracks; refreshState(menuVisible, interactions) }
                    if (many) action("قائمة التشغيل") { panel.value = TrackKind.Channels; refreshState(menuVisible, interactions) }
                }
            }
            // Panels are drawn whatever menuVisible says, so an open panel stays on screen even
            // when the controls are hidden.
            when (panel.value) {
                TrackKind.Tracks -> {
                    // Picking a track selects it on the controller and then closes the panel.
                    val pick = I3.Function1 { option ->
                        TrackOptions.select(controller, 3, option as TrackOption)
                        panel.value = TrackKind.None
                        Unit
                    }
                    val list = ListBuilderLambda(tracks, I3.Action0 {
                        PrefsTask(controller, 7).b(); panel.value = TrackKind.None; Unit
                    }, remember { FocusRequester() }, pick)
                    x.A_2.list("LazyColumn", null, remember { x.x_2(0, 0) }, list, composer)
                }
                TrackKind.Channels -> Column {
                    current?.items?.forEachIndexed { index, entry ->
                        val mark = if (index == current.index) "▶ " else ""
                        action(mark + (entry as app.download.Item).name) { ReloadAction(controller, current, index, closePanel).invoke() }
                    }
                }
                else -> {}
            }
        }
    }
}

/** A selectable row of the tracks panel: title, detail line, a mark when selected; a click runs onClick. */
fun optionRow(title: String, subtitle: String?, selected: Boolean, onClick: I3.a_2, focus: f0.n_2?, composer: O.p_2, changed: Int, defaults: Int) {
    // For example, a selected "English" with subtitle "Stereo" reads "✓ English · Stereo"; a null
    // or empty subtitle is left out.
    val label = (if (selected) "✓ " else "") + title + (if (!subtitle.isNullOrEmpty()) " · $subtitle" else "")
    val mod = if (focus != null) Modifier.focusRequester(focus) else Modifier
    Text(label, modifier = mod.focusable().clickable { onClick.b() })
}
