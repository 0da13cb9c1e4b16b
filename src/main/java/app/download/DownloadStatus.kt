package app.download

/**
 * The state strings DownloadJob writes into a DownloadItem. A running job is "running" from the
 * first connection on (AppGraph.changeOwner looks for it); an error keeps the item active
 * ("waiting") so recordFailure's back-off schedules the retry.
 */
object DownloadStatus {
  const val CONNECTING = "running"
  const val DOWNLOADING = "running"
  const val PAUSED = "paused"
  const val WAITING = "waiting"
  const val ERROR = "waiting"
}
