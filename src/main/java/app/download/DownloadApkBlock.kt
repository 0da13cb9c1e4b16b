/*
 * Streams an update APK from info.url through the API's HTTP client into cache/update, feeding
 * each chunk both to the file and to a SHA-256 digest while reporting a throttled progress
 * fraction to UpdateManager. Once the stream ends, the byte count is checked against info.size and
 * the hex digest against info.sha256. On either mismatch the file is deleted and an IOException
 * with an Arabic message is thrown. A final report of 1 marks completion.
 */
package app.download

import app.update.UpdateInfo
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest

/** Downloads an update's APK into the cache (a FileProvider root), reporting progress and checking size and sha256. */
object DownloadApkBlock {
  @JvmStatic
  fun downloadApk(info: UpdateInfo): File {
    val dir = File(AppGraph.context().cacheDir, "update").apply { mkdirs() }
    val file = File(dir, "jood-tv-${info.versionCode}.apk")
    val request = Request.Builder().url(info.url).build()
    AppGraph.api().client.newCall(request).execute().use { response ->
      val body = response.body
      if (!response.isSuccessful || body == null) throw IOException("تعذّر تنزيل التحديث (الرمز ${response.code}).")
      // When info.size is not positive this falls back to Content-Length, which may be -1 when
      // unknown; progress is then never reported mid-stream, only the final 1.
      val total = if (info.size > 0) info.size else body.contentLength()
      val digest = MessageDigest.getInstance("SHA-256")
      var done = 0L
      var reportedAt = 0L
      body.byteStream().use { input ->
        FileOutputStream(file).use { out ->
          val buffer = ByteArray(64 * 1024)
          while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            out.write(buffer, 0, read)
            digest.update(buffer, 0, read)
            done += read
            // Progress goes to the prompt at most every 200 ms.
            val now = System.currentTimeMillis()
            if (total > 0 && now - reportedAt > 200) {
              reportedAt = now
              // For example, 3 MB done of a 10 MB total reports 0.3.
              UpdateManager.reportProgress(info, (done.toFloat() / total).coerceIn(0f, 1f))
            }
          }
        }
      }
      // Skipped when info.size is 0 or less, so only a known size is enforced.
      if (info.size > 0 && done != info.size) {
        file.delete()
        throw IOException("حجم ملف التحديث غير مطابق. حاول مرة أخرى.")
      }
      // Lowercase hex, two digits per byte; the comparison below ignores case, and an empty
      // expected hash skips the check.
      val sha = digest.digest().joinToString("") { "%02x".format(it) }
      if (info.sha256.isNotEmpty() && !sha.equals(info.sha256, ignoreCase = true)) {
        file.delete()
        throw IOException("ملف التحديث غير سليم (لم تتطابق بصمته). حاول مرة أخرى.")
      }
    }
    UpdateManager.reportProgress(info, 1f)
    return file
  }
}
