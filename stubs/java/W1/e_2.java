// Stand-in for media3 BandwidthMeter (R8 name W1.e_2).
package W1;

public interface e_2 {
}
