// Stand-in for an R8-merged lambda group c4.e0_2 (captures scope, focus requester, flag; int kind).
// Kind 2 (the site setup's "go" action): moves focus to the captured requester unless the captured
// flag (a State or Boolean) is false (the scope is kept only as R8 captured it). Other kinds are not used by the app.
package c4;
public final class e0_2 implements I3.a_2 {
    public final Object scope;
    public final Object target;
    public final Object flag;
    public final int kind;
    public e0_2(Object scope, Object target, Object flag, int kind) { this.scope = scope; this.target = target; this.flag = flag; this.kind = kind; }
    @Override public Object b() {
        Object active = flag instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) flag).getValue() : flag;
        if (!Boolean.FALSE.equals(active) && target instanceof f0.n_2) {
            ((f0.n_2) target).requestFocus();
        }
        return v3.n_2.a;
    }
}
