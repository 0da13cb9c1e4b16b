// Stand-in for an R8-merged media3 ListenerSet event lambda (R8 name G.o_2). Kind 8 is the player
// error event queued when a release times out; the stand-in player never times out, so it tells no
// listener anything.
package G;

import java.util.function.Consumer;

public final class o_2 implements Consumer<Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
    }
}
