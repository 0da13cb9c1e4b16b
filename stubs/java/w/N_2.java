// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (R8 name w.N_2): a named
// arrangement with its spacing (no layout is measured). b = the RowScope/space-between instance.
package w;

public class N_2 implements d_2, f_2 {
    public static final N_2 b = new N_2("SpaceBetween", 0f);
    public final String name;
    public final float spacing;

    public N_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** RowScope.weight(weight, fill) on the Modifier companion (b is the RowScope instance): no layout, so no effect. */
    public a0.o_2 g(float weight, boolean fill) {
        return a0.l_2.a;
    }

    /** The spacing between children, in dp. */
    public float g() {
        return spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
