// Stand-in for Compose UI's FocusRequester (R8 name f0.n_2; Kotlin's androidx.compose.ui.focus.FocusRequester
// is a typealias of it). A focusRequester modifier puts it on a node; b()/requestFocus() asks the host
// to focus that node (now, or once the running composition ends). c = FocusRequester.Default.
package f0;

public class n_2 {
    public static final n_2 c = new n_2();
    /** FocusRequester.Cancel (stand-in name): an enter handler returning it keeps focus where it is. */
    public static final n_2 CANCEL = new n_2();

    public n_2() {
    }

    /** requestFocus. */
    public boolean b() {
        O.Host host = O.Host.current();
        if (host == null) throw new IllegalStateException("FocusRequester is not initialized: no composition");
        return host.requestFocus(this);
    }

    public void requestFocus() {
        b();
    }

    @Override
    public String toString() {
        return "FocusRequester@" + Integer.toHexString(System.identityHashCode(this));
    }
}
