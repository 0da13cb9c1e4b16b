// Stand-in for androidx.lifecycle.ViewModel (real name, the app's view models extend it); the same
// class as the R8-named U_2 that viewModel() returns, hence a subclass of it.
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
    public ViewModel() {
    }
}
