// Stand-in for Compose foundation's Interaction (R8 name v.j_2): Focus/Unfocus and Press/Release;
// an ending interaction points at the one it ends.
package v;

public final class j_2 {
    public final String kind;
    public final j_2 start;

    public j_2(String kind, j_2 start) {
        this.kind = kind;
        this.start = start;
    }
}
