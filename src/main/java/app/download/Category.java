/*
 * Immutable value record for a category: a key, a display name, a count and two flags, with
 * equality, hashing and text built from all five fields in declaration order.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final String key;
    public final String name;
    public final int count;
    public final boolean locked;
    public final boolean open;

    public Category(String key, String name, int count, boolean locked, boolean open) {
        this.key = key;
        this.name = name;
        this.count = count;
        this.locked = locked;
        this.open = open;
    }

    /**
     * True only when locked is set and open is not, so a category that is both locked and open
     * returns false.
     */
    public final boolean isLockedOnly() {
        return this.locked && !this.open;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;
        Category category = (Category) other;
        // Intrinsics.areEqual compares null-safely, so equals accepts null key or name values.
        if (!Intrinsics.areEqual(this.key, category.key)) return false;
        if (!Intrinsics.areEqual(this.name, category.name)) return false;
        if (this.count != category.count) return false;
        if (this.locked != category.locked) return false;
        if (this.open != category.open) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls key.hashCode() directly, so a null key throws NullPointerException here
        // even though equals tolerates it.
        int hash = this.key.hashCode() * 31;
        hash = A0.Y_2.e(hash, 31, this.name);
        hash += this.count;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hash = hash * 31 + (this.locked ? 1231 : 1237);
        hash = hash * 31 + (this.open ? 1231 : 1237);
        return hash;
    }

    @Override
    public final String toString() {
        return "Category(key=" + this.key + ", name=" + this.name + ", count=" + this.count + ", locked=" + this.locked + ", open=" + this.open + ")";
    }
}
