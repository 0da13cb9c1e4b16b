// Stand-in for Compose runtime's RecomposeScopeImpl (R8 name O.p0_2). The code stores its restart
// lambda in d; the stand-in never calls it (the whole content recomposes). f() = invalidate.
package O;

public final class p0_2 {
    public Object d;

    public void f() {
        Host.invalidateAll();
    }
}
