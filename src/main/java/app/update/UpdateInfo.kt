package app.update

/** A published version from /api/apps: its code and name, and the APK's resolved url, size and sha256. */
class UpdateInfo(
  @JvmField val versionCode: Int,
  @JvmField val versionName: String,
  @JvmField val url: String,
  @JvmField val size: Long,
  @JvmField val sha256: String,
)
