// Stand-in for androidx.activity.OnBackPressedCallback (R8 name c.s_2): a = isEnabled,
// c = enabledChangedCallback (a FunctionReference the dispatcher may set), b = handleOnBackPressed,
// a() = handleOnBackCancelled, c(e) = handleOnBackProgressed, d(e) = handleOnBackStarted.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class s_2 {
    public boolean a;
    public J3.i_2 c;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public s_2(boolean enabled) {
        this.a = enabled;
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        if (c != null) ((kotlin.jvm.functions.Function0) c).invoke();
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable r : cancellables) r.run();
        cancellables.clear();
    }

    /** handleOnBackPressed. */
    public abstract void b();

    /** handleOnBackCancelled. */
    public void a() {
    }

    /** handleOnBackProgressed. */
    public void c(b_2 backEvent) {
    }

    /** handleOnBackStarted. */
    public void d(b_2 backEvent) {
    }
}
