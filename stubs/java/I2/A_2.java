// Stand-in for androidx.navigation.NavDestination (R8 name I2.A_2): q = route pattern (e.g.
// "grid/{section}?cat={cat}"), p = id; arguments = its NamedNavArguments; content = what NavHost
// renders for it (the composable lambda given to NavGraphBuilder.composable).
package I2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final String q;
    public final int p;
    public final List<e_2> arguments;
    public final Object content;

    public A_2(String route, int id, List<e_2> arguments, Object content) {
        this.q = route;
        this.p = id;
        this.arguments = arguments != null ? arguments : new ArrayList<>();
        this.content = content;
    }

    public String getRoute() {
        return q;
    }

    /** The arguments of {@code route} if it matches this destination's pattern, else null. */
    public Bundle match(String route) {
        if (q == null || route == null) return null;
        String[] pat = splitQuery(q);
        String[] act = splitQuery(route);
        String[] ps = pat[0].split("/", -1);
        String[] as = act[0].split("/", -1);
        if (ps.length != as.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            String name = placeholder(ps[i]);
            if (name != null) {
                if (as[i].isEmpty()) return null;
                // Each path value is stored as a String rather than parsed by the argument's
                // NavType, as Navigation does.
                args.putString(name, Uri.decode(as[i]));
            } else if (!ps[i].equals(as[i])) {
                return null;
            }
        }
        java.util.Map<String, String> given = parseQuery(act[1]);
        for (java.util.Map.Entry<String, String> e : parseQuery(pat[1]).entrySet()) {
            String name = placeholder(e.getValue());
            String value = given.get(e.getKey());
            if (name != null && value != null) args.putString(name, value);
        }
        for (e_2 a : arguments) {
            if (!args.containsKey(a.name) && a.argument.defaultValuePresent) {
                Object v = a.argument.defaultValue;
                // Default values are stored as String.valueOf text, whereas Navigation puts each
                // default under its argument's NavType.
                args.putString(a.name, v == null ? null : String.valueOf(v));
            }
        }
        return args;
    }

    static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[]{route, ""} : new String[]{route.substring(0, q), route.substring(q + 1)};
    }

    static String placeholder(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}") ? s.substring(1, s.length() - 1) : null;
    }

    static java.util.Map<String, String> parseQuery(String query) {
        java.util.Map<String, String> m = new java.util.LinkedHashMap<>();
        if (query == null || query.isEmpty()) return m;
        for (String part : query.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = Uri.decode(eq < 0 ? part : part.substring(0, eq));
            String v = eq < 0 ? "" : Uri.decode(part.substring(eq + 1));
            m.put(k, v);
        }
        return m;
    }

    @Override
    public String toString() {
        return "Destination(" + q + ")";
    }
}
