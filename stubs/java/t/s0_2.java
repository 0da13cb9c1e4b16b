// Stand-in for Compose foundation's scroll scope (R8 name t.s0_2): a = its scrolling logic.
package t;

public final class s0_2 {
    public final v0_2 a;

    public s0_2(v0_2 logic) {
        a = logic;
    }
}
