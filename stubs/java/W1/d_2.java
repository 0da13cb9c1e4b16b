// Stand-in for media3 bandwidth-meter EventDispatcher (not named by the code): a = its handler-and-listener entries.
package W1;

import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 {
    public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
}
