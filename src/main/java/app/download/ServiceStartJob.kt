/*
 * Wraps DownloadService.runService for one service as a launchable coroutine block.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import net.galnenia.tv.core.DownloadService

fun ServiceStartJob(service: DownloadService): suspend CoroutineScope.() -> Unit = {
  DownloadService.runService(service)
}
