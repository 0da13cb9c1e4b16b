/*
 * Fetches the subscription only while the overlay state is true; otherwise does nothing.
 */
package app.ui

import app.download.SessionManager
import androidx.compose.runtime.MutableState

class OverlayToggleJob(private val state: MutableState<Boolean>) {
    suspend fun run() {
        if (state.value) SessionManager.fetchSubscription()
    }
}
