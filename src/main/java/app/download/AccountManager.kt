package app.download

import app.common.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Signs the device in from a server reply that carries the session ({"session": "uid:key", "name", "phone"}):
 * the phone login/register/verify replies (AuthViewModel.finishLogin) and the TV pairing poll ([onPaired]).
 */
object AccountManager {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The pairing poll answered with a session: the TV is signed in. */
    @JvmStatic
    fun onPaired(reply: JSONObject) = signIn(reply)

    /** Sign-out confirmed (the account screen's dialog, AuthScreenLambda case 0): /api/logout, then the local sign-out. */
    @JvmStatic
    fun signOut() {
        scope.launch { AppGraph.api().logout() }
    }

    @JvmStatic
    fun signIn(reply: JSONObject) {
        val session = reply.optString("session")
        if (session.isBlank()) throw AuthException(0, "login", "لم يصل رمز الدخول من السيرفر. حاول مرة أخرى.", reply)
        val phone = reply.optString("phone")
        val name = reply.optString("name")
        // A different owner wipes the local library, downloads and cache first (and becomes the owner).
        AppGraph.changeOwner(phone)
        val store = AppGraph.prefs()
        store.D(session)
        store.prefs.edit().putString("phone", phone).putString("name", name).apply()
        SessionManager.userFlow.value = UserInfo(phone, name)
        SessionManager.updateStatus("")
        SessionManager.hasSessionFlow.value = true
        // The account and subscription behind the new session.
        scope.launch { SessionManager.fetchSubscription() }
    }
}
