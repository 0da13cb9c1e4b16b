// Stand-in for Compose UI's FocusProperties (R8 name f0.i_2): up/down requesters are recorded, not
// used (the host moves focus in plain document order); the enter handler is honoured by the host.
package f0;

public final class i_2 {
    public Object up, down, exit;
    /** focusProperties.enter: (FocusDirection) -> FocusRequester, called when focus enters the node. */
    public kotlin.jvm.functions.Function1<Object, ?> enter;

    /** one direction's requester. */
    public void b(n_2 requester) {
        up = requester;
    }

    /** onEnter handler (focusProperties.enter). */
    @SuppressWarnings("unchecked")
    public void c(kotlin.jvm.functions.Function1<?, ?> handler) {
        enter = (kotlin.jvm.functions.Function1<Object, ?>) handler;
    }

    /** the other direction's requester. */
    public void f(n_2 requester) {
        down = requester;
    }

    /** Stand-in internal: keeps the handlers on the tree node. */
    public void applyTo(O.Node node) {
        if (enter != null) node.focusEnter = enter;
    }
}
