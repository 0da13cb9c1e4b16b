// Stand-in for an R8-merged lambda group of no argument (R8 name T2.j_2, an I3.a_2), by kind:
//  4 = leave the app (finish the activity of the captured Context); 5 = the captured Animatable's value;
//  6 = request focus on the captured FocusRequester; 7 = the home screen's retry (FeedViewModel.retry),
//  8 = a shelf's retry (RefreshViewModel.refresh).
package T2;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;


public final class j_2 implements I3.a_2 {
    public final int kind;
    public final Object capture;

    public j_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4: {
                Object ctx = capture;
                while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) ctx = ((ContextWrapper) ctx).getBaseContext();
                if (ctx instanceof Activity) ((Activity) ctx).finish();
                return Unit.INSTANCE;
            }
            case 5:
                return ((q.c_2) capture).d();
            case 6:
                try {
                    ((f0.n_2) capture).b();
                } catch (IllegalStateException ignored) {
                    // not attached to a composition: nothing to focus
                }
                return Unit.INSTANCE;
            case 7:
                ((app.feed.FeedViewModel) capture).retry();
                return Unit.INSTANCE;
            case 8:
                ((app.feed.RefreshViewModel) capture).refresh();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
