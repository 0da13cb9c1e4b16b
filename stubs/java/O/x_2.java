// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (R8 name O.x_2): the
// remembered holder of rememberCoroutineScope's scope (k); its scope is cancelled when the position
// leaves the composition.
package O;

public final class x_2 implements p_2.Forgettable {
    public final X3.d_2 k;

    public x_2(X3.d_2 scope) {
        this.k = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }
}
