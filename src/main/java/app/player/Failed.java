/*
 * Player state for a failure that carries one message. The constructor rejects a null message, so
 * hashCode and equals can always rely on it being present.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements PlayerState {

    public final String message;

    public Failed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Failed) && Intrinsics.areEqual(this.message, ((Failed) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return T0.j_2.I(new StringBuilder("Failed(message="), this.message, ")");
    }
}
