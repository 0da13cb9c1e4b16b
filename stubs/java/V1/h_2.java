// Stand-in for media3 DefaultTrackSelector.Parameters.Builder (R8 name V1.h_2): n preferred languages,
// f(type, disabled) setTrackTypeDisabled, setOverride(group, index) picks a track of a group (-1 clears).
package V1;

import java.util.HashMap;
import java.util.HashSet;

public class h_2 {
    public j3.C_2 n = new j3.C_2(new Object[0]);
    final HashSet<Integer> disabledTypes = new HashSet<>();
    final HashMap<A1.a0_2, Integer> overrides = new HashMap<>();

    public h_2() {
    }

    public h_2(i_2 from) {
        if (from != null) {
            n = from.n;
            disabledTypes.addAll(from.disabledTypes);
            overrides.putAll(from.overrides);
        }
    }

    public h_2 f(int trackType, boolean disabled) {
        if (disabled) disabledTypes.add(trackType);
        else disabledTypes.remove(trackType);
        return this;
    }

    public h_2 setOverride(A1.a0_2 group, int trackIndex) {
        overrides.entrySet().removeIf(e -> e.getKey().c == group.c);
        if (trackIndex >= 0) {
            overrides.put(group, trackIndex);
            disabledTypes.remove(group.c);
        }
        return this;
    }
}
