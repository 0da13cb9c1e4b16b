// Stand-in for Compose foundation's BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2):
// a = INSTANCE; align / matchParentSize come from w.q_2 (no effect in the node tree).
package androidx.compose.foundation.layout;

public final class b_2 implements w.q_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
