/*
 * Wraps a TimerState as a keyed resume tile. Equality and hash follow the state, while the key
 * uses the "p:" prefix and the id of the state's item.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.download.TimerState;

// Resume tile.
public final class ResumeKey implements KeyedItem {
    public final TimerState p;
    public ResumeKey(TimerState p){this.p=p;}
    @Override public boolean equals(Object o){
        if(this==o) return true;
        if(!(o instanceof ResumeKey)) return false;
        ResumeKey other=(ResumeKey)o;
        // Null-safe comparison of the wrapped states.
        return Intrinsics.areEqual(p,other.p);
    }
    @Override public String getKey(){return T0.j_2.P("p:",p.item.id);}
    @Override public int hashCode(){return p.hashCode();}
    @Override public String toString(){return "Resume(p="+p+")";}
}
