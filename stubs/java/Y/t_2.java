// Stand-in for Compose runtime's Snapshot.Companion statics (R8 name Y.t_2): c = current snapshot
// (the one global one), d = makeCurrentNonObservable (returns the previous), g = restore. With
// plain states these have nothing to switch.
package Y;

public final class t_2 {
    private t_2() {
    }

    public static h_2 c() {
        return h_2.GLOBAL;
    }

    public static h_2 d(h_2 snapshot) {
        return h_2.GLOBAL;
    }

    public static void g(h_2 snapshot, h_2 previous, Object readObserver) {
    }
}
