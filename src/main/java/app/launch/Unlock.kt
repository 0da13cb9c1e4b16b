package app.launch

/**
 * What the PIN screen is asked to do (the Java side's PinEntryState / K_2 / Lock / Locked): lock a
 * group, open a locked group for this session, remove a group's lock, change the PIN, or reset a
 * forgotten PIN. Groups are named by their key; name/label is what the screen shows.
 */
sealed class Unlock {
    /** Lock a group (a long OK on a live category). */
    data class Set(@JvmField val key: String, @JvmField val name: String) : Unlock()
    /** Open a locked group (OK on a locked category). */
    data class Open(@JvmField val key: String, @JvmField val name: String) : Unlock()
    /** Remove a group's lock (the locked groups list, or a long OK on a locked category). */
    data class Remove(@JvmField val key: String, @JvmField val label: String) : Unlock()
    object ChangePin : Unlock()
    object ForgotPin : Unlock()
}
