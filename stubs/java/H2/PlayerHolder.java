// Stand-in for the renamed alias H2.PlayerHolder = media3 PlayerView as the app releases it (setPlayer(null));
// H2.H (PlayerView) extends it.
package H2;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class PlayerHolder extends FrameLayout {
    protected PlayerHolder(Context context) {
        super(context);
    }

    public abstract void setPlayer(A1.U_2 player);
}
