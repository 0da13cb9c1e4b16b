// Stand-in for the ComposeUiNode constructor lambda type (R8 name z0.n_2): makes a new layout node.
package z0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
