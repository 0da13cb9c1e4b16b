// Stand-in for Compose foundation's Arrangement.SpacedAligned (R8 name w.e_2): spacedBy(space).
package w;

public final class e_2 extends N_2 {
    public e_2(float space) {
        super("SpacedBy", space);
    }
}
