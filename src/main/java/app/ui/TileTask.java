package app.ui;

import kotlin.Unit;
import app.download.AppGraph;
import app.download.Tile;

// Toggles a tile in the library's favourites (My List); kind 0 skips a null tile.
public final class TileTask implements I3.a_2 {
    public final int kind;
    public final Tile tile;
    public TileTask(Tile tile,int kind){this.kind=kind;this.tile=tile;}
    @Override public Object b(){
        switch(kind){
            // Only kind 0 checks for null; any other kind passes the tile to add as it is.
            case 0: if(tile!=null) AppGraph.getLibrary().toggleFavorite(tile); break;
            default: AppGraph.getLibrary().toggleFavorite(tile);
        }
        return Unit.INSTANCE;
    }
}
