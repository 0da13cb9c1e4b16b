// Stand-in for Guava RegularImmutableList (R8 name j3.Q_2); o = EMPTY.
package j3;

public class Q_2 extends C_2 {
    public static final Q_2 o = new Q_2(new Object[0]);

    public Q_2(Object[] items) {
        super(items);
    }
}
