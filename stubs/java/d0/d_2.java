// Stand-in for a pointer-input Modifier.Node of Compose UI (R8 name d0.d_2).
package d0;

public class d_2 extends a0.n_2 {
}
