// Stand-in for Compose animation-core's spring AnimationSpec (R8 name q.d0_2): damping, stiffness.
package q;

public final class d0_2 implements A_2 {
    public final float damping, stiffness;

    public d0_2(float damping, float stiffness) {
        this.damping = damping;
        this.stiffness = stiffness;
    }
}
