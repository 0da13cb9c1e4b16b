// Stand-in for Compose UI's SolidColor brush (R8 name h0.U_2).
package h0;

public final class U_2 extends L_2 {
    public final long a;

    public U_2(long color) {
        a = color;
    }
}
