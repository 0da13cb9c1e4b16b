// Stand-in for media3 EventDispatcher.HandlerAndListener (R8 name W1.c_2): b listener, c released.
package W1;

public class c_2 {
    public final Object b;
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}
