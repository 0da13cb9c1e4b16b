package app.download

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object SessionManager {
    @Volatile
    private var refreshing = false
    var sessionChecked = false
    /**
     * Starts from whether a non-blank session string is stored.
     */
    private val hasSessionFlow = MutableStateFlow(
        !(AppGraph.prefs().l.getString("session", "") ?: "").isBlank()
    )
    private val subscriptionFlow = MutableStateFlow<Subscription?>(null)
    private val errorFlow = MutableStateFlow("")
    private val retriesFlow = MutableStateFlow(0)

    val hasSession = hasSessionFlow.asStateFlow()
    val subscription = subscriptionFlow.asStateFlow()
    val error = errorFlow.asStateFlow()
    val retries = retriesFlow.asStateFlow()

    fun signOutWithError(message: String) {
        val prefs = AppGraph.prefs()
        prefs.D("")
        // Subscription and session flags are cleared, and the message is published for the UI.
        subscriptionFlow.value = null
        errorFlow.value = message
        hasSessionFlow.value = false
    }

    suspend fun fetchSubscription(): Subscription? {
        // On failure this returns null and leaves the previous subscription and stored values as
        // they were.
        val fetched = runCatching { AppGraph.api().getMe() }.getOrNull() ?: return null
        subscriptionFlow.value = fetched

        val prefs = AppGraph.prefs().l
        val trialOrActive = fetched.active || fetched.trial
        // Trial counts as a valid subscription.
        prefs.edit().putBoolean("subOk", trialOrActive).apply()
        prefs.edit().putString("subState", fetched.state).apply()
        prefs.edit().putLong("subEnd", fetched.end).apply()
        prefs.edit().putLong("subAt", System.currentTimeMillis()).apply()

        // An empty value keeps the previously stored support entry.
        if (fetched.support.isNotEmpty()) {
            prefs.edit().putString("support", fetched.support).apply()
        }
        return fetched
    }

    suspend fun refreshSession() {
        if (refreshing) return
        val sharedPrefs = AppGraph.prefs().l
        val sessionValue = sharedPrefs.getString("session", "")
        val hasSession = !(sessionValue ?: "").isBlank()
        if (!hasSession) return

        // Runs only once per process
        refreshing = true

        runCatching { AppGraph.api().closeLock() }
    }
}
