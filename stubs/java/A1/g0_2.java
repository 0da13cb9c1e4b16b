// Stand-in for media3 Tracks (R8 name A1.g0_2): a = the groups as an ImmutableList (j3.C_2).
package A1;

public class g0_2 {
    public static final g0_2 EMPTY_TRACKS = new g0_2(new j3.C_2(new Object[0]));
    public final j3.C_2 a;

    public g0_2(j3.C_2 groups) {
        this.a = groups;
    }
}
