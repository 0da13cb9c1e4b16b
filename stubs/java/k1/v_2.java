// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (R8 name k1.v_2): per-view state
// kept in a view tag: a = views holding listeners, b = captured key codes -> view, c = last pre-dispatched
// event; d = the static list of views with unhandled-key listeners.
package k1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class v_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;

    public v_2() {
    }
}
