/*
 * Passes each SessionManager.retries emission to the host's onServiceCreate while collecting.
 */
package app.feed

import app.download.SessionManager

internal class ServiceStarter(private val host: FeedViewModel) {
  suspend operator fun invoke() {
    SessionManager.retries.collect(host::onServiceCreate)
  }
}
