// Stand-in for R8-merged lifecycle statics (R8 name O_2): j = ViewModel.viewModelScope,
// h = LifecycleOwner.lifecycleScope (both SupervisorJob + Dispatchers.Main.immediate; cancelled on
// onCleared / ON_DESTROY), f/k = ViewTreeLifecycleOwner get/set, g = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class O_2 {
    /** View tag id of the ViewModelStoreOwner (the id the app's own code writes, R.id.view_tree_view_model_store_owner). */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131165346;
    private static final Map<View, v_2> lifecycleOwners = new WeakHashMap<>();
    private static final Map<v_2, X3.d_2> lifecycleScopes = new WeakHashMap<>();

    private O_2() {
    }

    static X3.d_2 newMainScope() {
        return new X3.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    /** viewModelScope. */
    public static X3.d_2 j(U_2 model) {
        synchronized (model) {
            Object s = model.scope;
            if (s instanceof X3.d_2) return (X3.d_2) s;
            X3.d_2 scope = newMainScope();
            if (model.isCleared()) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            model.scope = scope;
            return scope;
        }
    }

    /** lifecycleScope. */
    public static X3.d_2 h(v_2 owner) {
        synchronized (lifecycleScopes) {
            X3.d_2 scope = lifecycleScopes.get(owner);
            if (scope != null) return scope;
            final X3.d_2 created = newMainScope();
            lifecycleScopes.put(owner, created);
            A1.i_2 lifecycle = owner.e();
            if (lifecycle.d() == Lifecycle.State.DESTROYED) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(created, null);
            } else {
                lifecycle.a((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        kotlinx.coroutines.CoroutineScopeKt.cancel(created, null);
                    }
                });
            }
            return created;
        }
    }

    /** ViewTreeLifecycleOwner.get: this view or the nearest parent with an owner. */
    public static v_2 f(View view) {
        synchronized (lifecycleOwners) {
            for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
                v_2 owner = lifecycleOwners.get(v);
                if (owner != null) return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void k(View view, v_2 owner) {
        synchronized (lifecycleOwners) {
            lifecycleOwners.put(view, owner);
        }
    }

    /** ViewTreeViewModelStoreOwner.get: the tag on this view or the nearest parent. */
    public static a0_2 g(View view) {
        Object v = view;
        while (v instanceof View) {
            Object tag = ((View) v).getTag(VIEW_MODEL_STORE_OWNER_TAG);
            if (tag instanceof a0_2) return (a0_2) tag;
            ViewParent p = ((View) v).getParent();
            v = p;
        }
        return null;
    }
}
