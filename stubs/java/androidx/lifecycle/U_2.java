// Stand-in for androidx.lifecycle.ViewModel under its R8 name U_2 (what viewModel() returns). The
// real-named ViewModel extends it. clear() (from the store) cancels viewModelScope and calls onCleared.
package androidx.lifecycle;

import java.io.Closeable;

public abstract class U_2 {
    volatile Object scope;
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    public final void clear() {
        if (cleared) return;
        cleared = true;
        Object s = scope;
        if (s instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) s, null);
        } else if (s instanceof Closeable) {
            try { ((Closeable) s).close(); } catch (Exception ignored) { }
        }
        onCleared();
    }
}
