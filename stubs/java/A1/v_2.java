// Stand-in for media3 Format (R8 name A1.v_2): b label, d language, e selection flags (1 default, 2 forced),
// m sample MIME type, A channel count; width/height/bitrate/codecs for video variants.
package A1;

public class v_2 {
    public String b;
    public String d;
    public int e;
    public String m;
    public int A = -1;
    public int width = -1;
    public int height = -1;
    public int bitrate = -1;
    public String codecs;
}
