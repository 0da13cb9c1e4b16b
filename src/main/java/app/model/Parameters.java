/*
 * Immutable wrapper around a map of entries whose equality, hash and text form all come straight
 * from that map. It can also be iterated, with each entry turned into a pair of its String key and
 * a null value. EMPTY is a shared instance built from t_2.k.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import w3.t_2;

public final class Parameters implements Iterable, KMappedMarker {

    public static final Parameters EMPTY = new Parameters(t_2.k);
    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Parameters) && Intrinsics.areEqual(this.entries, ((Parameters) obj).entries)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        // The pairs are copied into a new list when iterator() is called, so an iterator that has
        // already been returned does not see later changes to the map. A key that is not a String
        // fails its cast.
        Map map = this.entries;
        ArrayList<v3.g> arrayList = new ArrayList<>(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            // Only entries without a value are accepted here.
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }
            arrayList.add(new v3.g(key, null));
        }
        return arrayList.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
