/*
 * Delivers the request's own drawable to the target at once, with no animation: a p_2 result goes
 * to onSuccess and a d3.e_2 result goes to onError.
 */
package transition;

import kotlin.NoWhenBranchMatchedException;
import T2.s_2;

import android.graphics.drawable.Drawable;

import app.model.j_2;
import app.model.p_2;

public final class NoTransition implements Transition {
    public final s_2 target;
    public final j_2 request;

    public NoTransition(s_2 target, j_2 request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void transition() {
        s_2 target = this.target;
        j_2 request = this.request;
        // Only p_2 and d3.e_2 requests are accepted; any other request type throws NoWhenBranchMatchedException.
        if (request instanceof p_2) {
            p_2 r = (p_2) request;
            // The drawable is read from field a of the concrete type, rather than through
            // request.a() as in CrossFadeTransition, and is passed on unwrapped.
            Drawable drawable = r.a;
            target.onSuccess(drawable);
        } else if (request instanceof d3.e_2) {
            d3.e_2 r2 = (d3.e_2) request;
            Drawable drawable2 = r2.a;
            target.onError(drawable2);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
