/*
 * Advances index every 9000 ms while running holds and there are at least two dashboards, wrapping
 * around; with three dashboards, 2 goes to 0.
 */
package app.ui

import app.download.Hero as Dashboard
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun rotatePlaylist(
    dashboards: List<Dashboard>,
    running: MutableState<Boolean>,
    index: MutableIntState,
) {
    while (running.value && dashboards.size > 1) {
        delay(9000)
        index.intValue = (index.intValue + 1) % dashboards.size
    }
}
