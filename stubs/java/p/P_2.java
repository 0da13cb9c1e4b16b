// Stand-in for a Compose animation constant holder (R8 name p.P_2): a = the default fling friction.
package p;

public final class P_2 {
    public static final float a = 0.015f;
}
