/*
 * Immutable status of the URL entry in UrlInputViewModel: a busy flag, an error message and a done
 * flag, with value equality and hashing over all three.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadState {

    public final boolean busy;
    public final String error;
    public final boolean done;

    /**
     * Each mask bit swaps the matching argument for a default: bit 1 makes busy false, bit 2 makes
     * error an empty string, bit 4 makes done false. Example: mask 7 with a null error yields busy
     * false, error empty and done false.
     */
    public LoadState(int mask, String error, boolean busy, boolean done) {
        if ((mask & 1) != 0) {
            busy = false;
        }

        if ((mask & 2) != 0) {
            error = "";
        }

        // This check runs after the bit-2 default, so a null error is accepted only when that bit
        // is set; otherwise it throws.
        Intrinsics.checkNotNullParameter(error, "error");
        if ((mask & 4) != 0) {
            done = false;
        }

        this.busy = busy;
        this.error = error;
        this.done = done;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadState)) {
            return false;
        } else {
            LoadState that = (LoadState) other;
            if (this.busy != that.busy) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else {
                return this.done == that.done;
            }
        }
    }

    public final int hashCode() {
        return A0.Y_2.e((this.busy ? 1231 : 1237) * 31, 31, this.error) + (this.done ? 1231 : 1237);
    }

    public final String toString() {
        return "State(busy=" + this.busy + ", error=" + this.error + ", done=" + this.done + ')';
    }
}
