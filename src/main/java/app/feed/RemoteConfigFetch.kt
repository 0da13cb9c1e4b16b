/*
 * Fetches the showcase for the source's sourceId, and both kind branches make the same call.
 */
package app.feed

import app.download.AppGraph

internal class RemoteConfigFetch(private val kind: Int, private val source: RefreshViewModel) {
  suspend operator fun invoke(): Any? =
      when (kind) {
        1 -> AppGraph.api.getShowcase(source.sourceId)
        else -> AppGraph.api.getShowcase(source.sourceId)
      }
}
