/*
 * Wraps an AuthException as the failure case of ResultState, with equality, hash and text all
 * taken from that one error, so two failures are equal exactly when their errors are.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

import app.download.AuthException;

public final class FailedResult implements ResultState {
    public final AuthException error;

    public FailedResult(AuthException error) {
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailedResult)) {
            return false;
        } else {
            FailedResult that = (FailedResult) other;
            if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // error must not be null here; a null error makes this throw NullPointerException, while
        // equals still handles it.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ')';
    }
}
