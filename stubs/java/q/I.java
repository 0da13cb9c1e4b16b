// Stand-in for Compose animation-core's InfiniteTransition (R8 name q.I): a = its animations,
// b = isRunning. Infinite animations stay at their initial value.
package q;

public final class I {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public final O.a0_2 b;

    public I(O.a0_2 running) {
        b = running;
    }
}
