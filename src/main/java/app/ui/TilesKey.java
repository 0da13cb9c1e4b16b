/*
 * Acts as a value key for a home rail with an optional kicker. equals and hashCode use both rail
 * and kicker, and a null kicker hashes as 0. getKey reads only the rail, so two keys that differ
 * only in kicker are unequal but return the same key string.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.download.HomeRail;

public final class TilesKey implements KeyedItem2 {
    public final HomeRail rail;
    public final Kicker kicker;

    public TilesKey(HomeRail rail, Kicker kicker) {
        this.rail = rail;
        this.kicker = kicker;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TilesKey)) {
            return false;
        } else {
            TilesKey tilesKey = (TilesKey) object;
            HomeRail rail = tilesKey.rail;
            if (!Intrinsics.areEqual(this.rail, rail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kicker, tilesKey.kicker)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String getKey() {
        HomeRail rail = this.rail;
        // Appends section, title and category after the "r:" prefix with no separator between them.
        return "r:" + rail.section + rail.title + rail.category;
    }

    @Override
    public final int hashCode() {
        // The result is the rail hash times 31 plus the kicker hash; for example, a rail hash of 2
        // with a null kicker gives 62.
        int railHash = this.rail.hashCode() * 31;
        int kickerHash;

        Kicker k = this.kicker;

        if (k == null) {
            kickerHash = 0;
        } else {
            kickerHash = k.hashCode();
        }

        return railHash + kickerHash;
    }

    @Override
    public final String toString() {
        HomeRail rail = this.rail;
        Kicker kicker = this.kicker;
        return "Tiles(rail=" + rail + ", kicker=" + kicker + ")";
    }
}
