// Stand-in for Compose UI's VelocityTracker (R8 name u0.c_2): a x, b y trackers.
package u0;

public class c_2 {
    public final b_2 a = new b_2(), b = new b_2();
    public long c;

    /** VelocityTracker.addPointerInputChange: no pointer input on TV, nothing to track. */
    public static void addPointerInputChange(c_2 tracker, t0.r_2 change) {
    }
}
