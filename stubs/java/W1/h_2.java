// Stand-in for media3 DefaultBandwidthMeter (R8 name W1.h_2): b = the event dispatcher holding its listeners.
package W1;

public class h_2 implements e_2 {
    public final d_2 b = new d_2();

    public void addEventListener(Object listener) {
        b.a.add(new c_2(listener));
    }
}
