// Stand-in for the media3 Supplier lambda returning the app's track selector (R8 name I1.n_2).
package I1;

public class n_2 implements java.util.function.Supplier<V1.o_2> {
    public final V1.o_2 a;

    public n_2(V1.o_2 trackSelector) {
        this.a = trackSelector;
    }

    @Override
    public V1.o_2 get() {
        return a;
    }
}
