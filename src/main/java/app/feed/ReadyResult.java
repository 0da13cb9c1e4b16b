/*
 * Success case of ResultState wrapping any data object, possibly null, with equality, hashing and
 * text delegated to that object.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyResult implements ResultState {
    public final Object data;

    public ReadyResult(Object data) {
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadyResult)) {
            return false;
        } else {
            ReadyResult that = (ReadyResult) other;
            if (!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        Object data = this.data;
        int hash;
        // A null payload hashes to 0, and two results holding null compare equal through
        // Intrinsics.areEqual.
        if (data == null) {
            hash = 0;
        } else {
            hash = data.hashCode();
        }

        return hash;
    }

    public final String toString() {
        return "Ready(data=" + this.data + ')';
    }
}
