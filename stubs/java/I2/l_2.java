// Stand-in for androidx.navigation.NavBackStackEntry (R8 name I2.l_2): l = its destination,
// g() = its arguments (a Bundle of strings), route = the route it was navigated with. It is a
// LifecycleOwner and a ViewModelStoreOwner (the store is cleared when the entry leaves for good).
package I2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public final class l_2 implements androidx.lifecycle.v_2, androidx.lifecycle.a0_2 {
    private static int counter;
    public final A_2 l;
    public final String route;
    public final String id;
    Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();

    public l_2(A_2 destination, String route, Bundle arguments) {
        this.l = destination;
        this.route = route;
        this.arguments = arguments;
        synchronized (l_2.class) {
            this.id = "entry-" + (++counter);
        }
    }

    /** getArguments. */
    public Bundle g() {
        return arguments;
    }

    public A_2 getDestination() {
        return l;
    }

    @Override
    public A1.i_2 e() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    void moveTo(Lifecycle.State state) {
        Lifecycle.State now = lifecycle.getCurrentState();
        if (now == Lifecycle.State.DESTROYED) return;
        if (state == Lifecycle.State.DESTROYED && now == Lifecycle.State.INITIALIZED) {
            lifecycle.setState(Lifecycle.State.CREATED);
        }
        lifecycle.setState(state);
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
