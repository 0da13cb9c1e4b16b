// Stand-in for media3 Player.Events (onEvents argument) (R8 name A1.Q_2); carries nothing here.
package A1;

public class Q_2 {
}
