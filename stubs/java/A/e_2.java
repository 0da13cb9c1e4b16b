// Stand-in for an R8 merge (R8 name A.e_2) picked by its int: media3 MediaItem.ClippingConfiguration.Builder
// (kind 1: no clipping, start 0, end unset), DefaultLoadErrorHandlingPolicy (kind 25) and the default composite
// loader factory (kind 0). Only identity is used by this player.
package A;

public class e_2 {
    public final int kind;
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;

    public e_2(int kind) {
        this.kind = kind;
    }
}
