// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (R8 name c.B_2).
package c;

public interface B_2 extends androidx.lifecycle.v_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
