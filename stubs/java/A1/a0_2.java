// Stand-in for media3 TrackGroup (R8 name A1.a0_2): a length, c track type (1 audio, 2 video, 3 text), d formats.
package A1;

public class a0_2 {
    public final int a;
    public final int c;
    public final v_2[] d;

    public a0_2(int trackType, v_2... formats) {
        this.a = formats.length;
        this.c = trackType;
        this.d = formats;
    }
}
