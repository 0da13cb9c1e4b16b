// Stand-in for an R8 merged lambda (R8 name A0.n_2): kind 5 = a Runnable posted to media3's
// analytics handler (releasing the analytics collector's listeners): nothing to do here.
package A0;

public final class n_2 implements Runnable {
    public final int kind;
    public final Object a;

    public n_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void run() {
    }
}
