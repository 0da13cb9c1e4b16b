// Stand-in for media3 DefaultTrackSelector.Parameters (R8 name V1.i_2): a snapshot of the builder's settings:
// n preferred languages, disabled track types, per-group overrides (track group -> chosen track index).
package V1;

import java.util.HashMap;
import java.util.HashSet;

public class i_2 {
    public final j3.C_2 n;
    public final HashSet<Integer> disabledTypes;
    public final HashMap<A1.a0_2, Integer> overrides;

    public i_2(h_2 builder) {
        this.n = builder.n;
        this.disabledTypes = new HashSet<>(builder.disabledTypes);
        this.overrides = new HashMap<>(builder.overrides);
    }
}
