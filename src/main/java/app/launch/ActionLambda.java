package app.launch;

import app.download.DownloadSource;
import app.download.ItemSource;
import app.download.UpdateManager;

/**
 * kind 0 postpones the update only when source is not an ItemSource. Other kinds return its item
 * and throw ClassCastException for any other source.
 */
public final class ActionLambda implements I3.a_2 {
    public final int kind;
    public final DownloadSource source;

    public ActionLambda(DownloadSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        DownloadSource source = this.source;
        switch (kind) {
            default:
                return ((ItemSource) source).item;
            case 0:
                if (!(source instanceof ItemSource)) {
                    UpdateManager.instance.postponeUpdate();
                    return v3.n_2.a;
                }
                return v3.n_2.a;
        }
    }
}
