// Stand-in for Compose foundation's lazyLayoutSemantics modifier (R8 name
// androidx.compose.foundation.lazy.layout.c_2): semantics have no effect in the node tree.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static a0.o_2 a(a0.o_2 modifier, Object itemProvider, Object semanticState, t.O_2 orientation,
            boolean userScrollEnabled, boolean reverseLayout) {
        return modifier;
    }
}
