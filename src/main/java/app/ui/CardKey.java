/*
 * Pairs a Tile with a rail name as a keyed item; equality and hash use both fields, but the key
 * comes from the tile alone, so the same tile on two rails is unequal yet shares one key.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.download.Tile;

public final class CardKey implements KeyedItem {
    public final Tile tile;
    public final String rail;
    public CardKey(Tile t,String r){tile=t;rail=r;}
    @Override public boolean equals(Object o){
        if(this==o) return true;
        if(!(o instanceof CardKey)) return false;
        CardKey other=(CardKey)o;
        if(!Intrinsics.areEqual(tile,other.tile)) return false;
        return Intrinsics.areEqual(rail,other.rail);
    }
    @Override public String getKey(){return tile.getKey();}
    /**
     * Combines the tile hash times 31 with the rail hash, so swapping rails changes the hash.
     */
    @Override public int hashCode(){int h=tile.hashCode()*31; return rail.hashCode()+h;}
    @Override public String toString(){return "Card(tile="+tile+", rail="+rail+")";}
}
