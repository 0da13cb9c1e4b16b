// Stand-in for Compose UI's FocusProperties (R8 name f0.i_2): the values are recorded, not used
// (the host moves focus in plain document order).
package f0;

public final class i_2 {
    public Object up, down, exit;

    /** one direction's requester. */
    public void b(n_2 requester) {
        up = requester;
    }

    /** onExit / onEnter handler. */
    public void c(kotlin.jvm.functions.Function1<?, ?> handler) {
        exit = handler;
    }

    /** the other direction's requester. */
    public void f(n_2 requester) {
        down = requester;
    }
}
