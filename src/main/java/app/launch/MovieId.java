/*
 * Wraps one id string with value equality: two objects are equal when their ids match by areEqual,
 * and the text form is headed Movie rather than MovieId.
 */
package app.launch;

import kotlin.jvm.internal.Intrinsics;

public final class MovieId {

    public final String id;

    public MovieId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MovieId)) {
            return false;
        }
        MovieId movieId = (MovieId) object;
        return Intrinsics.areEqual(id, movieId.id);
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, in line with equals; a null id makes this throw
        // NullPointerException, while equals still handles it.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return T0.j_2.I(new StringBuilder("Movie(id="), id, ")");
    }
}
