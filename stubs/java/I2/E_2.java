// Stand-in for androidx.navigation.NavGraphBuilder (R8 name I2.E_2): collects destinations
// (composable(route, arguments, content), what NavGraphBuilder.composable adds) and builds the graph.
package I2;

import java.util.List;

public final class E_2 {
    private static int nextId = 1;
    public final String startDestination;
    public final String route;
    private final NavGraph graph;

    public E_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
        this.graph = new NavGraph(route, startDestination);
    }

    /**
     * Ids come from one static counter shared by every builder, unlike navigation, which takes a
     * route destination's id from a hash of its route.
     */
    static synchronized int newId() {
        return nextId++;
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks.., content): adds a destination. */
    public A_2 composable(String route, List arguments, Object content) {
        @SuppressWarnings("unchecked")
        A_2 d = new A_2(route, newId(), (List<e_2>) arguments, content);
        graph.nodes.add(d);
        return d;
    }

    public NavGraph build() {
        A_2 start = null;
        for (A_2 d : graph.nodes) {
            if (d.q.equals(startDestination) || d.match(startDestination) != null) {
                start = d;
                break;
            }
        }
        if (start == null) throw new IllegalStateException("start destination " + startDestination + " is not in the graph");
        graph.startId = start.p;
        return graph;
    }
}
