package app.feed

import app.download.AppGraph
import app.download.AuthException
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Registers the account, or drops to the password step if it exists. */
private suspend fun register(owner: AuthViewModel, name: String, password: String) {
    val state = owner.state
    try {
        // The name is sent only when needName is set; otherwise an empty string goes out.
        val reply = AppGraph.api.request(
            "/api/login/register",
            JSONObject()
                .put("phone", state.value.phone)
                .put("name", if (state.value.needName) name else "")
                .put("password", password),
        )
        owner.finishLogin(reply)
    } catch (e: AuthException) {
        // This moves to the Password step, and the next update still runs, clearing isLoading and
        // showing the message.
        if (e.reason == "exists") {
            // Account exists — just needs the password
            state.value = state.value.copy(
                step = AuthStep.Password,
                name = e.json?.optString("name") ?: "",
            )
        }
        state.value = state.value.copy(isLoading = false, error = e.message ?: "")
    }
}

/** The body Java and AuthViewModel launch (`new RegisterCoroutine(..., null)`). */
class RegisterCoroutine(private val owner: AuthViewModel, private val name: String, private val password: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = register(owner, name, password)
}
