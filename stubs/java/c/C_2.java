// Stand-in for activity-compose's view-tree lookup lambdas (R8 name c.C_2): m = a view's parent view
// (generateSequence step), n = the OnBackPressedDispatcherOwner registered for a view (mapNotNull).
package c;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class C_2 implements I3.c_2 {
    public static final C_2 m = new C_2(0);
    public static final C_2 n = new C_2(1);
    /** ViewTreeOnBackPressedDispatcherOwner: owners set for views. */
    public static final Map<View, B_2> owners = new WeakHashMap<>();

    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object v) {
        View view = (View) v;
        if (kind == 0) {
            Object parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        synchronized (owners) {
            return owners.get(view);
        }
    }
}
