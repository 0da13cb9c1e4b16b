// Stand-in for media3 Player.Commands (onAvailableCommandsChanged argument) (R8 name A1.P_2); carries nothing here.
package A1;

public class P_2 {
}
