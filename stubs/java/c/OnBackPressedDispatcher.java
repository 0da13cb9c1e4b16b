// Stand-in for androidx.activity.OnBackPressedDispatcher: callbacks in the order they were added;
// onBackPressed runs the last-added enabled one, or the fallback (the activity's finish) when none is.
package c;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<s_2> callbacks = new ArrayList<>();
    private s_2 inProgress;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public synchronized void addCallback(s_2 callback) {
        callbacks.add(callback);
        // Unlike androidx, this stub never sets the callback's enabled-changed hook (c).
        callback.cancellables.add(() -> {
            synchronized (OnBackPressedDispatcher.this) {
                callbacks.remove(callback);
            }
        });
    }

    /** Adds the callback for as long as the owner is not destroyed. */
    public void addCallback(androidx.lifecycle.v_2 owner, s_2 callback) {
        A1.i_2 lifecycle = owner.e();
        if (lifecycle.d() == Lifecycle.State.DESTROYED) return;
        // This stub adds the callback at once, whatever the state, whereas androidx adds it only
        // on ON_START and takes it out on ON_STOP.
        addCallback(callback);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) callback.remove();
        };
        lifecycle.a(observer);
        callback.cancellables.add(() -> lifecycle.c(observer));
    }

    public synchronized boolean hasEnabledCallbacks() {
        return top() != null;
    }

    private synchronized s_2 top() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) return callbacks.get(i);
        }
        return null;
    }

    public void onBackPressed() {
        s_2 cb = inProgress != null ? inProgress : top();
        inProgress = null;
        if (cb != null) {
            cb.b();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    public void dispatchOnBackStarted(b_2 event) {
        inProgress = top();
        if (inProgress != null) inProgress.d(event);
    }

    public void dispatchOnBackProgressed(b_2 event) {
        s_2 cb = inProgress != null ? inProgress : top();
        if (cb != null) cb.c(event);
    }

    public void dispatchOnBackCancelled() {
        s_2 cb = inProgress != null ? inProgress : top();
        inProgress = null;
        if (cb != null) cb.a();
    }
}
