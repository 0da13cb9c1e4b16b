// Stand-in for Compose foundation's SizeKt/PaddingKt statics (R8 merge
// androidx.compose.foundation.layout.a_2). Sizes and paddings are not measured here: each function
// hands back the modifier (the chain is kept, nothing is added); PaddingValues are plain values.
package androidx.compose.foundation.layout;

import a0.o_2;

public final class a_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(3, 1f);

    /** PaddingValues(horizontal = h) with the default mask. */
    public static w.I a(float horizontal, int mask) {
        return new w.I(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with a default mask. */
    public static w.I b(float start, float top, float end, float bottom, int mask) {
        return new w.I(start, top, end, bottom);
    }

    /** size(dp). */
    public static o_2 d(o_2 m, float size) {
        return m;
    }

    /** fillMaxHeight(fraction). */
    public static o_2 h(o_2 m, float fraction) {
        return m;
    }

    /** fillMaxWidth(fraction). */
    public static o_2 i(o_2 m, float fraction) {
        return m;
    }

    /** height(dp). */
    public static o_2 j(o_2 m, float height) {
        return m;
    }

    /** heightIn(min, max). */
    public static o_2 l(o_2 m, float min, float max) {
        return m;
    }

    /** offset / heightIn with a defaults mask. */
    public static o_2 m(o_2 m, float a, float b, int mask) {
        return m;
    }

    /** padding(all). */
    public static o_2 n(o_2 m, float all) {
        return m;
    }

    /** padding(horizontal, vertical). */
    public static o_2 o(o_2 m, float horizontal, float vertical) {
        return m;
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static o_2 p(o_2 m, float horizontal, float vertical, int mask) {
        return m;
    }

    /** padding(start, top, end, bottom). */
    public static o_2 q(o_2 m, float start, float top, float end, float bottom) {
        return m;
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static o_2 r(o_2 m, float start, float top, float end, float bottom, int mask) {
        return m;
    }

    /** size(dp). */
    public static o_2 t(o_2 m, float size) {
        return m;
    }

    /** size(width, height). */
    public static o_2 u(o_2 m, float width, float height) {
        return m;
    }

    /** width(dp). */
    public static o_2 x(o_2 m, float width) {
        return m;
    }

    /** widthIn(min, max) with a defaults mask. */
    public static o_2 y(o_2 m, float min, float max, int mask) {
        return m;
    }
}
