package app.ui;

import android.view.KeyEvent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The live screen's effects and keys: kind 3 = DisposableEffect(lifecycle): the preview stops when
 * the app goes to the background (ON_STOP) and plays again on ON_START; kind 4 =
 * DisposableEffect(Unit): leaving the screen gives the window back and releases the player;
 * kind 5 = the player surface's keys in full screen: BACK leaves full screen, OK shows the controls.
 */
public final class ScreenCallbacks implements I3.c_2 {
    public final Object owner;
    public final int kind;
    public final Object other;

    public ScreenCallbacks(Object owner, int kind, Object other) {
        this.owner = owner;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 3: {
                A1.i_2 lifecycle = (A1.i_2) owner;
                PlayerController player = (PlayerController) other;
                LifecycleEventObserver observer = (source, event) -> {
                    int mapped = LifecycleEventMapping.$EnumSwitchMapping$0[event.ordinal()];
                    if (mapped == 1) player.stop();
                    else if (mapped == 2 && (Boolean) player.started.getValue()) player.player.reload(true);
                };
                lifecycle.a(observer);
                return (O.DisposableEffectResult) () -> lifecycle.c(observer);
            }
            case 4: {
                WindowController window = (WindowController) owner;
                PlayerController player = (PlayerController) other;
                return (O.DisposableEffectResult) () -> {
                    if (window != null) window.setFullscreen(false);
                    player.player.release();
                };
            }
            default: {
                PlayerController player = (PlayerController) owner;
                KeyEvent e = arg instanceof r0.b_2 ? ((r0.b_2) arg).a : (KeyEvent) arg;
                if (!player.isFullscreen() || e.getAction() != KeyEvent.ACTION_UP) return Boolean.FALSE;
                switch (e.getKeyCode()) {
                    case KeyEvent.KEYCODE_BACK:
                        player.setFullscreen(false);
                        return Boolean.TRUE;
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        player.controlsVisible.setValue(Boolean.TRUE);
                        return Boolean.TRUE;
                    default:
                        return Boolean.FALSE;
                }
            }
        }
    }
}
