/*
 * Value record for one screen section: a section name plus a hero list and a rails list, with
 * field-by-field equality, hashing and text.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class Showcase {
    public final String section;
    public final ArrayList hero;
    public final ArrayList rails;

    public Showcase(String section, ArrayList hero, ArrayList rails) {
        // Only section is null-checked; a null hero or rails is stored and fails later in equals
        // or hashCode.
        Intrinsics.checkNotNullParameter(section, "section");
        this.section = section;
        this.hero = hero;
        this.rails = rails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Showcase)) return false;
        Showcase showcase = (Showcase) other;
        if (!Intrinsics.areEqual(this.section, showcase.section)) return false;
        // The lists are compared by contents, so two showcases with equal elements in the same
        // order are equal even when they are different list objects.
        if (!this.hero.equals(showcase.hero)) return false;
        if (!this.rails.equals(showcase.rails)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.section.hashCode() * 31;
        hash = (this.hero.hashCode() + hash) * 31;
        return hash + this.rails.hashCode();
    }

    @Override
    public final String toString() {
        return "Showcase(section=" + this.section + ", hero=" + this.hero + ", rails=" + this.rails + ")";
    }
}
