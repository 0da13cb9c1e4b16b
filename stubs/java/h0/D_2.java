// Stand-in for Compose UI's DefaultShadowColor holder (R8 name h0.D_2).
package h0;

public final class D_2 {
    public static final long a = u.b;
}
