// Stand-in for an R8 merge living in A1 (R8 name A1.i_2): androidx.lifecycle Lifecycle (a addObserver,
// c removeObserver, d current state) and Compose animation's transition state (d current state). Subclasses
// (LifecycleRegistry, MutableTransitionState stand-ins of other packages) move the state with setState.
package A1;

import java.util.concurrent.CopyOnWriteArrayList;

public class i_2 {
    public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();
    public volatile Object state;

    public i_2() {
    }

    public i_2(Object initialState) {
        this.state = initialState;
    }

    public void a(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void c(Object observer) {
        observers.remove(observer);
    }

    public Object d() {
        return state;
    }

    public void setState(Object newState) {
        this.state = newState;
    }
}
