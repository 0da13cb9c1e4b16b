/*
 * Keeps the signed-in session's state as flows that screens observe: whether a stored session
 * exists, the current subscription, an error message and a retry count. Initial values come from
 * shared preferences. fetchSubscription refreshes the subscription from the server and mirrors it
 * into preferences. signOutWithError clears the subscription and the session flag together.
 * submitPin sends the PIN screen's last step to the API.
 */
package app.download

import app.common.UserInfo
import app.launch.PinStage
import app.launch.Unlock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object SessionManager {
    @Volatile
    private var refreshing = false
    @JvmField var sessionChecked = false
    /**
     * True when the stored session string is non-blank. A missing key reads as empty, so a fresh
     * install starts signed out.
     */
    internal val hasSessionFlow = MutableStateFlow(
        !(AppGraph.prefs().prefs.getString("session", "") ?: "").isBlank()
    )
    internal val subscriptionFlow = MutableStateFlow<Subscription?>(null)
    private val errorFlow = MutableStateFlow("")
    internal val retriesFlow = MutableStateFlow(0)

    val hasSession = hasSessionFlow.asStateFlow()
    @JvmField val userFlow = MutableStateFlow<UserInfo?>(null)
    @JvmField val subscription = subscriptionFlow.asStateFlow()
    val error = errorFlow.asStateFlow()
    val retries = retriesFlow.asStateFlow()

    // The same values under the names the Java callers use.
    @JvmField val instance = this
    @JvmField val session = this
    @JvmField val state = hasSession
    @JvmField val authorized = hasSession
    @JvmField val account = subscription
    /** Whether the first-run notice was accepted. */
    @JvmField var onboarded = AppGraph.prefs().prefs.getBoolean("onboarded", false)

    fun updateStatus(message: String) {
        errorFlow.value = message
    }

    suspend fun refresh() = refreshSession()

    /**
     * Runs the lock call of the PIN screen's last stage; a refusal (wrong PIN, password...) comes
     * back as the server's error, whose message the screen shows.
     */
    @JvmStatic
    suspend fun submitPin(unlock: Unlock, stage: PinStage, pin: String, pinConfirm: String, currentPin: String, password: String, token: String?): Boolean {
        val api = AppGraph.api()
        when (stage) {
            PinStage.RepeatPin -> {
                // A mismatched repeat is rejected with code 0 and field pin before any network
                // call.
                if (pin != pinConfirm) throw AuthException(0, "pin", "الرمزان غير متطابقين.", null)
                // A non-empty password takes precedence and changes the PIN without the current
                // PIN. Otherwise a Set unlock sets the lock, and any other unlock changes the PIN
                // using currentPin.
                when {
                    password.isNotEmpty() -> api.changePin(pin, "", password)
                    unlock is Unlock.Set -> api.setLock(unlock.key, unlock.name, true, pin)
                    else -> api.changePin(pin, currentPin, "")
                }
            }
            // A stage whose unlock type does not match makes no call but still returns true. Only
            // stages outside these four return false.
            PinStage.Confirm -> if (unlock is Unlock.Set) api.setLock(unlock.key, unlock.name, true, "")
            PinStage.OpenPin -> if (unlock is Unlock.Open) api.openLock(unlock.key, pin)
            PinStage.UnlockPin -> if (unlock is Unlock.Remove) api.setLock(unlock.key, "", false, pin)
            else -> return false
        }
        return true
    }
    val api: ApiClient get() = AppGraph.api()

    @JvmStatic
    fun signOutWithError(message: String) {
        val prefs = AppGraph.prefs()
        prefs.D("")
        subscriptionFlow.value = null
        errorFlow.value = message
        hasSessionFlow.value = false
    }

    @JvmStatic
    suspend fun fetchSubscription(): Subscription? {
        // A failed or null fetch returns null and leaves the flow and stored values untouched.
        val fetched = runCatching { AppGraph.api().getMe() }.getOrNull() ?: return null
        subscriptionFlow.value = fetched

        val prefs = AppGraph.prefs().prefs
        // subOk is true when either flag is set. For example, trial true with active false still
        // stores true.
        val trialOrActive = fetched.active || fetched.trial
        prefs.edit().putBoolean("subOk", trialOrActive).apply()
        prefs.edit().putString("subState", fetched.state).apply()
        prefs.edit().putLong("subEnd", fetched.end).apply()
        prefs.edit().putLong("subAt", System.currentTimeMillis()).apply()

        // An empty support value keeps the one stored before.
        if (fetched.support.isNotEmpty()) {
            prefs.edit().putString("support", fetched.support).apply()
        }
        return fetched
    }

    suspend fun refreshSession() {
        if (refreshing) return
        val sharedPrefs = AppGraph.prefs().prefs
        val sessionValue = sharedPrefs.getString("session", "")
        val hasSession = !(sessionValue ?: "").isBlank()
        if (!hasSession) return

        // Runs only once per process
        refreshing = true

        runCatching { AppGraph.api().closeLock() }
    }
}
