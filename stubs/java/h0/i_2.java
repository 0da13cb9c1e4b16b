// Stand-in for Compose UI's Path (AndroidPath, R8 name h0.i_2): a wrapped android Path.
package h0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public boolean d() {
        return a.isEmpty();
    }

    /** setFillType: 0 NonZero, 1 EvenOdd. */
    public void d(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
