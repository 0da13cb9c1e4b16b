// Stand-in for Compose runtime's MutableVector (R8 name Q.d_2): a growable array.
// k (field) = content, m = size, b = add, k() = isEmpty, l() = isNotEmpty.
package Q;

import java.util.Arrays;

public class d_2 {
    public Object[] k;
    public int m;

    public d_2(Object[] content, int size) {
        this.k = content;
        this.m = size;
    }

    public d_2() {
        this(new Object[16], 0);
    }

    public void b(Object element) {
        if (m == k.length) k = Arrays.copyOf(k, Math.max(16, m * 2));
        k[m++] = element;
    }

    public boolean k() {
        return m == 0;
    }

    public boolean l() {
        return m != 0;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < m; i++) {
            if (java.util.Objects.equals(k[i], element)) {
                System.arraycopy(k, i + 1, k, i, m - i - 1);
                k[--m] = null;
                return true;
            }
        }
        return false;
    }
}
