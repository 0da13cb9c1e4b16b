// Stand-in for Compose foundation's DefaultFlingBehavior (R8 name t.n_2) over a decay spec.
package t;

public final class n_2 {
    public final q.w_2 a;

    public n_2(q.w_2 decay) {
        a = decay;
    }
}
