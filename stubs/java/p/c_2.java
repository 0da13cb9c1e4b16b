// Stand-in for AnimatedContent's default contentKey lambda (R8 name p.c_2): the state is its own key.
package p;

public final class c_2 implements I3.c_2 {
    public static final c_2 m = new c_2();

    @Override
    public Object a(Object state) {
        return state;
    }
}
