/*
 * Immutable pair of a custom flag and a groups list, compared and hashed by both. groups is stored
 * as Object, and getGroups casts it back to List.
 */
package app.download;

import java.util.List;

public final class LockInfo {
    public final boolean custom;
    public final Object groups;

    public LockInfo(boolean custom, List groups) {
        this.custom = custom;
        this.groups = groups;
    }

    public final List getGroups() {
        return (List) this.groups;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockInfo)) {
            return false;
        }
        LockInfo other2 = (LockInfo) other;
        if (this.custom != other2.custom) {
            return false;
        }
        if (!this.groups.equals(other2.groups)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the flag's Boolean hash (1231 or 1237) plus the list's hash, so it
        // rests on how the list's elements hash.
        return this.groups.hashCode() + ((this.custom ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "LockInfo(custom=" + this.custom + ", groups=" + this.groups + ")";
    }
}
