package app.download

/** A country the phone sign-in can pick: its name and dialling code. */
class CountryInfo(@JvmField val name: String, @JvmField val dialCode: String)
