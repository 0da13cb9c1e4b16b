// Stand-in for media3 DefaultTrackSelector (R8 name V1.o_2): e() parameters, j(parameters) sets them and tells
// the player (which re-marks the selected tracks), a() release. select() marks the chosen tracks of each group.
package V1;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    private volatile i_2 parameters = new i_2(new h_2());
    private Runnable invalidationListener;

    public o_2(Context context) {
    }

    public i_2 e() {
        return parameters;
    }

    public void j(i_2 newParameters) {
        if (newParameters == null) throw new NullPointerException("parameters");
        parameters = newParameters;
        Runnable l = invalidationListener;
        if (l != null) l.run();
    }

    public void a() {
        invalidationListener = null;
    }

    public void init(Runnable onInvalidated) {
        this.invalidationListener = onInvalidated;
    }

    /** Builds the Tracks for the given groups: per track type, the override, else a preferred language, else a
     *  default/forced track; video and audio fall back to their first track, text to none. */
    public A1.g0_2 select(List<A1.a0_2> groups) {
        i_2 p = parameters;
        List<Object> out = new ArrayList<>();
        java.util.HashSet<Integer> doneTypes = new java.util.HashSet<>();
        for (A1.a0_2 g : groups) {
            boolean[] sel = new boolean[g.a];
            if (!p.disabledTypes.contains(g.c) && !doneTypes.contains(g.c) && g.a > 0) {
                int pick = choose(g, p);
                if (pick >= 0) {
                    sel[pick] = true;
                    doneTypes.add(g.c);
                }
            }
            out.add(new A1.f0_2(g, sel));
        }
        return new A1.g0_2(new j3.C_2(out.toArray()));
    }

    private static int choose(A1.a0_2 g, i_2 p) {
        for (java.util.Map.Entry<A1.a0_2, Integer> e : p.overrides.entrySet()) {
            if (e.getKey() == g && e.getValue() < g.a) return e.getValue();
        }
        if (g.c != 2) {
            for (Object lang : p.n) {
                String want = D1.H.O(String.valueOf(lang));
                for (int i = 0; i < g.a; i++) {
                    String have = D1.H.O(g.d[i].d);
                    if (have != null && want != null && (have.equals(want) || have.startsWith(want + "-"))) return i;
                }
            }
            for (int i = 0; i < g.a; i++) if ((g.d[i].e & 3) != 0) return i;
        }
        return g.c == 3 ? -1 : 0;
    }
}
