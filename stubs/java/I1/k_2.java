// Stand-in for media3 DefaultRenderersFactory (R8 name I1.k_2): c extension renderer mode, d decoder fallback.
package I1;

import android.content.Context;

public class k_2 {
    public final Context a;
    public int c;
    public boolean d;

    public k_2(Context context) {
        this.a = context;
    }
}
