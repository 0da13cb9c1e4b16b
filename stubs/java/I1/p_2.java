// Stand-in for media3 ExoPlayer.Builder (R8 name I1.p_2): e track selector supplier, f load control supplier,
// j audio attributes, k handle audio focus, l video scaling mode, m handle audio becoming noisy, q/r seek back/forward
// increments, x build called.
package I1;

import android.content.Context;

public class p_2 {
    public final Context a;
    public final k_2 b;
    public n_2 e;
    public m_2 f;
    public A1.g j;
    public boolean k;
    public int l;
    public boolean m;
    public long q = 5000L;
    public long r = 15000L;
    public boolean x;

    public p_2(Context context, k_2 renderersFactory) {
        this.a = context;
        this.b = renderersFactory;
    }
}
