/*
 * Asks the API to send a login code for the phone in the shared state and marks the code as sent.
 * It then starts a countdown from the returned wait inside viewModelScope. On an AuthException it
 * stores the error and starts the same countdown only when the error JSON carries a positive wait.
 */
package app.feed

import androidx.lifecycle.viewModelScope
import app.download.AppGraph
import app.download.AuthException
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Requests (or resends) the login code and starts the countdown. */
private suspend fun sendCode(owner: AuthViewModel) {
    try {
        val wait = AppGraph.api.sendLoginCode(owner.state.value.phone)
        owner.state.value = owner.state.value.copy(
            isLoading = false, codeSent = true,
        )
        // Cancelling the earlier job first stops two countdowns from writing the countdown field
        // at once.
        owner.loginJob?.cancel()
        owner.loginJob = owner.viewModelScope.launch {
            countdown(wait, owner)
        }
    } catch (e: AuthException) {
        // Missing JSON or a missing key gives 0, so no countdown starts. With wait=30, the
        // countdown steps 30 down to 0, one second apart.
        val wait = e.json?.optInt("wait") ?: 0
        owner.state.value = owner.state.value.copy(
            isLoading = false, error = e.message ?: "",
            supportPhone = e.json?.optString("supportPhone")
                ?.takeIf { it.isNotEmpty() } ?: owner.state.value.supportPhone,
        )
        if (wait > 0) {
            owner.loginJob?.cancel()
            owner.loginJob = owner.viewModelScope.launch {
                countdown(wait, owner)
            }
        }
    }
}

/** The body Java and AuthViewModel launch (`new SendCodeCoroutine(..., null)`). */
class SendCodeCoroutine(private val owner: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = sendCode(owner)
}
