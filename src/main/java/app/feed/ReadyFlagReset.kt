package app.feed

import app.download.SessionManager

internal class ReadyFlagReset(private val owner: LoadingFlagViewModel) {
  suspend operator fun invoke() {
    SessionManager.fetchSubscription()
    // Cleared only after fetchSubscription returns; an exception leaves the busy flag set.
    owner.busyState.value = false
  }
}
