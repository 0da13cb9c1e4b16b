// Stand-in for Compose UI's TextStyle (R8 name I0.H): plain values; a = copy/merge (R8 default-args form).
package I0;

public final class H {
    public final long color, fontSize, lineHeight, letterSpacing;
    public final N0.z_2 fontWeight;
    public final Object fontFamily, textAlign;

    public H(long color, long fontSize, N0.z_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
             long lineHeight, u platformStyle, T0.e_2 lineHeightStyle, int mask) {
        // The text alignment, platform style and line-height style passed in are dropped here,
        // textAlign kept as null, unlike Compose's TextStyle, which keeps all three.
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, null, lineHeight);
    }

    private H(long color, long fontSize, N0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...). */
    public static H a(H s, long color, long fontSize, N0.z_2 fontWeight, Object fontFamily, long letterSpacing,
                      Object textAlign, long lineHeight, Object a, Object b, int mask) {
        return new H(color != 0 ? color : s.color, fontSize != 0 ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0 ? letterSpacing : s.letterSpacing, textAlign != null ? textAlign : s.textAlign,
                lineHeight != 0 ? lineHeight : s.lineHeight);
    }
}
