package app.download

/** Told of each progress change of the item a DownloadJob runs. */
typealias ProgressListener = (DownloadItem) -> Unit
