/*
 * Immutable value made of a name, a label and an open flag, with equality, hashing and text form
 * covering all three.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class LockGroup {
    public final String name;
    public final String label;
    public final boolean open;

    public LockGroup(String name, String label, boolean open) {
        this.name = name;
        this.label = label;
        this.open = open;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockGroup)) {
            return false;
        }
        LockGroup other2 = (LockGroup) other;
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other2.label)) {
            return false;
        }
        if (this.open != other2.open) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.name.hashCode();
        // Uses the usual 31-multiplier chain over name, then label, then the flag. The flag adds
        // 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so two groups
        // that differ only in open hash differently.
        return (((result * 31) + this.label.hashCode()) * 31) + (this.open ? 1231 : 1237);
    }

    public final String toString() {
        return "LockGroup(name=" + this.name + ", label=" + this.label + ", open=" + this.open + ")";
    }
}
