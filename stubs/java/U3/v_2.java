// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name U3.v_2 (k = trySend). A Java type
// cannot implement the real channel (its trySend has a mangled name), so this holds the real channel
// and hands on to it; `channel` is the real one for Kotlin code.
package U3;
import kotlinx.coroutines.channels.SendChannel;
public class v_2 {
    public final SendChannel channel;
    public v_2(SendChannel channel) { this.channel = channel; }
    /** trySend: true when the element was taken, false when the channel is full or closed. */
    public Object k(Object element) {
        try { return channel.offer(element); } catch (Throwable closed) { return Boolean.FALSE; }
    }
}
