// Stand-in for ComposeUiNode (R8 name z0.j_2); j = its Companion (only read, as an object).
package z0;

public final class j_2 {
    public static final Object j = new Object();
}
