/*
 * Sends the phone from the shared auth state with the given password to the login endpoint and
 * passes the reply to the owner's finishLogin. On an AuthException it clears the loading flag and
 * shows the exception message. LoginCoroutine wraps this so it can be launched as a suspend
 * lambda.
 */
package app.feed

import app.download.AppGraph
import app.download.AuthException
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Performs login(password) and, on success, finishes the login. */
private suspend fun login(owner: AuthViewModel, password: String) {
    val state = owner.state
    try {
        val reply = AppGraph.api.request(
            "/api/login",
            JSONObject().put("phone", state.value.phone).put("password", password),
        )
        owner.finishLogin(reply)
    } catch (e: AuthException) {
        // Only this failure path clears isLoading here, and a null message is stored as an empty
        // string.
        state.value = state.value.copy(isLoading = false, error = e.message ?: "")
    }
}

/** The body Java and AuthViewModel launch (`new LoginCoroutine(..., null)`). */
class LoginCoroutine(private val owner: AuthViewModel, private val password: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = login(owner, password)
}
