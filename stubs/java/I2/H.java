// Stand-in for androidx.navigation.NavHostController (R8 name I2.H): a real back stack of entries.
// Routes match destination patterns with {arg} path segments and ?name={arg} query parameters.
// navigate(route, options) honours popUpTo (id or route, inclusive, saveState), launchSingleTop and
// restoreState (single top replaces the top entry); popBackStack pops. D = the current back-stack entry as a real kotlinx StateFlow
// (what NavHost and currentBackStackEntryAsState read); f() = the graph.
package I2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps entries only for destinations, never for the graph itself, unlike NavController, whose
 * back stack starts with an entry for its graph, so getBackStack and backStackFlow hold one entry
 * fewer.
 */
public class H {
    public final Context context;
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    /** The whole back stack (bottom first) as a StateFlow of List. */
    public final MutableStateFlow backStackFlow = StateFlowKt.MutableStateFlow(new ArrayList<l_2>());
    private final ArrayList<l_2> backStack = new ArrayList<>();
    private final Map<String, List<l_2>> savedStacks = new HashMap<>();
    private NavGraph graph;
    private ArrayList<String> pendingRestore;

    public H(Context context) {
        this.context = context;
    }

    /** getGraph. */
    public synchronized NavGraph f() {
        if (graph == null) throw new IllegalStateException("NavController has no graph set");
        return graph;
    }

    public synchronized boolean hasGraph() {
        return graph != null;
    }

    /** NavHost's graph set-up: builds it with the builder block once, then goes to the start route. */
    public synchronized NavGraph setGraph(String startDestination, String route, kotlin.jvm.functions.Function1 builder) {
        if (graph != null && graph.startRoute.equals(startDestination)) return graph;
        E_2 b = new E_2(startDestination, route);
        if (builder != null) builder.invoke(b);
        setGraph(b.build());
        return graph;
    }

    public synchronized void setGraph(NavGraph newGraph) {
        clear(backStack, false);
        backStack.clear();
        graph = newGraph;
        if (pendingRestore != null && !pendingRestore.isEmpty()) {
            for (String r : pendingRestore) {
                A_2 d = find(r);
                if (d != null) backStack.add(new l_2(d, r, d.match(r)));
            }
            pendingRestore = null;
        }
        if (backStack.isEmpty()) {
            String start = newGraph.startRoute;
            A_2 d = newGraph.findNode(newGraph.startId);
            backStack.add(new l_2(d, start, d.match(start)));
        }
        publish();
    }

    public synchronized List<l_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public synchronized l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public synchronized l_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    private A_2 find(String route) {
        if (graph == null) return null;
        A_2 exact = graph.findNode(route);
        if (exact != null) return exact;
        for (A_2 d : graph.nodes) if (d.match(route) != null) return d;
        return null;
    }

    public void navigate(String route) {
        navigate(route, (L_2) null);
    }

    /** navigate(route) { options block }. */
    public void navigate(String route, kotlin.jvm.functions.Function1 optionsBlock) {
        L_2 options = new L_2();
        if (optionsBlock != null) optionsBlock.invoke(options);
        navigate(route, options);
    }

    public synchronized void navigate(String route, L_2 options) {
        A_2 dest = find(route);
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        Bundle args = dest.match(route);
        if (args == null) args = new Bundle();
        if (options != null && (options.d != -1 || options.popUpToRoute != null)) {
            popUpTo(options.d, options.popUpToRoute, options.inclusive, options.e);
        }
        if (options != null && options.c) {
            List<l_2> saved = savedStacks.remove(dest.q);
            if (saved != null && !saved.isEmpty()) {
                backStack.addAll(saved);
                publish();
                return;
            }
        }
        l_2 top = getCurrentBackStackEntry();
        if (options != null && options.b && top != null && top.l == dest) {
            backStack.remove(backStack.size() - 1); // single top: a new top entry with the new arguments
            top.moveTo(Lifecycle.State.DESTROYED);
        }
        backStack.add(new l_2(dest, route, args));
        publish();
    }

    /** Pops the top entry; false (nothing done) when it is the only one. */
    public synchronized boolean popBackStack() {
        // With one entry left this gives false without popping, unlike NavController's
        // popBackStack, which also pops the start destination and leaves the back stack empty.
        if (backStack.size() <= 1) return false;
        l_2 top = backStack.remove(backStack.size() - 1);
        top.moveTo(Lifecycle.State.DESTROYED);
        publish();
        return true;
    }

    /** popBackStack(route, inclusive, saveState): true when the route was on the stack. */
    public synchronized boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean found = popUpTo(-1, route, inclusive, saveState);
        publish();
        return found;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private boolean popUpTo(int id, String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            A_2 d = backStack.get(i).l;
            if ((route == null && d.p == id) || (route != null && (d.q.equals(route) || backStack.get(i).route.equals(route)))) {
                index = i;
                break;
            }
        }
        // With no graph entry to find, popping up to the graph's id falls back to the bottom
        // entry.
        if (index < 0 && graph != null && route == null && id == graph.p) index = 0;
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) return true;
        List<l_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            String key = popped.get(0).l.q;
            List<l_2> old = savedStacks.put(key, popped);
            if (old != null) clear(old, true);
            for (l_2 e : popped) e.moveTo(Lifecycle.State.CREATED);
        } else {
            clear(popped, true);
        }
        return true;
    }

    private static void clear(List<l_2> entries, boolean destroy) {
        if (!destroy) return;
        for (l_2 e : entries) e.moveTo(Lifecycle.State.DESTROYED);
    }

    private void publish() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).moveTo(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backStackFlow.setValue(new ArrayList<>(backStack));
        D.setValue(getCurrentBackStackEntry());
    }

    /** saveState (what the rememberNavController saver keeps): the routes of the back stack. */
    public synchronized Bundle saveState() {
        // Only the route strings are kept, so arguments are parsed again from them on restore, and
        // entry states and the stacks saved by popUpTo with saveState are lost, unlike
        // NavController's saved state.
        Bundle b = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (l_2 e : backStack) routes.add(e.route);
        b.putStringArrayList("routes", routes);
        return b;
    }

    /** restoreState: the saved routes are navigated to once the graph is set. */
    public synchronized void restoreState(Bundle state) {
        if (state == null) return;
        ArrayList<String> routes = state.getStringArrayList("routes");
        if (routes == null) return;
        if (graph == null) {
            pendingRestore = routes;
        } else {
            clear(backStack, true);
            backStack.clear();
            for (String r : routes) {
                A_2 d = find(r);
                if (d != null) backStack.add(new l_2(d, r, d.match(r)));
            }
            if (backStack.isEmpty()) {
                A_2 d = graph.findNode(graph.startId);
                backStack.add(new l_2(d, graph.startRoute, d.match(graph.startRoute)));
            }
            publish();
        }
    }
}
