// Stand-in for media3 DefaultHlsPlaylistTracker (R8 name N1.c_2): holds the data source, error policy and parser
// the HLS source loads its playlists with.
package N1;

public class c_2 {
    public final A0.V0_2 a;
    public final A.e_2 b;
    public final p_2 c;

    public c_2(A0.V0_2 dataSourceFactory, A.e_2 loadErrorPolicy, p_2 parserFactory) {
        this.a = dataSourceFactory;
        this.b = loadErrorPolicy;
        this.c = parserFactory;
    }
}
