package app.feed

import app.download.AppGraph
import app.download.AuthException
import org.json.JSONObject

/** Verifies the entered code and password; on success finishes the login. */
private suspend fun verifyCode(owner: AuthViewModel, code: String, password: String) {
    val state = owner.state
    try {
        AppGraph.api.request(
            "/api/login/verify",
            JSONObject().put("phone", state.value.phone).put("code", code).put("password", password),
        )
        // Reached only when the request returns without throwing.
        owner.finishLogin()
    } catch (e: AuthException) {
        // Only AuthException is handled; any other exception propagates with state unchanged.
        state.value = state.value.copy(isLoading = false, error = e.message ?: "")
    }
}
