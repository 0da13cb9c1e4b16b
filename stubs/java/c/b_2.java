// Stand-in for androidx.activity.BackEventCompat (R8 name c.b_2): one step of a predictive back gesture.
package c;

public final class b_2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
