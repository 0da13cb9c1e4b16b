/*
 * Asks the API to start login for a phone number, and only if that succeeds saves the number in
 * the settings prefs. It then copies the server's answer into the shared auth state and picks the
 * next auth step. On an AuthException it records the error and keeps the previous supportPhone
 * unless the error JSON carries a non-empty one.
 */
package app.feed

import app.download.AppGraph
import app.download.AuthException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Starts the initial phone login step and routes to the next auth step. */
private suspend fun savePhone(owner: AuthViewModel, phone: String) {
    val state = owner.state
    try {
        val result = AppGraph.api.startLogin(phone)
        AppGraph.settings().prefs.edit().putString("phone", phone).apply()
        // Clearing codeExpired and codeSent makes a new number start the code flow from scratch.
        state.value = state.value.copy(
            isLoading = false, name = result.name,
            needName = result.needName,
            whatsapp = result.whatsapp,
            supportPhone = result.supportPhone.ifEmpty { owner.state.value.supportPhone },
            codeExpired = false,
            codeSent = false,
        )
        owner.showStep {
            // The checks run in order: setup wins first, then a missing account goes to Register,
            // then a stored password goes to Password. For example, exists=true with
            // hasPassword=false reaches Code.
            when {
                result.setup -> AuthStep.Setup
                !result.exists -> AuthStep.Register
                result.hasPassword -> AuthStep.Password
                else -> AuthStep.Code
            }
        }
    } catch (e: AuthException) {
        state.value = state.value.copy(
            isLoading = false, error = e.message ?: "",
            supportPhone = e.json?.optString("supportPhone")
                ?.takeIf { it.isNotEmpty() } ?: owner.state.value.supportPhone,
        )
    }
}

/** The body Java and AuthViewModel launch (`new SavePhoneCoroutine(..., null)`). */
class SavePhoneCoroutine(private val owner: AuthViewModel, private val phone: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = savePhone(owner, phone)
}
