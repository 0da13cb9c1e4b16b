// Stand-in for Compose foundation's PaddingValuesImpl (R8 name w.I): start, top, end, bottom (dp).
package w;

public final class I {
    public final float a, b, c, d;

    public I(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
