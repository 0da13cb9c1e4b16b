package app.feed

import app.download.AppGraph
import app.download.SessionManager

internal class WarmupTask {
  suspend operator fun invoke() {
    // The status is cleared only after checkHealth returns; if it throws, the status stays.
    AppGraph.api.checkHealth()
    SessionManager.updateStatus("")
  }
}
