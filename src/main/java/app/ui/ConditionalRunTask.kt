/*
 * Waits 40 ms, then moves focus to onTrue or onFalse by flag, only when not locked, not disabled
 * and status is TrackKind.None.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester as ScreenModifier
import kotlinx.coroutines.delay

internal suspend fun ConditionalRunTask(
    locked: Boolean,
    disabled: Boolean,
    status: MutableState<TrackKind>,
    onTrue: ScreenModifier,
    onFalse: ScreenModifier,
    flag: MutableState<Boolean>
) {
    if (!locked && !disabled && status.value == TrackKind.None) {
        delay(40L)
        runCatching {
            // The flag is read after the delay, so a change made during the wait picks the target.
            if (flag.value) onTrue.requestFocus() else onFalse.requestFocus()
        }
    }
}
