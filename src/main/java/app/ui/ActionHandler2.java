/*
 * Single-argument action whose behavior is chosen by mode. callback and target are plain Objects
 * that each case casts to the types it needs, so the constructor arguments must match the mode or
 * the call throws ClassCastException. Modes 0 and 2 react to an f0.q_2 value, and mode 1 builds a
 * PagedListViewModel. Modes 3, 4, 8 and the default return an A0.l0_2, all but mode 4 after adding
 * an observer. Mode 5 draws on a canvas scope, and modes 6 and 7 fill a lazy row.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.player.PlaybackController;
import app.player.PlayerListener;
import app.download.UiUtils;
import app.theme.AppColors;
import app.feed.PagedListViewModel;
import app.feed.SearchViewModel;
import java.util.List;

public final class ActionHandler2 implements I3.c_2 {
    /**
     * Any value outside 0 to 8 falls into the default branch.
     */
    public final int mode;
    public final Object callback;
    public final Object target;

    /**
     * The parameter order is callback, mode, target, which differs from the field order.
     */
    public ActionHandler2(Object callback, int mode, Object target) {
        this.mode = mode;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object a(Object p) {
        switch (mode) {
            case 0: {
                f0.q_2 screenInputState = (f0.q_2) p;
                Intrinsics.checkNotNullParameter(screenInputState, "it");
                // a() is read twice. target's state is set before callback is invoked, so target
                // already holds the new value when callback runs.
                Boolean valueOf = Boolean.valueOf(screenInputState.a());
                ((O.a0_2) target).setValue(valueOf);
                Boolean valueOf2 = Boolean.valueOf(screenInputState.a());
                ((I3.c_2) callback).a(valueOf2);
                return Unit.INSTANCE;
            }
            case 1: {
                // p is only null-checked; the view model is built from callback and target, both
                // cast to String, in that order.
                x1.b_2 createViewModel = (x1.b_2) p;
                Intrinsics.checkNotNullParameter(createViewModel, "$this$viewModel");
                return new PagedListViewModel((String) callback, (String) target);
            }
            case 2: {
                f0.q_2 screenInputState = (f0.q_2) p;
                Intrinsics.checkNotNullParameter(screenInputState, "it");
                // S3.z_2.s is called only when a() is true, with callback as the X3.d_2 and the
                // job from FetchTaskKt.fetchJob. A false value returns without calling fetchJob at
                // all.
                if (screenInputState.a()) {
                    S3.z_2.s((X3.d_2) callback, null, null, FetchTaskKt.fetchJob((A.c_2) target), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                O.G_2 disposableEffectResult = (O.G_2) p;
                Intrinsics.checkNotNullParameter(disposableEffectResult, "$this$DisposableEffect");
                // The J3.r_2 instance is created per call and shared only with this observer. The
                // observer is added to lifecycleOwner before returning, and the A0.l0_2 result
                // keeps owner and observer together under tag 5.
                J3.r_2 ref = new J3.r_2();
                c.f_2 observer = new c.f_2((PosterViewState) target, 1, ref);
                A1.i_2 lifecycleOwner = (A1.i_2) callback;
                lifecycleOwner.a(observer);
                return new A0.l0_2(lifecycleOwner, 5, observer);
            }
            case 4: {
                O.G_2 disposableEffectResult = (O.G_2) p;
                Intrinsics.checkNotNullParameter(disposableEffectResult, "$this$DisposableEffect");
                // Adds no observer; the result only pairs the SelectionState and the
                // PosterViewState under tag 6.
                return new A0.l0_2((SelectionState) callback, 6, (PosterViewState) target);
            }
            case 5: {
                j0.d_2 drawScope = (j0.d_2) p;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // cornerPx is ChannelScreensKt.cornerRadius passed through K on this scope.
                float cornerPx = drawScope.K(ChannelScreensKt.cornerRadius);
                PosterViewState posterViewState = (PosterViewState) callback;
                q.c_2 alpha = posterViewState.alpha;
                // The radius shrinks as the animated alpha grows. With cornerPx 24 and alpha 0.25
                // it is 0.75 * 24 = 18, and at alpha 1 it is 0.
                float radius = (1.0F - ((Number) alpha.d()).floatValue()) * cornerPx;
                g0.d_2 rect = c3.c_2.k(0L, drawScope.e());
                // The outline is given d(1), then the plain rect from the scope size, then a
                // rounded rect with one corner value on all four corners, before being filled with
                // AppColors.scrim.
                h0.i_2 outline = h0.p_2.h();
                outline.d(1);
                T0.j_2.m(outline, rect);
                long packedRadius = app.ui.compose.ComposeHelpers.packFloatPair(radius, radius);
                long corner = app.ui.compose.ComposeHelpers.packFloatPair(g0.a_2.b(packedRadius), g0.a_2.c(packedRadius));
                T0.j_2.n(outline, new g0.e_2(rect.a, rect.b, rect.c, rect.d, corner, corner, corner, corner));
                T0.j_2.v(drawScope, outline, AppColors.scrim);
                // errorMessage is read twice, and each read falls back to g0.d_2.e when null, so a
                // missing value never reaches h.
                O.h0_2 bounds = posterViewState.errorMessage;
                g0.d_2 value = (g0.d_2) bounds.getValue();
                g0.d_2 empty = g0.d_2.e;
                g0.d_2 startBounds = value == null ? empty : value;
                I3.a_2 offsetProvider = (I3.a_2) target;
                // XOR with the sign bits negates both packed offset components
                g0.d_2 shifted = startBounds.h(((g0.c_2) offsetProvider.b()).a ^ 0x8000000080000000L);
                // The same alpha drives the radius and both glow coordinates, so they all change
                // together.
                float progress = ((Number) alpha.d()).floatValue();
                float x = L3.a_2.r(shifted.a, 0.0F, progress);
                g0.d_2 value1 = (g0.d_2) bounds.getValue();
                g0.d_2 shifted2 = (value1 != null ? value1 : empty).h(0x8000000080000000L ^ ((g0.c_2) offsetProvider.b()).a);
                float progress2 = ((Number) alpha.d()).floatValue();
                // The glow is drawn after the scrim fill, and the AppColors.border stroke of width
                // K(1) is drawn last with the same radius.
                T0.j_2.u(drawScope, outline, ChannelScreensKt.backgroundGlow(c1.e_2.k(x, L3.a_2.r(shifted2.b, 0.0F, progress2))), 0.0F, null, 60);
                T0.j_2.z(drawScope, AppColors.border, 0L, 0L, app.ui.compose.ComposeHelpers.packFloatPair(radius, radius), new j0.g(drawScope.K(1), 0.0F, 0, 0, 30), 230);
                return Unit.INSTANCE;
            }
            case 6: {
                x.h_2 lazyListScope = (x.h_2) p;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Passes target and 12 to w3.k_2.B0. Size, keys and item content all come from
                // that returned list, so they stay consistent with each other.
                List items = w3.k_2.B0((List) target, 12);
                int size = items.size();
                // ItemIndexLookup mode 6 supplies the keys. ListItemRenderer mode 0 renders each
                // String and receives callback as its click handler.
                ItemIndexLookup keyLookup = new ItemIndexLookup(6, items);
                ListItemRenderer renderer = new ListItemRenderer(items, (I3.c_2) callback, 0);
                lazyListScope.m0(size, null, keyLookup, new W.a_2(-632812321, renderer, true));
                return Unit.INSTANCE;
            }
            case 7: {
                x.h_2 lazyListScope = (x.h_2) p;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The tabs come from the static SearchComponents.CategoryTabs list, not from the
                // arguments. callback is the SearchViewModel and target the state, both handed to
                // J2.B_2 with tag 2.
                List categories = SearchComponents.CategoryTabs;
                int size = categories.size();
                ItemIndexLookup keyLookup = new ItemIndexLookup(7, categories);
                J2.B_2 categoryContent = new J2.B_2(categories, (SearchViewModel) callback, (O.a0_2) target, 2);
                lazyListScope.m0(size, null, keyLookup, new W.a_2(-632812321, categoryContent, true));
                return Unit.INSTANCE;
            }
            case 8: {
                O.G_2 disposableEffectResult = (O.G_2) p;
                Intrinsics.checkNotNullParameter(disposableEffectResult, "$this$DisposableEffect");
                I1.D_2 player = (I1.D_2) callback;
                // The listener is added to player.l before returning; the A0.l0_2 result holds the
                // player and the listener under tag 7.
                PlayerListener observer = new PlayerListener(0, (PlaybackController) target);
                player.l.a(observer);
                return new A0.l0_2(player, 7, observer);
            }
            default: {
                O.G_2 disposableEffectResult = (O.G_2) p;
                Intrinsics.checkNotNullParameter(disposableEffectResult, "$this$DisposableEffect");
                // Same pattern as mode 8, but with PlayerListener kind 1 over the state in target,
                // and tag 8.
                PlayerListener playerListener = new PlayerListener(1, (O.a0_2) target);
                I1.D_2 player = (I1.D_2) callback;
                player.l.a(playerListener);
                return new A0.l0_2(player, 8, playerListener);
            }
        }
    }

    /**
     * Fixes mode 6, so target must be the List to show and callback the handler passed on to
     * ListItemRenderer.
     */
    public ActionHandler2(List target, I3.c_2 callback) {
        this.mode = 6;
        this.target = target;
        this.callback = callback;
    }
}
