package app.ui

import app.download.AppHelper

/**
 * Suspends until sync returns. Any exception reaches the caller.
 */
class EngineUpdateJob { suspend fun run() { AppHelper.sync() } }
