// Stand-in for media3 DefaultAnalyticsCollector (R8 name J1.e_2): r = the handler its events go through.
package J1;

public class e_2 {
    public D1.C_2 r;

    public e_2(D1.C_2 handler) {
        this.r = handler;
    }
}
