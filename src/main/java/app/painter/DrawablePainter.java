/*
 * Draws an Android Drawable onto a canvas. The constructor stores the intrinsic size in sizeState.
 * Each draw resizes the drawable to the scope's size and draws it between canvas.m() and
 * canvas.c(), while the alpha, color-filter and layout-direction hooks pass their values straight
 * to the drawable. c attaches callbackHolder's callback, makes the drawable visible and starts any
 * animation; b, also reached through d, undoes those steps in reverse.
 */
package app.painter;

import kotlin.NoWhenBranchMatchedException;
import A0.q0_2;

import kotlin.jvm.internal.Intrinsics;

import O.U_2;
import O.d_2;
import O.h0_2;
import O.x0_2;

import R3.g;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.download.LoginScreens;

import app.ui.compose.e_2;

import g0.f_2;

import h0.r_2;

import v3.l_2;

import z0.F_2;

/**
 * A [Painter] which draws an Android [Drawable] and optionally supports [Animatable] drawables.
 */
public final class DrawablePainter extends m0.b_2 implements x0_2 {

    public final Drawable drawable;
    /**
     * Read on every draw in i, with the value discarded.
     */
    public final h0_2 generation;
    /**
     * Holds the size reported by h, fixed at construction.
     */
    public final h0_2 sizeState;
    public final l_2 callbackHolder;

    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        U_2 policy = U_2.p;
        this.generation = d_2.M(0, policy);
        // Makes sure the shared main-thread handler is set up.
        Object handler = MainHandlerHolder.mainHandler;
        long intrinsicSize;
        // Both intrinsic dimensions must be non-negative; otherwise the constant
        // 9205357640488583168L is stored instead of a measured size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            intrinsicSize = c1.e_2.k(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        } else {
            intrinsicSize = 9205357640488583168L;
        }
        this.sizeState = d_2.M(new f_2(intrinsicSize), policy);
        this.callbackHolder = e_2.Y(new q0_2(28, this));
        // Bounds take the intrinsic size only when it is known; otherwise the first draw sets
        // them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }

    }

    @Override
    public void a(float alpha) {
        // Scales the 0..1 alpha up to the Drawable's 0..255 range before setting it.
        int it = L3.a_2.w(alpha * 255L);
        this.drawable.setAlpha(g.n(it, 0, 255));
    }

    @Override
    public void e(h0.l_2 colorFilter) {
        ColorFilter filter;
        // A null argument passes null to setColorFilter, which removes any filter on the drawable.
        if (colorFilter != null) {
            filter = colorFilter.a;
        } else {
            filter = null;
        }

        this.drawable.setColorFilter(filter);
    }

    @Override
    public void f(U0.k_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists only from API 23, so older devices skip this. Ordinal
        // 0 maps to Android's LTR value 0 and ordinal 1 to RTL value 1; any other ordinal throws.
        if (Build.VERSION.SDK_INT >= 23) {
            Drawable target = this.drawable;
            int ordinal = layoutDirection.ordinal();
            int direction;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }

                direction = 1;
            } else {
                direction = 0;
            }

            target.setLayoutDirection(direction);
        }

    }

    @Override
    public long h() {
        // sizeState is never written after construction, so this always reports the size found
        // then.
        return ((f_2) this.sizeState.getValue()).a;
    }

    @Override
    public void c() {
        l_2 holder = this.callbackHolder;
        Drawable.Callback callback = (Drawable.Callback) holder.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        // Passing true as the restart argument asks the drawable to restart any animation it runs
        // as it becomes visible.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void d() {
        // Shares b's teardown, so both paths stop animation and detach the callback.
        this.b();
    }

    @Override
    public void b() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }

        drawable.setVisible(false, false);
        // Cleared after stopping and hiding, so invalidations from the drawable no longer reach
        // callbackHolder's callback.
        drawable.setCallback(null);
    }

    @Override
    public void i(F_2 scope) {
        r_2 canvas = scope.k.l.S();
        ((Number) this.generation.getValue()).intValue();
        Drawable drawable = this.drawable;
        // Bounds follow the scope's size on every draw, replacing the intrinsic bounds set in the
        // constructor.
        int width = L3.a_2.w(f_2.d(scope.e()));
        int height = L3.a_2.w(f_2.b(scope.e()));
        drawable.setBounds(0, 0, width, height);

        try {
            canvas.m();
            drawable.draw(h0.d_2.a(canvas));
        } finally {
            canvas.c();
        }

    }
}
