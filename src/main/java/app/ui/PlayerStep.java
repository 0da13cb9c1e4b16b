/*
 * Recomposition callback for the player screen that stores every argument renderPlayerScreen
 * takes. It forwards them unchanged, with the composer and a changed value derived from the stored
 * one. Because the arguments are held, the runtime can redraw the screen later with the same
 * controller, queue, poller, position and callbacks.
 */
package app.ui;

import kotlin.Unit;
import app.download.ui.PlayerScreenHelpers;
import app.player.PlaybackController;
import app.player.PlayQueue;
import app.polling.Poller;

// Recomposition step for the player screen.
public final class PlayerStep implements I3.e_2 {
    public final PlaybackController controller;
    public final PlayQueue queue;
    public final Poller poller;
    public final boolean autoPlay;
    public final long positionMs;
    public final f0.n_2 modifier;
    public final I3.c_2 onBack,onError;
    public final I3.a_2 onNext,onPrevious;
    public final int changed;
    public PlayerStep(PlaybackController aController,PlayQueue aQueue,Poller aPoller,boolean aAutoPlay,long
                      aPositionMs,f0.n_2 aModifier,I3.c_2 aOnBack, I3.c_2 aOnError,final I3.a_2 aOnNext, final I3.a_2 aOnPrevious, int aChanged){
        controller=aController;queue=aQueue;poller=aPoller;autoPlay=aAutoPlay;positionMs=aPositionMs;
        modifier=aModifier;onBack=aOnBack;onError=aOnError;onNext=aOnNext;onPrevious=aOnPrevious;changed=aChanged;
    }
    @Override public Object i(Object a, Object c) {
        O.p_2 composer=(O.p_2)a; int snapshot=((java.lang.Integer)c).intValue();
        // changed|1 forces bit 0, e.g. 0 becomes 1, before O.d_2.X.
        int newChanged = O.d_2.X(changed|1);
        PlayerScreenHelpers.renderPlayerScreen(controller,queue,poller,autoPlay,positionMs,modifier,onBack,onError,onNext,onPrevious,composer,newChanged);
        return Unit.INSTANCE;
    }
}
