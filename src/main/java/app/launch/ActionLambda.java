package app.launch;

import kotlin.Unit;
import app.download.UpdateState;
import app.download.UpdateDownloading;
import app.download.UpdateManager;

/**
 * kind 0 postpones the update only when source is not an UpdateDownloading. Other kinds return its progress
 * and throw ClassCastException for any other source.
 */
public final class ActionLambda implements I3.a_2 {
    public final int kind;
    public final UpdateState source;

    public ActionLambda(UpdateState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        UpdateState source = this.source;
        switch (kind) {
            default:
                return ((UpdateDownloading) source).progress;
            case 0:
                if (!(source instanceof UpdateDownloading)) {
                    UpdateManager.INSTANCE.postpone();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
