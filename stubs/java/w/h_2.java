// Stand-in for Compose foundation's Arrangement (R8 name w.h_2): a = Start, b = Top.
package w;

public final class h_2 {
    public static final N_2 a = new N_2("Start", 0f);
    public static final N_2 b = new N_2("Top", 0f);
}
