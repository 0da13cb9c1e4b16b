// Stand-in for coil.drawable.CrossfadeDrawable (R8 name W2.a_2): shows the start drawable fading out over
// durationMillis (no real animation here: it draws the start drawable as is).
package W2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Unlike Coil's CrossfadeDrawable, which fades start out and an end drawable in, this stub has no
 * end drawable and draws start unchanged; scale, duration and flags are ignored.
 */
public final class a_2 extends Drawable {
    public final Drawable start;
    public final e3.g scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public a_2(Drawable start, e3.g scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.start = start;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public void draw(Canvas canvas) {
        if (start != null) {
            start.setBounds(getBounds());
            start.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return start == null ? -1 : start.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return start == null ? -1 : start.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        if (start != null) start.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (start != null) start.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
