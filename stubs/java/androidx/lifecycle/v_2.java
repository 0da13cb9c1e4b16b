// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name v_2; e = getLifecycle).
package androidx.lifecycle;

public interface v_2 {
    A1.i_2 e();
}
