/*
 * Player state that carries the current reconnect attempt number and compares by that number
 * alone.
 */
package app.player;

public final class Reconnecting implements PlayerState {

    public final int attempt;

    public Reconnecting(int i) {
        this.attempt = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Reconnecting) && this.attempt == ((Reconnecting) obj).attempt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The attempt number is its own hash, so attempt 3 hashes to 3.
        return this.attempt;
    }

    @Override
    public final String toString() {
        return "Reconnecting(attempt=" + this.attempt + ')';
    }
}
