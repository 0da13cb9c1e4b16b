package app.download

import app.update.UpdateInfo
import java.io.File

/**
 * UpdateManager's states (UpdateStatus; the compiled update prompt names them DownloadSource,
 * ItemSource = downloading with its progress as `item`, MediaSource = ready).
 */
sealed class UpdateState
object UpdateIdle : UpdateState()
class UpdateAvailable(@JvmField val info: UpdateInfo) : UpdateState()
class UpdateDownloading(@JvmField val info: UpdateInfo, @JvmField val progress: Float) : UpdateState()
class UpdateReady(@JvmField val info: UpdateInfo, @JvmField val file: File) : UpdateState()
class UpdateFailed(@JvmField val info: UpdateInfo, @JvmField val message: String) : UpdateState()
