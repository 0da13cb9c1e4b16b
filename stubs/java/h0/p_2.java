// Stand-in for Compose UI's RectangleShape / Path() / drawOutline statics (R8 name h0.p_2).
package h0;

public final class p_2 {
    public static final S_2 a = new S_2() {
    };

    public static i_2 h() {
        return new i_2();
    }

    public static void m(Object drawScope, Object outline, long color, float alpha, Object style, int mask) {
    }
}
