package app.download;

/**
 * Library statics R8 merged under app.download.v0_2 (foundation lazy grid / lazy layout, geometry
 * Size), handed on to the stand-ins: h = LazyVerticalGrid (y.w_2.grid composes every item),
 * d = Size(width, height) packed like g0's longs, J/S = the lazy layout's beyond-bounds and scroll
 * modifiers (no layout here, so the modifier is kept), g = LazyLayout (items are composed by the
 * grid stand-in, so nothing is left to place).
 */
public final class v0_2 {
    private v0_2() {}

    public static long d(float width, float height) {
        return g0.c_2.pack(width, height);
    }

    public static void h(Object columns, a0.o_2 modifier, y.v_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            I3.c_2 content, O.p_2 composer, int changed) {
        y.w_2.grid(modifier, state, content, composer);
    }

    public static a0.o_2 J(a0.o_2 modifier, Object beyondBoundsState, Object pinnedItems, boolean reverseLayout,
            Object layoutDirection, Object orientation, boolean userScrollEnabled, O.p_2 composer, int changed) {
        return modifier;
    }

    public static a0.o_2 S(a0.o_2 modifier, Object state, Object orientation, boolean userScrollEnabled,
            boolean reverseLayout, Object flingBehavior, Object interactionSource, O.p_2 composer) {
        return modifier;
    }

    public static void g(Object itemProvider, a0.o_2 modifier, Object prefetchState, Object measurePolicy,
            O.p_2 composer, int changed) {
    }
}
