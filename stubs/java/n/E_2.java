// Stand-in for androidx.collection's ScatterMap empty arrays (R8 name n.E_2): a = the empty metadata.
package n;

public final class E_2 {
    public static final long[] a = new long[0];

    private E_2() {
    }
}
