/*
 * Wraps a Hero as a keyed tile item whose equality and hash follow the wrapped hero, while its key
 * is built from the "h:" prefix and the hero id.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.download.Hero;

// Featured hero tile.
public final class BigKey implements KeyedItem {
    public final Hero hero;
    public BigKey(Hero h){hero=h;}
    @Override public boolean equals(Object o){
        if(this==o) return true;
        if(!(o instanceof BigKey)) return false;
        BigKey other=(BigKey)o;
        // Intrinsics.areEqual is null-safe, so two tiles with null heroes compare equal.
        return Intrinsics.areEqual(hero,other.hero);
    }
    @Override public String getKey(){return T0.j_2.P("h:",hero.id);}
    @Override public int hashCode(){return hero.hashCode();}
    @Override public String toString(){return "Big(hero="+hero+")";}
}
