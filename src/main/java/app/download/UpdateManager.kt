/*
 * Drives the in-app update flow. checkForUpdate asks the server for a newer build and publishes
 * UpdateAvailable. downloadUpdate fetches the APK on the IO dispatcher and moves to UpdateReady or
 * UpdateFailed, and install hands the ready file to the system installer. currentUpdate pulls the
 * UpdateInfo out of any non-idle state, so postpone and downloadUpdate work from whichever stage
 * is current. postpone stores a version code and time that later automatic checks read to hold the
 * prompt back.
 */
package app.download

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import app.update.UpdateInfo
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * Holds the update flow as one state: idle, available, downloading, ready with a file, or failed
 * with a message (UpdateFailed).
 */
object UpdateManager {
    /**
     * Starts at zero, so the first automatic check in a process is never throttled. It is set only
     * after the server answers.
     */
    private var lastCheckMillis = 0L
    /**
     * Set when the user was sent to the unknown-sources settings screen instead of the installer,
     * and cleared when an install is attempted.
     */
    @JvmField var installRequested = false
    private val stateFlow = MutableStateFlow<UpdateState>(UpdateIdle)
    @JvmField val state = stateFlow.asStateFlow()

    /** DownloadApkBlock's progress while the APK downloads. */
    fun reportProgress(info: UpdateInfo, progress: Float) {
        // Ignored unless a download is running, so a late report cannot overwrite a ready, failed
        // or idle state.
        if (stateFlow.value is UpdateDownloading) stateFlow.value = UpdateDownloading(info, progress)
    }

    @JvmStatic
    fun install(activity: Activity) {
        val ready = stateFlow.value as? UpdateReady ?: return
        val file = ready.file
        val appDistributor = activity.packageName + ".files"
        // From API 26 on, installing needs the install-packages permission. Without it, the user
        // is sent to that settings page and install returns, so install must be called again once
        // the permission is granted.
        if (Build.VERSION.SDK_INT >= 26 &&
            !activity.packageManager.canRequestPackageInstalls()
        ) {
            installRequested = runCatching {
                val settings = Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${activity.packageName}")
                )
                activity.startActivity(settings)
            }.isSuccess
            return
        }
        installRequested = false
        val authority = appDistributor
        // The file is resolved through the FileProvider registered under the package name plus
        // .files. The read-URI grant lets the installer open the file.
        val uri = FileProvider.getUriForFile(activity, authority, file)
        val cleanIntent = Intent("android.intent.action.VIEW")
        val withData = cleanIntent.setDataAndType(uri, "application/vnd.android.package-archive")
        val flagged = withData.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        runCatching { activity.startActivity(flagged) }
    }

    fun postpone() {
        val update = currentUpdate() ?: return
        // The current time is stored, not a future one. checkForUpdate adds the one-day window
        // when it reads this value.
        val postponedUntil = System.currentTimeMillis()
        AppGraph.prefs().prefs.edit()
            .putInt("updLaterCode", update.versionCode)
            .apply()
        AppGraph.prefs().prefs.edit()
            .putLong("updLaterAt", postponedUntil)
            .apply()
        stateFlow.value = UpdateIdle
    }

    private fun currentUpdate(): UpdateInfo? {
        val state = stateFlow.value
        return when (state) {
            is UpdateAvailable -> state.info
            is UpdateDownloading -> state.info
            is UpdateReady -> state.info
            is UpdateFailed -> state.info
            is UpdateIdle -> null
        }
    }

    suspend fun checkForUpdate(manual: Boolean) {
        val session = AppGraph.prefs().token()
        if (!session.isBlank()) {
            // Automatic checks run at most once an hour
            if (!manual) {
                val elapsed = System.currentTimeMillis() - lastCheckMillis
                if (elapsed < 3600000) {
                    return
                }
            }
            val current = stateFlow.value
            // A check during a download or with a ready file is skipped, so it cannot replace that
            // state.
            val isDownloadingOrReady = current is UpdateDownloading || current is UpdateReady
            if (!isDownloadingOrReady) {
                // A failed request leaves lastCheckMillis unchanged, so the next automatic call
                // retries at once.
                val platform = runCatching { AppGraph.api().request("/api/apps") }.getOrNull()
                if (platform != null) {
                    val checkedAt = System.currentTimeMillis()
                    lastCheckMillis = checkedAt
                    val available = platform.optBoolean("available")
                    if (available) {
                        val versionCode = platform.optInt("versionCode")
                        // Only a versionCode above 1064 counts as newer. The offer also needs a tv
                        // object holding the file's url, size and sha256.
                        val isNewer = versionCode > 1064
                        if (isNewer) {
                            val subscription = platform.optJSONObject("tv")
                            if (subscription != null) {
                                // A postponed version is not offered again for a day unless checked manually
                                val shouldPrompt = if (!manual) {
                                    val sharedPreferences = AppGraph.prefs().prefs
                                    val laterVersion = sharedPreferences.getInt("updLaterCode", 0)
                                    val laterVersion1 = laterVersion == versionCode
                                    if (!laterVersion1) {
                                        true
                                    } else {
                                        // Example: postponed at time T, an automatic check at T
                                        // plus 23 hours stays silent and one at T plus 24 hours
                                        // prompts again. A different stored code never blocks the
                                        // offer.
                                        val updLaterAt = sharedPreferences.getLong("updLaterAt", 0L)
                                        val timeSince = System.currentTimeMillis() - updLaterAt
                                        val isExpired = timeSince >= 86400000
                                        isExpired
                                    }
                                } else {
                                    true
                                }
                                if (shouldPrompt) {
                                    val info = platform.optString("versionName")
                                    val url = AppGraph.api().resolveUrl(subscription.optString("url"))
                                    val fileSize = subscription.optLong("size")
                                    val checksum = subscription.optString("sha256")
                                    val poster = UpdateInfo(versionCode, info, url, fileSize, checksum)
                                    stateFlow.value = UpdateAvailable(poster)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    suspend fun downloadUpdate() {
        val poster = currentUpdate() ?: return
        // Set before the download starts, so reportProgress accepts progress from it.
        stateFlow.value = UpdateDownloading(poster, 0f)
        val downloadResult = runCatching {
            withContext(Dispatchers.IO) {
                DownloadApkBlock.downloadApk(poster)
            }
        }
        val fieldName = "[\\u0600-\\u06FF]"
        val state: UpdateState = if (downloadResult.isSuccess) {
            UpdateReady(poster, downloadResult.getOrThrow())
        } else {
            // Only Arabic error messages are shown to the user as they are
            val patternRegex = Pattern.compile(fieldName)
            val failureMessage = downloadResult.exceptionOrNull()
            val rawMessage = failureMessage?.message
            // A null message counts as a match, but the fallback is then used below. A non-null
            // message with no character in the range is also replaced by the fallback.
            val hasArabicMatch = rawMessage?.let { patternRegex.matcher(it).find() } != false
            val fallbackMessage = "تعذّر تنزيل التحديث. تحقّق من الإنترنت ثم حاول مرة أخرى."
            val message = if (hasArabicMatch) {
                val failure = downloadResult.exceptionOrNull()
                failure?.message ?: fallbackMessage
            } else {
                fallbackMessage
            }
            UpdateFailed(poster, message)
        }
        stateFlow.value = state
    }
}
