// Stand-in for Compose UI's Placeable (R8 name x0.P_2): l height, o width... nothing is measured.
package x0;

public class P_2 {
    public int l, o;
    public long n;

    public void W(long position, float zIndex, kotlin.jvm.functions.Function1<?, ?> layerBlock) {
    }
}
