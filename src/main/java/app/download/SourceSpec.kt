package app.download

/**
 * A resolved stream or download link (also StreamLink / StreamSession): the URL, whether it is a
 * direct upstream URL (then the User-Agent and Referer headers go with it and the app beats every
 * [beat] seconds), the headers, and the beat interval in seconds.
 */
class SourceSpec(url: String, direct: Boolean, ua: String, ref: String, beat: Int) {
    @JvmField val url: String = url
    @JvmField val hasHeaders: Boolean = direct
    @JvmField val userAgent: String = ua
    @JvmField val referer: String = ref
    @JvmField val beat: Int = beat

    // The same values under the names the player and download code read them by.
    val direct: Boolean get() = hasHeaders
    val ok: Boolean get() = hasHeaders
    val retryable: Boolean get() = hasHeaders
    val agent: String get() = userAgent
    val checkInterval: Int get() = beat
    val retries: Int get() = beat

    override fun toString() = "SourceSpec(url=$url, direct=$hasHeaders, ua=$userAgent, ref=$referer, beat=$beat)"
}
