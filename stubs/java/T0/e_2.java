// Stand-in for Compose UI's LineHeightStyle (R8 name T0.e_2).
package T0;

public final class e_2 {
    public final float alignment;
    public final int trim;

    public e_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
