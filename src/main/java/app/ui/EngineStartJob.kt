package app.ui

import app.download.UpdateManager

/**
 * Makes the same call as EngineDisableJob, passing false to checkForUpdates.
 */
class EngineStartJob { suspend fun run() { UpdateManager.checkForUpdates(false) } }
