// Stand-in for Compose UI's LineHeightStyle.Alignment (R8 name T0.d_2): a = Center.
package T0;

public final class d_2 {
    public static final float a = 0.5f;
}
