/*
 * Wraps a Match as a keyed tile item; equality and hash follow the match, while the key is built
 * from the "m:" prefix and the match id.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.download.Match;

// Match tile.
public final class GameKey implements KeyedItem {
    public final Match m;
    public GameKey(Match m){this.m=m;}
    @Override public boolean equals(Object o){
        if(this==o) return true;
        if(!(o instanceof GameKey)) return false;
        GameKey other=(GameKey)o;
        // Null-safe comparison of the wrapped matches.
        return Intrinsics.areEqual(m,other.m);
    }
    @Override public String getKey(){return T0.j_2.P("m:",m.id);}
    @Override public int hashCode(){return m.hashCode();}
    @Override public String toString(){return "Game(m="+m+")";}
}
