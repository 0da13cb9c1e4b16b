// Stand-in for Compose animation's AnimatedContentMeasurePolicy (R8 name p.i_2): nothing is measured.
package p;

public final class i_2 extends w.LayoutPolicy {
    public i_2(n_2 scope) {
        super("Box", null, scope.b);
    }
}
