// Stand-in for an R8-merged lambda group with one capture (R8 name T2.C_2, an I3.c_2), by kind:
//  1 = List<DownloadItem> -> the list without the captured id (DownloadManager.commit);
//  3 = view-model initializer (CreationExtras -> new app.feed.RefreshViewModel(section)) for the shelf screen.
package T2;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class C_2 implements I3.c_2 {
    public final Object capture;
    public final int kind;

    public C_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 1: {
                List<?> items = (List<?>) arg;
                ArrayList<Object> out = new ArrayList<>();
                for (Object o : items) {
                    if (!((app.download.DownloadItem) o).item.id.equals(capture)) out.add(o);
                }
                return out;
            }
            case 3:
                return new app.feed.RefreshViewModel((String) capture);
            default:
                return Unit.INSTANCE;
        }
    }
}
