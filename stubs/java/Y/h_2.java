// Stand-in for Compose runtime's Snapshot (R8 name Y.h_2). There are no snapshots in the stand-in
// (states are plain values); f() = the read observer, none.
package Y;

public class h_2 {
    static final h_2 GLOBAL = new h_2();

    public I3.c_2 f() {
        return null;
    }
}
