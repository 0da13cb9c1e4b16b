/*
 * Draws one animation frame onto a canvas for a given progress value, as the draw callback a
 * receives. Each spoke path is stroked in white up to its reveal fraction, while a shared erase
 * fraction fades that stroke and drives T0.j_2.v on the spoke's source path. A later punch
 * fraction draws the brush path with Palette.fill inside a clip that widens leftward from the
 * bounds' right edge. Each transform step has a matching call in a finally block, so that call
 * runs even when drawing throws.
 */
package app.launch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.lifecycle.Y_2;

import java.util.List;

public final class SpinnerDrawer implements I3.c_2 {
    public final List spokes;
    public final float progress;
    public final g0.d_2 bounds;
    public final h0.L_2 brush;

    public SpinnerDrawer(float progress, g0.d_2 bounds, h0.L_2 brush, List spokes) {
        this.spokes = spokes;
        this.progress = progress;
        this.bounds = bounds;
        this.brush = brush;
    }

    @Override
    public final Object a(Object object) {
        Iterable<SpokePath> spokeList = spokes;
        g0.d_2 spinnerBounds = bounds;
        h0.L_2 spinnerBrush = brush;
        j0.d_2 cvs = (j0.d_2) object;
        Intrinsics.checkNotNullParameter(cvs, "$this$Canvas");
        // artwork is laid out on a 740-unit square
        float scale = g0.f_2.b(cvs.e()) / 740.0F;
        D2.k_2 drawContext = cvs.U();
        // The value from e0 is handed to T0.j_2.O in the outer finally, so that step runs even if
        // a spoke or the brush path throws.
        long state = drawContext.e0();
        drawContext.S().m();
        try {
            Y_2 m = (Y_2) drawContext.l;
            // The same scale is applied to both axes; for example, a value of 370 from g0.f_2.b
            // gives a scale of 0.5.
            m.B(scale, scale, 0L);
            m.F(-262.0F, -128.0F);

            int index = 0;
            for (SpokePath path : spokeList) {
                // index overflow
                if (index < 0) {
                    w3.l_2.f0();
                    throw null;
                }
                // The second argument grows by 140 per spoke (100 for spoke 0, 240 for spoke 1,
                // 380 for spoke 2), so each spoke's reveal is measured against a later offset.
                float reveal = Easing.fraction(progress, index * 140.0F + 100.0F, 1050.0F, Easing.strokeCurve);
                // No argument depends on the index, so erase is the same for every spoke and all
                // strokes fade together.
                float erase = Easing.fraction(progress, 1050.0F, 450.0F, null);
                if (erase > 0.0F) {
                    T0.j_2.v(cvs, path.source, h0.u.a(erase, h0.u.c));
                }
                // outline stroke fades out while the fill fades in
                if (reveal > 0.0F && erase < 1.0F) {
                    // Stroking happens only while reveal is above 0 and erase is below 1, and a
                    // new anti-aliased Paint (flag 1) is built for each spoke.
                    Paint paint = new Paint(1);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(3.5F);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setColor(-1);
                    // setColor(-1) sets opaque white, so the alpha must be applied after it; an
                    // erase of 0.4 gives an alpha of 153.
                    paint.setAlpha((int) ((1.0F - erase) * 255));
                    android.graphics.Canvas nativeCanvas = h0.d_2.a(cvs.U().S());
                    Path partial = path.scaledPath(reveal);
                    nativeCanvas.drawPath(partial, paint);
                }
                index++;
            }

            float punch = Easing.fraction(progress, 1300.0F, 550.0F, Easing.slideCurve);
            if (punch > 0.0F) {
                // Recoil shrinks as punch grows: a punch of 0.5 offsets by 5 units and a punch of
                // 1 by none, and the outer finally applies the negated offset.
                float recoil = (1.0F - punch) * 10.0F;
                ((Y_2) cvs.U().l).F(0.0F, recoil);
                try {
                    float boundsRight = spinnerBounds.c;
                    float sweep = punch * spinnerBounds.c();
                    // Example: a right edge c of 500 and a c() of 200 at a punch of 0.25 give a
                    // sweep of 50 and a clipLeft of 450; the clip reaches 20 units above b and
                    // below d, and 2 units past the right edge.
                    float clipLeft = boundsRight - sweep;
                    float boundsTop = spinnerBounds.b;
                    float top = boundsTop - 20.0F;
                    float clipRight = spinnerBounds.c + 2.0F;
                    float clipBottom = spinnerBounds.d + 20.0F;
                    D2.k_2 drawContext2 = cvs.U();
                    // This inner state pair brackets only the clip, so it is undone before the
                    // recoil offset is reversed.
                    long state2 = drawContext2.e0();
                    drawContext2.S().m();
                    try {
                        // clip to the swept area before drawing the brush path
                        Y_2 m2 = (Y_2) drawContext2.l;
                        D2.k_2 drawContext3 = (D2.k_2) m2.l;
                        drawContext3.S().r(clipLeft, top, clipRight, clipBottom, 1);
                        T0.j_2.v(cvs, spinnerBrush, Palette.fill);
                    } finally {
                        drawContext2.S().c();
                        drawContext2.z0(state2);
                    }
                } finally {
                    ((Y_2) cvs.U().l).F(-0.0F, -recoil);
                }
            }
        } finally {
            T0.j_2.O(drawContext, state);
        }
        return Unit.INSTANCE;
    }
}
