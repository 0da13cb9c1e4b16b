/*
 * Posts the phone from the shared auth state, together with the entered code and password, to the
 * verify endpoint and passes the reply to finishLogin. On an AuthException the step is left
 * unchanged: the loading flag is cleared and the exception message is shown as the error.
 */
package app.feed

import app.download.AppGraph
import app.download.AuthException
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Verifies the entered code and password; on success finishes the login. */
private suspend fun verifyCode(owner: AuthViewModel, code: String, password: String) {
    val state = owner.state
    try {
        val reply = AppGraph.api.request(
            "/api/login/verify",
            JSONObject().put("phone", state.value.phone).put("code", code).put("password", password),
        )
        owner.finishLogin(reply)
    } catch (e: AuthException) {
        state.value = state.value.copy(isLoading = false, error = e.message ?: "")
    }
}

/** The body Java and AuthViewModel launch (`new VerifyCodeCoroutine(..., null)`). */
class VerifyCodeCoroutine(private val owner: AuthViewModel, private val code: String, private val password: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the call uses only the code and password captured at
     * construction.
     */
    override suspend fun invoke(p1: CoroutineScope) = verifyCode(owner, code, password)
}
