// Stand-in for Compose UI's FocusDirection (R8 name f0.b_2).
package f0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }
}
