// Stand-in for navigation statics (R8 name I2.f_2): g = navArgument(name, builder),
// a = NavGraph.findStartDestination(graph).
package I2;

public final class f_2 {
    private f_2() {
    }

    public static e_2 g(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        if (builder != null) builder.invoke(b);
        return new e_2(name, b);
    }

    public static A_2 a(A_2 graph) {
        A_2 d = graph;
        while (d instanceof NavGraph) {
            A_2 start = ((NavGraph) d).findNode(((NavGraph) d).startId);
            if (start == null) break;
            d = start;
        }
        return d;
    }
}
