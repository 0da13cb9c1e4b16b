// Stand-in for media3 HlsExtractorFactory (R8 name M1.c_2); DEFAULT is the instance the HLS factory starts with.
package M1;

public class c_2 {
    public static final c_2 DEFAULT = new c_2();
}
