// Stand-in for media3 Player (R8 name A1.U_2): B() current media item index, R() prepare, m(index, positionMs, repeat) seekTo.
package A1;

public interface U_2 {
    int B();

    void R();

    void m(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);
}
