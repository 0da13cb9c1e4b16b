// Stand-in for androidx.lifecycle.LifecycleRegistry: the A1.i_2 Lifecycle (R8 name) whose state the
// owner moves with handleLifecycleEvent; observers (LifecycleEventObserver) get each event in order and,
// when added late, the events that bring them up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LifecycleRegistry extends A1.i_2 {
    private final v_2 owner;
    private final Map<Object, Lifecycle.State> observerStates = new HashMap<>();

    public LifecycleRegistry(v_2 owner) {
        super(Lifecycle.State.INITIALIZED);
        this.owner = owner;
    }

    public Lifecycle.State getCurrentState() {
        return (Lifecycle.State) state;
    }

    /** addObserver: the observer first catches up with the current state. */
    @Override
    public void a(Object observer) {
        if (observers.contains(observer)) return;
        Lifecycle.State initial = getCurrentState() == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        observerStates.put(observer, initial);
        super.a(observer);
        sync(observer);
    }

    /** removeObserver. */
    @Override
    public void c(Object observer) {
        super.c(observer);
        observerStates.remove(observer);
    }

    @Override
    public void setState(Object newState) {
        super.setState(newState);
        for (Object o : new ArrayList<>(observers)) sync(o);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setState(event.getTargetState());
    }

    private void sync(Object observer) {
        Lifecycle.State target = getCurrentState();
        while (observers.contains(observer)) {
            Lifecycle.State s = observerStates.get(observer);
            if (s == null || s == target) return;
            Lifecycle.Event ev = s.compareTo(target) < 0 ? Lifecycle.Event.upFrom(s) : Lifecycle.Event.downFrom(s);
            if (ev == null) return;
            observerStates.put(observer, ev.getTargetState());
            dispatch(observer, ev);
        }
    }

    private void dispatch(Object observer, Lifecycle.Event ev) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, ev);
        } else if (observer instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) observer).invoke(owner, ev);
        }
    }
}
