/*
 * Player state that carries one message and compares by that message. The constructor does not
 * check the message for null, but hashCode dereferences it, so hashing a Busy with a null message
 * throws.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class Busy implements PlayerState {

    public final String message;

    public Busy(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Busy) && Intrinsics.areEqual(this.message, ((Busy) obj).message)) {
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
        return T0.j_2.I(new StringBuilder("Busy(message="), this.message, ")");
    }
}
