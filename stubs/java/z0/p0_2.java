// Stand-in for Compose UI's TraversableNode (R8 name z0.p0_2): t() = traverseKey.
package z0;

public interface p0_2 {
    Object t();
}
