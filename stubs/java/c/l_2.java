// Stand-in for androidx.activity.ComponentActivity (R8 name c.l_2) on android.app.Activity: a lifecycle
// (LifecycleRegistry moved by the Activity callbacks), a view-model store (cleared on a real destroy),
// and an OnBackPressedDispatcher (Activity.onBackPressed runs its top enabled callback, else finishes).
package c;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class l_2 extends Activity implements B_2, androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
    private static WeakReference<l_2> currentRef = new WeakReference<>(null);

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * This stub makes a new store for each activity, whereas androidx passes it on across a
     * configuration change. It also gives the store before onCreate, where androidx throws.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::superOnBackPressed);
    /**
     * These extras are empty here, whereas androidx supplies the application, the intent extras
     * and the saved-state keys.
     */
    private final x1.b_2 defaultExtras = new x1.b_2() { };

    /** The most recently created ComponentActivity that is not destroyed (default for the owner locals). */
    public static l_2 current() {
        return currentRef.get();
    }

    /** getLifecycle. */
    @Override
    public A1.i_2 e() {
        return lifecycleRegistry;
    }

    public Lifecycle.State getCurrentLifecycleState() {
        return lifecycleRegistry.getCurrentState();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras. */
    @Override
    public x1.b_2 a() {
        return defaultExtras;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRef = new WeakReference<>(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        currentRef = new WeakReference<>(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        if (currentRef.get() == this) currentRef = new WeakReference<>(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
