// Stand-in for Compose UI's Placeable.PlacementScope (R8 name x0.O_2): placement statics (no layout).
package x0;

public class O_2 {
    public static void a(O_2 scope, P_2 placeable) {
    }

    public static void d(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void h(O_2 scope, P_2 placeable, int x, int y, kotlin.jvm.functions.Function1<?, ?> layer, int mask) {
    }

    public static void i(O_2 scope, P_2 placeable, int x, int y) {
    }

    /** placeWithLayer / placeRelative at a packed IntOffset. */
    public static void i(O_2 scope, P_2 placeable, long offset) {
    }
}
