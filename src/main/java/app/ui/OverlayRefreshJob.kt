package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

class OverlayRefreshJob(
    private val state: MutableState<Boolean>,
    private val focusRequester: FocusRequester
) {
    suspend fun run() {
        // Wait two frames so the overlay is laid out before focusing it
        withFrameNanos { }
        withFrameNanos { }
        // The state is read after both frames, so an overlay closed in the meantime is not
        // focused.
        if (state.value) {
            runCatching { focusRequester.requestFocus() }
        }
    }
}
