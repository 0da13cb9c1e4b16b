// Stand-in for androidx.navigation.NavGraph: a destination holding the destinations built by a
// NavGraphBuilder and the id of the start one.
package I2;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends A_2 {
    public final List<A_2> nodes = new ArrayList<>();
    public int startId;
    public final String startRoute;

    public NavGraph(String route, String startRoute) {
        super(route, route == null ? 0 : route.hashCode(), null, null);
        this.startRoute = startRoute;
    }

    public A_2 findNode(int id) {
        for (A_2 d : nodes) if (d.p == id) return d;
        return null;
    }

    public A_2 findNode(String routePattern) {
        for (A_2 d : nodes) if (d.q.equals(routePattern)) return d;
        return null;
    }
}
