package app.ui

import app.download.UpdateManager

/**
 * Makes the same update check as EngineStartJob, also passing false.
 */
class EngineDisableJob { suspend fun run() { UpdateManager.checkForUpdates(false) } }
