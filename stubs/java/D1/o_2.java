// Stand-in for media3 ListenerSet (R8 name D1.o_2, the player's `l`): a add, f remove, d release,
// e(flag, event) queues an event (a java.util.function.Consumer given each listener) and flushes the queue.
// As in media3, events queued while listeners are being called are delivered after the current ones, on the
// player's looper.
package D1;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class o_2 {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private final ConcurrentLinkedQueue<Consumer<Object>> queue = new ConcurrentLinkedQueue<>();
    private final Handler handler;
    private boolean flushing;
    private volatile boolean released;

    public o_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void a(Object listener) {
        if (listener == null) throw new NullPointerException("listener");
        if (!released) listeners.addIfAbsent(listener);
    }

    public void f(Object listener) {
        listeners.remove(listener);
    }

    @SuppressWarnings("unchecked")
    public void e(int eventFlag, Object event) {
        if (event instanceof Consumer) {
            queue((Consumer<Object>) event);
            flush();
        }
    }

    public void queue(Consumer<Object> event) {
        if (!released) queue.add(event);
    }

    public void flush() {
        if (Looper.myLooper() != handler.getLooper()) {
            handler.post(this::flush);
            return;
        }
        if (flushing) return;
        flushing = true;
        try {
            Consumer<Object> event;
            while ((event = queue.poll()) != null) {
                for (Object l : listeners) {
                    if (released) return;
                    event.accept(l);
                }
            }
        } finally {
            flushing = false;
        }
    }

    public void d() {
        released = true;
        queue.clear();
        listeners.clear();
    }
}
