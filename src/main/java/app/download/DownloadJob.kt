/*
 * Runs one download attempt for a single item, moving it through connecting, downloading, paused,
 * waiting or error states by calling back into DownloadManager. It first clears any leftover stop
 * flag and checks connectivity, optionally caches the item's picture, then resolves the stream
 * through SessionManager.api and maps resolve errors to failure or retry messages. The HTTP
 * download resumes from the existing part file with a Range header and streams into it in a loop.
 * That loop re-checks the stop flag and periodic access on every pass and reports progress to the
 * listener at most every 500 ms. Exceptions are sorted so cancellation propagates, I/O errors
 * become waits or retries, and anything else marks the item as an error.
 */
package app.download

import app.download.AuthException as ApiException
import okhttp3.Request
import app.download.TextFormatter.formatBytes
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException

class DownloadJob(
    private val item: DownloadItem,
    private val downloadManager: DownloadManager,
    private val listener: ProgressListener
) {

    /** Downloads the item into its part file, resuming where possible, and reports the outcome to the manager. */
    suspend fun run() {
        val id = item.item.id
        // The loop below pauses when activeId equals this id, so a flag left from an earlier stop
        // is cleared here; otherwise this run would pause before reading its first chunk.
        if (downloadManager.activeId == id) downloadManager.activeId = null
        // When offline, the method returns before any network call and only posts a waiting
        // message.
        if (!downloadManager.isOnline()) {
            downloadManager.updateProgress(id, "بانتظار الاتصال بالإنترنت.", 15000)
            return
        }
        downloadManager.mutate({ it.copy(state = DownloadStatus.CONNECTING) }, id, true)

        // Fetches the picture if not present; failures are ignored
        val picFile = downloadManager.getPictureFile(item.item.id)
        // The picture is fetched only when no cached file exists and the item has a non-blank
        // picture; runCatching swallows any failure so it never blocks the download.
        if (!picFile.isFile) {
            val picture = item.picture
            if (!picture.isBlank()) {
                runCatching {
                    val client = SessionManager.api.client
                    val request = Request.Builder().url(SessionManager.api.resolveUrl(picture)).build()
                    client.newCall(request).execute().use { response ->
                        if (response.isSuccessful) {
                            // Bodies that are empty or larger than 3,000,000 bytes are dropped and
                            // nothing is written.
                            val bytes = response.body?.bytes()?.takeIf { it.size in 1..3000000 }
                            if (bytes != null) {
                                FileOutputStream(picFile).use { it.write(bytes) }
                            }
                        }
                    }
                }
            }
        }

        // Resolves the stream
        val resolve = try {
            // The resolved result supplies the URL, the ok flag, the optional User-Agent and
            // Referer, and the access-check interval used further down.
            SessionManager.api.loadState(id)
        } catch (e: ApiException) {
            // Errors with reason "network" or code 0 count as connectivity problems and fall
            // through to the wait at the end of this block; all others are final or retried below.
            if (e.reason != "network" && e.code != 0) {
                if (e.code == 402 || e.reason == "no_sub") {
                    downloadManager.markFailed(id, "لا يوجد اشتراك فعّال. جدّد اشتراكك ثم أعد المحاولة.")
                    return
                }
                when (e.code) {
                    409 -> {
                        // A 409 shows the server's own message when it has one and a default text
                        // otherwise.
                        val message = e.message ?: ""
                        downloadManager.updateProgress(
                            id,
                            if (message.isEmpty()) "يكمل التنزيل عندما تتوقف المشاهدة." else message,
                            30000
                        )
                    }
                    401 -> downloadManager.markFailed(id, "سجّل الدخول ثم أعد المحاولة.")
                    404, 400 -> downloadManager.markFailed(id, "هذا المحتوى غير متاح للتنزيل الآن.")
                    else -> DownloadManager.recordFailure(downloadManager, id, e.message ?: "")
                }
                return
            }
            downloadManager.updateProgress(id, "بانتظار الاتصال بالسيرفر.", 20000)
            return
        }
        val partFile = downloadManager.getPartFile(item.item)
        // Resume offset: a 10,485,760-byte part file sends "Range: bytes=10485760-".
        var downloaded = if (partFile.isFile) partFile.length() else 0L

        // Request.Builder.url and header throw IllegalArgumentException on a malformed URL or
        // header value, which is why building is wrapped.
        val request = try {
            val reqBuilder = Request.Builder().url(resolve.url)
            if (downloaded > 0) reqBuilder.header("Range", "bytes=$downloaded-")
            if (resolve.ok && resolve.agent.isNotEmpty()) reqBuilder.header("User-Agent", resolve.agent)
            if (resolve.ok && resolve.referer.isNotEmpty()) reqBuilder.header("Referer", resolve.referer)
            reqBuilder.build()
        } catch (e: IllegalArgumentException) {
            DownloadManager.recordFailure(downloadManager, id, "تعذّر فتح رابط التنزيل. تُعاد المحاولة بعد قليل.")
            return
        }

        try {
            SessionManager.api.client.newCall(request).execute().use {
                val code = it.code
                // With resolve.ok, any code other than 200, 206, 404 or 416 is retried at once, so
                // the 401, 402, 409 and 410 branches below are reached only when resolve.ok is
                // false.
                if (resolve.ok && code !in listOf(200, 206, 404, 416)) {
                    DownloadManager.recordFailure(downloadManager, 
                        id,
                        if (code >= 500) "المصدر لا يستجيب الآن."
                        else "رفض المصدر التنزيل الآن (الرمز $code). تُعاد المحاولة بعد قليل."
                    )
                    return
                }
                if (code != 200 && code != 206) {
                    when (code) {
                        404 -> downloadManager.markFailed(id, "هذا الملف غير متاح على المصدر الآن.")
                        416 -> {
                            // The total size follows the slash in Content-Range
                            val total = Regex("/(\\d+)").find(it.header("Content-Range") ?: "")
                                ?.groupValues?.get(1)?.toLongOrNull() ?: -1L
                            if (total > 0 && downloaded >= total) {
                                DownloadManager.finishDownload(downloadManager, id, partFile, total)
                            } else {
                                partFile.delete()
                                downloadManager.updateProgress(id, "", 1000)
                            }
                        }
                        401 -> downloadManager.markFailed(id, "سجّل الدخول ثم أعد المحاولة.")
                        402 -> downloadManager.markFailed(id, "لا يوجد اشتراك فعّال. جدّد اشتراكك ثم أعد المحاولة.")
                        409 -> downloadManager.updateProgress(
                            id,
                            "كل اتصالات اشتراكك مستخدمة الآن. يكمل التنزيل عندما يتوقف أحد الأجهزة.",
                            30000
                        )
                        410 -> downloadManager.updateProgress(id, "", 1000)
                        else -> DownloadManager.recordFailure(downloadManager, 
                            id,
                            if (code >= 500) "المصدر لا يستجيب الآن." else "تعذّر التنزيل (الرمز ${code})."
                        )
                    }
                    return
                }
                val body = it.body ?: run {
                    DownloadManager.recordFailure(downloadManager, id, "")
                    return
                }

                // Appending is used only when the server honoured the Range request. A 200 reply
                // while a part exists restarts from zero, and the stream below opened without
                // append truncates the file.
                var append = code == 206 && downloaded > 0
                if (!append) downloaded = 0L

                // For "bytes 1000-4999/5000" the full size is 5000. A 200 reply uses the body
                // length, and an unknown length becomes -1.
                val contentLength = if (code == 206) {
                    Regex("/(\\d+)").find(it.header("Content-Range") ?: "")
                        ?.groupValues?.get(1)?.toLongOrNull() ?: -1L
                } else {
                    body.contentLength().takeIf { length -> length > 0 } ?: -1L
                }
                // The space check is skipped when the length is unknown. Example: a 500 MB total
                // with 200 MB on disk needs 300 MB plus the 64 MiB margin.
                if (contentLength > 0) {
                    val usableSpace = downloadManager.dir.usableSpace
                    val needed = contentLength - downloaded
                    // Keeps 64 MiB free beyond what the download needs
                    if (usableSpace < needed + 67108864L) {
                        downloadManager.markFailed(id, "لا توجد مساحة كافية على الجهاز. يحتاج التنزيل ${formatBytes(needed)}.")
                        return
                    }
                }
                // The item records bytes already on disk and the full size, so progress starts at
                // the resume point rather than zero.
                downloadManager.mutate(
                    { item -> item.copy(state = DownloadStatus.DOWNLOADING, done = downloaded, total = contentLength) },
                    id,
                    true
                )

                val bufferSize = 256 * 1024
                val buffer = ByteArray(bufferSize)
                // Starting at 0 makes the first chunk trigger a progress report immediately.
                var lastProgressUpdate = 0L
                var lastAccessCheck = System.currentTimeMillis()
                body.byteStream().use { inStream ->
                    FileOutputStream(partFile, append).use { fos ->
                        while (true) {
                            // Stop requested for this download
                            if (downloadManager.activeId == id) {
                                // Pausing keeps the part file, so the next run resumes from its
                                // length via the Range header.
                                downloadManager.mutate(
                                    { item -> item.copy(state = DownloadStatus.PAUSED, done = downloaded) },
                                    id,
                                    true
                                )
                                return
                            }
                            // Periodic access check; a returned action means the download has to stop
                            if (resolve.ok && System.currentTimeMillis() - lastAccessCheck > resolve.checkInterval * 1000L) {
                                lastAccessCheck = System.currentTimeMillis()
                                val stopAction = DownloadManager.checkAccess(downloadManager, id)
                                if (stopAction != null) {
                                    // The item is set to WAITING before the returned action runs,
                                    // so that action sees the updated state.
                                    downloadManager.mutate(
                                        { item -> item.copy(state = DownloadStatus.WAITING, done = downloaded) },
                                        id,
                                        true
                                    )
                                    stopAction()
                                    return
                                }
                            }
                            // read returns -1 at end of stream, which ends the loop.
                            val read = inStream.read(buffer)
                            if (read < 0) break
                            fos.write(buffer, 0, read)
                            downloaded += read

                            // Update progress (throttled)
                            val now = System.currentTimeMillis()
                            if (now - lastProgressUpdate > 500) {
                                lastProgressUpdate = now
                                // The throttled update passes false as the third argument, unlike
                                // the state changes. The listener then gets the item as re-read
                                // from the manager.
                                downloadManager.mutate({ item -> item.copy(done = downloaded) }, id, false)
                                val itm = downloadManager.findById(id)
                                if (itm != null) listener(itm)
                            }
                        }
                    }
                }

                // Check completeness
                if (contentLength > 0 && downloaded < contentLength) {
                    DownloadManager.recordFailure(downloadManager, id, "انقطع الاتصال أثناء التنزيل.")
                    return
                }

                // Complete
                DownloadManager.finishDownload(downloadManager, id, partFile, if (contentLength > 0) contentLength else downloaded)
            }
        } catch (e: CancellationException) {
            // The cancellation is rethrown so it is not swallowed by the generic Exception branch
            // below.
            throw e
        } catch (e: IOException) {
            // done is taken from the file on disk, which holds what was actually written before
            // the failure.
            downloadManager.mutate(
                { item -> item.copy(state = DownloadStatus.WAITING, done = partFile.length()) },
                id,
                true
            )
            // The same I/O failure is retried when still online and turned into a connection wait
            // when offline.
            if (downloadManager.isOnline()) {
                DownloadManager.recordFailure(downloadManager, id, "توقّف التنزيل مؤقتاً. يكمل بعد قليل.")
            } else {
                downloadManager.updateProgress(id, "بانتظار الاتصال بالإنترنت.", 15000)
            }
        } catch (e: Exception) {
            // Any other exception marks the item ERROR first and then records a failure, which
            // still schedules a retry message.
            downloadManager.mutate(
                { item -> item.copy(state = DownloadStatus.ERROR, done = partFile.length()) },
                id,
                true
            )
            DownloadManager.recordFailure(downloadManager, id, "تعذّر التنزيل. تُعاد المحاولة بعد قليل.")
        }
    }
}
