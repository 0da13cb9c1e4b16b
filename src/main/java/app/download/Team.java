/*
 * Immutable name and logo pair, where two teams are equal when both strings are equal.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class Team {
    public final String name;
    public final String logo;

    public Team(String name, String logo) {
        this.name = name;
        this.logo = logo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Team)) {
            return false;
        }
        Team other2 = (Team) other;
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, other2.logo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the name's hash plus the logo's hash, which is the usual
        // 31-multiplier chain over name and then logo. Both strings must be non-null here.
        return this.logo.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Team(name=" + this.name + ", logo=" + this.logo + ")";
    }
}
