// Stand-in internal base for foundation-layout measure policies (Row/Column/Box): no measuring;
// it only names the layout kind ("Row", "Column", "Box") for the node tree.
package w;

public class LayoutPolicy implements x0.H {
    public final String kind;
    public final Object arrangement, alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
