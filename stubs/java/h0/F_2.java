// Stand-in for Compose UI's LinearGradient brush (R8 name h0.F_2).
package h0;

import java.util.List;

public final class F_2 extends L_2 {
    public final List<?> colors, stops;
    public final long start, end;
    public final int tileMode;

    public F_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
