// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name j_2;
// a = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    x1.b_2 a();
}
