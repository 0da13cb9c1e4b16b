/*
 * Immutable holder for a tag map whose equals, hashCode and toString all delegate to that map, so
 * two Tags are equal exactly when their maps are. EMPTY is a shared instance built from t_2.k.
 */
package app.model;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import w3.t_2;

public final class Tags {

    public static final Tags EMPTY = new Tags(t_2.k);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Tags) && Intrinsics.areEqual(this.tags, ((Tags) obj).tags)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
