package app.common

/** The signed-in user as the sign-in reply names them. */
data class UserInfo(@JvmField val phone: String, @JvmField val name: String)
