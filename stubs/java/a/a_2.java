// Stand-in for an R8-merged static bag (a.a_2): material icon getters (ImageVector) and
// the static caches the app keeps icons in, plus the helpers listed below.
package a;

public final class a_2 {
    private static n0.f_2 icon_q;

    public static n0.f_2 q() {
        if (icon_q == null) icon_q = n0.f_2.named("Add");
        return icon_q;
    }

    private static n0.f_2 icon_s;

    public static n0.f_2 s() {
        if (icon_s == null) icon_s = n0.f_2.named("Pause");
        return icon_s;
    }

    private static n0.f_2 icon_u;

    public static n0.f_2 u() {
        if (icon_u == null) icon_u = n0.f_2.named("Replay");
        return icon_u;
    }

    private static n0.f_2 icon_v;

    public static n0.f_2 v() {
        if (icon_v == null) icon_v = n0.f_2.named("LiveTv");
        return icon_v;
    }

    private static n0.f_2 icon_w;

    public static n0.f_2 w() {
        if (icon_w == null) icon_w = n0.f_2.named("Folder");
        return icon_w;
    }

    public static n0.f_2 i;

    /** IntOffset(x, y). */
    public static long b(int x, int y) {
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }

    /** closeFinally(closeable, cause). */
    public static void l(java.io.Closeable c, Throwable cause) {
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable t) {
            if (cause == null) throw new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit
     * transitions, sizeTransform, builder): builds the graph once, composes the current back-stack entry's
     * destination (its own group, the entry as LocalLifecycleOwner and LocalViewModelStoreOwner) and pops
     * the back stack on back while it holds more than one entry. Transitions are not played.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(I2.H controller, String startDestination, a0.o_2 modifier, Object contentAlignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, O.p_2 composer, int changed, int defaults) {
        controller.setGraph(startDestination, route, builder);
        I2.l_2 entry = (I2.l_2) O.d_2.w(controller.D, null, null, composer, 0, 0).getValue();
        boolean canPop = controller.getBackStack().size() > 1;
        app.download.X_2.a(canPop, (I3.a_2) () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        if (entry == null) return;
        composer.startKeyed(0x4e61764, entry.id);
        Object content = entry.l.content;
        O.d_2.b(new O.o0_2[]{w1.e_2.a.a(entry), y1.b_2.LOCAL.a(entry)},
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ((kotlin.jvm.functions.Function4) content).invoke(p.j_2.INSTANCE, entry, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        composer.p(false);
    }
}
