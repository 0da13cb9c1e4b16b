// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name U3.g (k = trySend): holds the real
// Channel (see U3.v_2); cancel() hands on to the real cancel.
package U3;
import kotlinx.coroutines.channels.Channel;
public class g extends v_2 {
    public final Channel real;
    public g(Channel channel) { super(channel); this.real = channel; }
    public void cancel(java.util.concurrent.CancellationException cause) { real.cancel(cause); }
}
