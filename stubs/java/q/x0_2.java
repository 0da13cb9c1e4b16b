// Stand-in for Compose animation-core's TweenSpec (R8 name q.x0_2): duration, delay, easing (plain values).
package q;

public final class x0_2 implements A_2 {
    public final int duration, delay;
    public final Object easing;

    public x0_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
