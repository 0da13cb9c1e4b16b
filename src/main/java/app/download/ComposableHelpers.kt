package app.download

/** Small composables shared by the cards and pages. */
object ComposableHelpers {
    /** A thin progress bar (watched fraction 0..1); the node's text is the percentage. */
    @JvmStatic
    fun Spacer(progress: Float, modifier: a0.o_2?, composer: O.p_2, changed: Int) {
        composer.emit("Progress", modifier).text = "${(progress.coerceIn(0f, 1f) * 100).toInt()}%"
    }

    /** The update's download progress: its version and the percentage reached. */
    @JvmStatic
    fun DownloadProgress(player: I1.D_2?, info: app.update.UpdateInfo, percent: Int, composer: O.p_2, changed: Int) {
        composer.emit("Progress", null).text = "تنزيل التحديث ${info.versionName}: $percent%"
    }
}
