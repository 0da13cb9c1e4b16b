// Stand-in for media3 Player.PositionInfo (R8 name A1.T_2): the media item index and position of a discontinuity.
package A1;

public class T_2 {
    public final int a;
    public final long b;

    public T_2(int mediaItemIndex, long positionMs) {
        this.a = mediaItemIndex;
        this.b = positionMs;
    }
}
