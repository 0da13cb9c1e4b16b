// Stand-in for media3 CueGroup (R8 name C1.c_2); b = EMPTY_TIME_ZERO (no cues).
package C1;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList(), 0L);
    public final List a;
    public final long c;

    public c_2(List cues, long presentationTimeUs) {
        this.a = cues;
        this.c = presentationTimeUs;
    }
}
