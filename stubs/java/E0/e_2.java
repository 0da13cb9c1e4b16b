// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name E0.e_2.
package E0;
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() { super(); }
}
