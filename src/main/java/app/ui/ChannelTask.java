/*
 * Zero-argument task that, when run, hands the callback one constant picked by kind and returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;

// Passes a fixed value to the callback, chosen by kind.
public final class ChannelTask implements I3.a_2 {
    public final int kind;
    public final I3.c_2 callback;
    public ChannelTask(int kind, I3.c_2 cb){this.kind=kind;this.callback=cb;}
    @Override public Object b(){
        // Kinds 0 and 1 send a TrackKind, 2 and 3 send the long -10,000 or 10,000, 4 and 5 send a
        // string, and 6, 7 and any other kind all send false.
        switch(kind){
            case 0: callback.a(TrackKind.Channels); break;
            case 1: callback.a(TrackKind.Tracks); break;
            case 2: callback.a(-10_000L); break;
            case 3: callback.a(10_000L); break;
            case 4: callback.a(""); break;
            case 5: callback.a("0"); break;
            case 6: callback.a(Boolean.FALSE); break;
            case 7: callback.a(Boolean.FALSE); break;
            default: callback.a(Boolean.FALSE); break;
        }
        return Unit.INSTANCE;
    }

}
