package app.feed

import app.download.AppGraph
import app.download.AuthException
import org.json.JSONObject

/** Performs login(password) and, on success, finishes the login. */
private suspend fun login(owner: AuthViewModel, password: String) {
    val state = owner.state
    try {
        AppGraph.api.request(
            "/api/login",
            JSONObject().put("phone", state.value.phone).put("password", password),
        )
        // Runs only when the request returns without throwing.
        owner.finishLogin()
    } catch (e: AuthException) {
        // An exception without a message shows an empty error.
        state.value = state.value.copy(isLoading = false, error = e.message ?: "")
    }
}
