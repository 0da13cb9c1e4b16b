/*
 * Wraps a single PlayQueue and hands equality, hashing and text to it, so two Play values are
 * equal exactly when their queues are equal by areEqual.
 */
package app.launch;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayQueue;

public final class Play {

    public final PlayQueue queue;

    public Play(PlayQueue queue) {
        this.queue = queue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Play)) {
            return false;
        }
        Play play = (Play) object;
        return Intrinsics.areEqual(queue, play.queue);
    }

    @Override
    public final int hashCode() {
        // A null queue throws NullPointerException here, though equals and toString both accept
        // it.
        return queue.hashCode();
    }

    @Override
    public final String toString() {
        return "Play(queue=" + queue + ')';
    }
}
