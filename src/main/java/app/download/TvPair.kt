package app.download

/** A TV pairing code (also PairingCode): lifetime in seconds, the code shown, the poll secret and the verify URL path. */
data class TvPair(@JvmField val ttl: Int, @JvmField val code: String, @JvmField val secret: String, @JvmField val verifyUrl: String) {
    val expiresIn: Int get() = ttl
}
