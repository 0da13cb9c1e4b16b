// Stand-in for Compose UI's ViewConfiguration (R8 name A0.z1_2): d() = maximumFlingVelocity.
package A0;

public final class z1_2 {
    public float d() {
        return 8000f;
    }
}
