// Stand-in for Compose UI's PointerInputChange (R8 name t0.r_2): no pointer input on TV.
package t0;

public class r_2 {
}
