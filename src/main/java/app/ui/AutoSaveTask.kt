/*
 * Runs as a suspend body that, after five seconds, turns saving off and moves focus to saveAction;
 * runCatching swallows any failure of that focus request.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester as ScreenModifier
import app.polling.Poller
import kotlinx.coroutines.delay

internal suspend fun AutoSaveTask(poller: Poller, savingState: MutableState<Boolean>, statusState: MutableState<TrackKind>, idleClock: MutableLongState, saveAction: ScreenModifier) {
    // Continues only when saving is on, the poller is active, status is TrackKind.None and
    // idleClock is negative.
    if (!savingState.value || !poller.isActive() || statusState.value != TrackKind.None || idleClock.longValue >= 0L) return
    delay(5_000L)
    savingState.value = false
    runCatching { saveAction.requestFocus() }
}
