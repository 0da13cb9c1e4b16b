package app.ui;

import kotlin.Unit;
import app.download.ui.PlayerScreenHelpers;
import app.polling.Poller;

// Back press: clears an open panel kind; else, while the overlay is shown and not pinned,
// hides it and runs the action; otherwise runs the fallback.
public final class CollapseTask implements I3.a_2 {
    public final boolean pinned;
    public final Poller poll;
    public final I3.a_2 fallback;
    public final O.a0_2 kind;
    public final O.a0_2 visible;
    public final O.e0_2 counter;
    public final f0.n_2 action;
    /**
     * dialog is stored as visible and gen as counter.
     */
    public CollapseTask(boolean pinned,Poller poll,I3.a_2 fallback,O.a0_2 kind,O.a0_2 dialog,O.e0_2 gen,f0.n_2 act){this.kind=kind;this.pinned=pinned;this.poll=poll;this.fallback=fallback;visible=dialog;counter=gen;action=act;}
    @Override public Object b(){
        // An open panel is closed first. The overlay is checked only when no panel is open.
        if((TrackKind)kind.getValue()!=TrackKind.None){
            (kind).setValue(TrackKind.None);
            PlayerScreenHelpers.refreshState(visible,counter);
        } else if((Boolean)visible.getValue()){
            if(!pinned && poll.isActive()){
                // The overlay is hidden before the action runs, so it stays hidden if the action
                // throws. The failure is wrapped as a Result failure (c3.c_2.A), not thrown to the caller.
                final f0.n_2 a=action; (visible).setValue(Boolean.FALSE);
                try{ a.b(); }catch(Throwable e){ c3.c_2.A(e);}
            } else{
                fallback.b();
            }
        }else{
            fallback.b();
        }
        return Unit.INSTANCE;
    }

}
