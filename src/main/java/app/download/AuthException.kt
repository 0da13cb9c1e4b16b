package app.download

import org.json.JSONObject

/**
 * A failed server call (also known to callers as HttpException and ApiException): the HTTP status
 * (0 when the server was not reached), the error code word ("pin", "no_sub", "network",
 * "no_server"...), an Arabic message for the screen, and the parsed error body when there was one.
 */
class AuthException(
    @JvmField val code: Int,
    @JvmField val reason: String,
    message: String,
    @JvmField val json: JSONObject?,
) : Exception(message) {
    // The same values under the names other callers read them by.
    val status: Int get() = code
    val httpCode: Int get() = code
    val lockInfo: String get() = reason
    val loginUrl: JSONObject? get() = json
}
