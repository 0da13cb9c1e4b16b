package app.ui

import app.download.SessionManager

/**
 * The fetch starts only after refresh completes. A refresh exception skips the fetch.
 */
class EngineRestartJob { suspend fun run() { SessionManager.refresh(); SessionManager.fetchSubscription() } }
