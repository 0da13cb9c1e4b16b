/*
 * Acts as a measure callback that sizes and places one child from the model's alpha fraction and
 * its errorMessage bounds. It shifts the bounds by the value taken from sizeProvider, then derives
 * width and height through L3.a_2.r from the bounds, the U0.a_2 extents of the constraints and the
 * fraction. It measures the child with constraints from q4.d_2.q, which receives width and height
 * each twice. It then returns a layout whose size comes from the constraints and whose placement
 * is handled by PlaceLayout.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TileLayoutMeasure implements I3.f_2 {
    public final PosterViewState model;
    public final I3.a_2 sizeProvider;

    public TileLayoutMeasure(PosterViewState model, I3.a_2 sizeProvider) {
        this.model = model;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        x0.J scope = (x0.J) object;
        x0.G_2 measurable = (x0.G_2) object2;
        U0.a_2 constraints = (U0.a_2) object3;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        PosterViewState model = this.model;
        float fraction = ((Number) model.alpha.d()).floatValue();
        g0.d_2 value = (g0.d_2) model.errorMessage.getValue();
        // A null errorMessage value falls back to g0.d_2.e, so the shift and sizing below always
        // work on some bounds.
        g0.d_2 bounds = value == null ? g0.d_2.e : value;
        // flips the sign bits of both packed offset components
        long offset = ((g0.c_2) this.sizeProvider.b()).a ^ -9223372034707292160L;
        bounds = bounds.h(offset);
        int width = L3.a_2.w(L3.a_2.r(bounds.c(), U0.a_2.h(constraints.a), fraction));
        // Both dimensions are forced to at least 1, so a computed 0 becomes 1.
        if (width < 1) {
            width = 1;
        }

        int height = L3.a_2.w(L3.a_2.r(bounds.b(), U0.a_2.g(constraints.a), fraction));
        if (height < 1) {
            height = 1;
        }

        if (width < 0 || height < 0) {
            L3.a_2.C("width(" + width + ") and height(" + height + ") must be >= 0");
            throw null;
        }

        x0.P_2 placeable = measurable.b(q4.d_2.q(width, width, height, height));
        // PlaceLayout receives the shifted bounds, with the alpha fraction passed in as its
        // density argument.
        return scope.A(U0.a_2.h(constraints.a), U0.a_2.g(constraints.a), w3.t_2.k, new PlaceLayout(placeable, bounds, fraction));
    }
}
