// Stand-in for Guava ImmutableList.Builder (R8 name j3.z_2): a(element) adds, g() builds.
package j3;

import java.util.ArrayList;

public class z_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public z_2 a(Object element) {
        if (element == null) throw new NullPointerException("element");
        items.add(element);
        return this;
    }

    public C_2 g() {
        return new C_2(items.toArray());
    }
}
