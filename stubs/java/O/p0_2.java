// Stand-in for Compose runtime's RecomposeScopeImpl (R8 name O.p0_2). The code stores its restart
// lambda in d; the stand-in never calls it (the whole content recomposes). f() = invalidate.
package O;

public final class p0_2 {
    public Object d;
    private final Host host;

    public p0_2(Host host) {
        this.host = host;
    }

    public void f() {
        Host.invalidateAll();
    }
}
