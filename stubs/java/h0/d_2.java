// Stand-in for Compose UI's AndroidCanvas_androidKt (R8 name h0.d_2): a = nativeCanvas.
package h0;

public final class d_2 {
    public static android.graphics.Canvas a(r_2 canvas) {
        return new android.graphics.Canvas();
    }
}
