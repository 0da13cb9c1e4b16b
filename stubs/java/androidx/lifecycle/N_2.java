// Stand-in for an R8 merge that R8 filed in a kept package (R8 name androidx.lifecycle.N_2): Compose
// ui-graphics' RectangleShape object (the instance h0.p_2.a is an N_2, a Shape) and the Brush companion
// factories x = horizontalGradient, G/C = verticalGradient(colors), H = verticalGradient(colorStops),
// F = radialGradient. Offsets are packed floats as Compose does (Zero = 0, Infinite = 0x7F800000 x2,
// Unspecified = 0x7FC00000 x2); the trailing int of x/F is the Kotlin $default mask.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class N_2 implements h0.S_2 {
    static final long INFINITE = 9187343241974906880L;
    static final long UNSPECIFIED = 9205357640488583168L;

    public N_2() {
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** horizontalGradient(colors, startX = 0, endX = +Inf, tileMode = Clamp). */
    public static h0.F_2 x(List colors, float startX, float endX, int mask) {
        if ((mask & 2) != 0) startX = 0f;
        if ((mask & 4) != 0) endX = Float.POSITIVE_INFINITY;
        return new h0.F_2(colors, null, offset(startX, 0f), offset(endX, 0f), 0);
    }

    /** verticalGradient(colors) from the top to the bottom. */
    public static h0.F_2 G(List colors) {
        return new h0.F_2(colors, null, 0L, offset(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** verticalGradient(colors), the other overload. */
    public static h0.F_2 C(List colors) {
        return G(colors);
    }

    /** verticalGradient(vararg colorStops: Pair<Float, Color>). */
    public static h0.F_2 H(v3.g[] colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (v3.g stop : colorStops) {
            stops.add(stop.k);
            colors.add(stop.l);
        }
        return new h0.F_2(colors, stops, 0L, offset(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** radialGradient(colors, center = Unspecified, radius = +Inf, tileMode = Clamp). */
    public static h0.M_2 F(List colors, long center, float radius, int mask) {
        if ((mask & 2) != 0) center = UNSPECIFIED;
        if ((mask & 4) != 0) radius = Float.POSITIVE_INFINITY;
        return new h0.M_2(colors, null, center, radius, 0);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
