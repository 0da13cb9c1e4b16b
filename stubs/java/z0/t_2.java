// Stand-in for Compose UI's NodeCoordinator (R8 name z0.t_2): T = tail node (attached flag),
// m = size (packed), z = positionInRoot. Nothing is laid out, so all are zero / detached.
package z0;

public final class t_2 {
    public a0.n_2 T = new a0.n_2() {
    };
    public long m;

    public long z(long offset) {
        return offset;
    }
}
