// Stand-in for Compose UI's Modifier.Node (R8 name a0.n_2): k = the node itself, w = isAttached,
// o0() = onDetach. `owner` (stand-in internal) is the plain tree node it is attached to.
package a0;

public abstract class n_2 {
    public n_2 k = this;
    public boolean w;
    public O.Node owner;

    public void o0() {
    }
}
