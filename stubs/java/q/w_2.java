// Stand-in for Compose animation-core's DecayAnimationSpecImpl (R8 name q.w_2) over a float decay spec.
package q;

public final class w_2 {
    public final Object a;

    public w_2(Object floatDecaySpec) {
        a = floatDecaySpec;
    }
}
