// Stand-in for Compose UI's VelocityTracker1D (R8 name u0.b_2).
package u0;

public class b_2 {
    public int e;
    public Object[] d = new Object[20];

    public float b(float maximumVelocity) {
        return 0f;
    }
}
