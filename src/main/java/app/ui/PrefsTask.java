package app.ui;

import kotlin.Unit;
import android.content.SharedPreferences;
import app.download.AppGraph;
import app.player.PlaybackController;

// Player-screen actions: next item, restart, move by one, play/pause toggle, and
// turning subtitles off.
public final class PrefsTask implements I3.a_2 {
    public final int kind;
    public final PlaybackController controller;
    public PrefsTask(PlaybackController controller,int kind){this.kind=kind;this.controller=controller;}
    @Override public Object b(){
        PlaybackController p=controller; Object u=Unit.INSTANCE;
        switch(kind){
            // Kinds 0 and 3 both play the next item. Kinds 1 and 2 differ only in the flag passed
            // to reload.
            case 0: p.playNext(); break;
            case 1: { I1.k0_2 range=PlaybackController.startRange; p.reload(false); break; }
            case 2: p.reload(true); break;
            case 3: p.playNext(); break;
            case 4: p.skip(-1); break;
            // Toggles from the player's current state, not from a stored flag.
            case 5: { boolean playing=p.player.k(); p.player.X(!playing); break; }
            case 6: p.skip(1); break;
            default: { V1.o_2 selector=p.trackSelector;
                // Starts from the selector's current parameters so that only f(3,true) changes.
                // Then subOn=false is saved to match.
                V1.h_2 builder=new V1.h_2(selector.e());
                builder.f(3,true);
                selector.j(new V1.i_2(builder));
                ((SharedPreferences)AppGraph.getPrefs().prefs).edit().putBoolean("subOn",false).apply();
                break; }
        }
        return u;
    }
}
