/*
 * Content for a BoxWithConstraints block that lays out a poster grid. It derives a column count
 * and pixel spacings from the box's maximum width and stores them in a TileSpacing. It then builds
 * an EdgeClampSpec from two of its values and pairs that spec with h_2.a. Finally it renders a
 * TileContent that receives every field plus the density and the metrics. Both derived objects are
 * rebuilt only when their inputs are reported changed; otherwise the objects returned by J() are
 * reused.
 */
package app.ui;

import kotlin.Unit;
import A0.N0_2;
import I3.c_2;
import kotlin.jvm.internal.Intrinsics;
import O.d_2;
import O.l_2;
import O.o0_2;
import O.p_2;
import O.y_2;
import U0.a_2;
import U0.b_2;
import f0.n_2;
import java.util.List;
import java.util.Set;
import t.e_2;
import t.h_2;
import w.s_2;
import x.x_2;

public final class GridLayoutContent implements I3.f_2 {
    public final n_2 contentPadding;
    public final x_2 lazyState;
    public final boolean isLoading;
    public final c_2 onClick;
    public final c_2 onLongClick;
    public final String query;
    public final n_2 shape;
    public final List items;
    public final Set selectedKeys;
    public final String category;

    public GridLayoutContent(x_2 lazyState, List items, Set selectedKeys, String query, String category, n_2 contentPadding, c_2 onClick, c_2 onLongClick, boolean isLoading, n_2 shape) {
        this.lazyState = lazyState;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.query = query;
        this.category = category;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.isLoading = isLoading;
        this.shape = shape;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean changed;
        s_2 boxWithConstraintsScope = (s_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If bits 2 and 4 are both clear, one of them is filled from f(scope). The whole body is
        // bypassed via O() only when the masked flags equal 18 and A() returns true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            b_2 density = (b_2) composer.k(N0_2.f);
            long constraints = boxWithConstraintsScope.b;
            int maxWidth = a_2.g(constraints);
            composer.T(1083390213);
            // The non-short-circuit | runs both d(maxWidth) and f(density) every time. The metrics
            // are recomputed whenever either call returns true or J() returns l_2.a.
            changed = composer.d(maxWidth) | composer.f(density);
            Object rememberedValue = composer.J();
            if (changed || rememberedValue == l_2.a) {
                int maxWidth2 = a_2.g(constraints);
                int roundToPx = density.k(TileFormat.Poster.width);
                int roundToPx2 = density.k(ChannelScreensKt.smallSpacing);
                float f = 6;
                int roundToPx3 = density.k(f);
                int roundToPx4 = density.k(f);
                // Number of columns that fit into the width, never fewer than one
                int available = ((maxWidth2 - roundToPx3) - roundToPx4) + roundToPx2;
                int cellSpan = roundToPx + roundToPx2;
                int columns = available / cellSpan;
                if (columns < 1) {
                    columns = 1;
                }
                rememberedValue = new TileSpacing(columns, roundToPx, roundToPx2, roundToPx3, roundToPx4);
                composer.d0(rememberedValue);
            }
            TileSpacing gridMetrics = (TileSpacing) rememberedValue;
            composer.p(false);
            y_2 localSpec = h_2.a;
            composer.T(1083400949);
            // Only a change reported for gridMetrics rebuilds the EdgeClampSpec, so the spec
            // follows the cached metrics rather than the raw width.
            changed = composer.f(gridMetrics);
            Object rememberedValue2 = composer.J();
            if (changed || rememberedValue2 == l_2.a) {
                                EdgeClampSpec edgeClampSpec = new EdgeClampSpec(gridMetrics.topPadding, gridMetrics.bottomPadding);
                composer.d0(edgeClampSpec);
                rememberedValue2 = edgeClampSpec;
            }
            e_2 spec = (e_2) rememberedValue2;
            composer.p(false);
            o0_2 providedValue = localSpec.a(spec);
            // TileContent receives the same density and gridMetrics that the spec was built from,
            // keeping the tile sizes and edge values in step.
            d_2.a(providedValue, W.f_2.c(1001299328, new TileContent(density, this.lazyState, this.items, this.selectedKeys, this.query, this.category, this.contentPadding, this.onClick, this.onLongClick, this.isLoading, gridMetrics, this.shape), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
