// Stand-in for androidx.lifecycle.LifecycleEventObserver: told of every event of a lifecycle it observes.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(v_2 source, Lifecycle.Event event);
}
