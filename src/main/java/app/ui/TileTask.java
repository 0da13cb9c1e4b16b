package app.ui;

import app.download.SessionManager2;
import app.download.Tile;

// Adds a tile to the library; kind 0 skips a null tile.
public final class TileTask implements I3.a_2 {
    public final int kind;
    public final Tile tile;
    public TileTask(Tile tile,int kind){this.kind=kind;this.tile=tile;}
    @Override public Object b(){
        switch(kind){
            // Only kind 0 checks for null; any other kind passes the tile to add as it is.
            case 0: if(tile!=null) SessionManager2.getLibrary().add(tile); break;
            default: SessionManager2.getLibrary().add(tile);
        }
        return v3.n_2.a;
    }
}
