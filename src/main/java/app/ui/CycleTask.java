/*
 * Click task acting on shared Compose state. Kind 0 writes true to state and refreshes the label
 * through PlayerScreenHelpers. Any other kind reads state as a PollingMode, advances it to the
 * next mode, and writes that mode's label and an incremented counter.
 */
package app.ui;

import kotlin.Unit;
import app.download.ui.PlayerScreenHelpers;
import app.polling.PollingMode;

// Click tasks: kind 0 sets the flag and refreshes; otherwise cycles to the next
// polling mode and shows its label.
public final class CycleTask implements I3.a_2 {
    public final int kind;
    public final O.a0_2 state;
    public final O.a0_2 labelState;
    public final O.e0_2 counter;
    public CycleTask(O.a0_2 state,O.a0_2 labelState,O.e0_2 counter,int kind){this.kind=kind;this.state=state;this.labelState=labelState;this.counter=counter;}
    @Override public Object b(){
        switch(kind){
            case 0: state.setValue(true); PlayerScreenHelpers.refreshState(labelState,counter); break;
            default: { PollingMode mode=(PollingMode)state.getValue();
                 O.a0_2 state=this.state;
                C3.a_2 modes=PollingMode.values;
                // The modulo keeps the index below modes.b(), so when b() is 3, ordinal 2 gives
                // (2+1)%3 = 0 and the cycle returns to the first mode.
                state.setValue((PollingMode)modes.get((mode.ordinal()+1)%modes.b()));
                // The label is read back from state after it is set, so it matches the mode just
                // stored.
                String label=((PollingMode)state.getValue()).label;
                labelState.setValue(label);
                counter.l(counter.k()+1);
            }
        }
        return Unit.INSTANCE;
    }
}
