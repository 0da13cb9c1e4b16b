// Stand-in for an R8-merged lambda group of one argument (R8 name T2.c_2, an I3.c_2), by kind:
//  3 = DownloadItem -> the same item "paused" (DownloadManager.start/mutate transform);
//  10..13 = NavHost enter/exit/popEnter/popExit transitions (none: null, the stand-in NavHost does not
//  animate); 19, 20, 21, 23 = lazy-list item keys (an Item's id, a DownloadItem's item id, else the item);
//  26 = a match row's item key (the match id), 27 = a channel's label in a list (its name);
//  22 = a tile's key (Tile.getKey), 24 = an episode's key (its item id); 18 = the tile grid header's span
//  (GridItemSpan(maxLineSpan): the header takes the whole line; the stand-in grid has no line-span scope
//  and ignores spans, so the whole line is Integer.MAX_VALUE cells);
//  25 = focusProperties block of the fullscreen overlay (nothing to change); 7 = the API client's 401
//  listener (JoodApp's ApiListener): signs out with the server's message; others return Unit.
package T2;

import kotlin.Unit;

public final class c_2 implements I3.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 3: {
                app.download.DownloadItem item = (app.download.DownloadItem) arg;
                // mask keeps every field but the state (see DownloadItem.copyWith)
                return app.download.DownloadItem.copyWith(item, "paused", 0L, 0L, "", 0L, 0L, 0, 64 | 128 | 256 | 1024 | 2048 | 4096);
            }
            case 7:
                app.download.SessionManager.signOutWithError(arg instanceof Throwable ? String.valueOf(((Throwable) arg).getMessage()) : String.valueOf(arg));
                return Unit.INSTANCE;
            case 10: case 11: case 12: case 13:
                return null;
            case 18:
                return new y.b_2(Integer.MAX_VALUE);
            case 19: case 20: case 21: case 23:
                return key(arg);
            case 22:
                return ((app.download.Tile) arg).getKey();
            case 24:
                return ((app.download.Episode) arg).item.id;
            case 26:
                return ((app.download.Match) arg).id;
            case 27:
                return ((app.download.Item) arg).name;
            default:
                return Unit.INSTANCE;
        }
    }

    static Object key(Object item) {
        if (item instanceof app.download.Item) return ((app.download.Item) item).id;
        if (item instanceof app.download.DownloadItem) return ((app.download.DownloadItem) item).item.id;
        return item;
    }
}
