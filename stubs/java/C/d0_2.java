// Stand-in for Compose foundation's KeyboardOptions (R8 name C.d0_2): capitalization / keyboard
// type and ime action as plain values.
package C;

public final class d0_2 {
    public final int a, b;

    public d0_2(int keyboardType, int imeAction, int defaults) {
        a = keyboardType;
        b = imeAction;
    }
}
