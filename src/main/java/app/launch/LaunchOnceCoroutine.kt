package app.launch

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Waits for a press, then runs pulse() a single time (guarded by the startedFlags box). */
private suspend fun AwaitPointerEventScope.launchOnce(
    startedFlags: BooleanArray,
    scope: CoroutineScope,
    source: PulseSource,
    callback: () -> Unit,
) {
    awaitFirstDown()
    // The flag is set before launching, so later presses never start a second pulse; the shared
    // array keeps it between calls.
    val started = startedFlags[0]
    if (!started) {
        startedFlags[0] = true
        scope.launch { pulse(source, callback) }
    }
}
