/*
 * Wraps one key string with value equality: two Show values are equal when their keys match by
 * areEqual, and hashing and text use the key alone.
 */
package app.launch;

import kotlin.jvm.internal.Intrinsics;

public final class Show {

    public final String key;

    public Show(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Show)) {
            return false;
        }
        Show show = (Show) object;
        return Intrinsics.areEqual(key, show.key);
    }

    @Override
    public final int hashCode() {
        // A null key throws NullPointerException here, while equals still accepts it.
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return T0.j_2.I(new StringBuilder("Show(key="), key, ")");
    }
}
