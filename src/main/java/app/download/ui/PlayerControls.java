package app.download.ui;

import kotlin.Unit;
import app.download.Item;
import app.player.PlaybackController;
import app.polling.PollingMode;

/**
 * The live screen's full-screen player controls (ParamLambda2 variant 0 is their restart lambda):
 * the channel's name, play/pause, the picture mode (the player settings: a PollingMode, Fit while
 * unset; a pick goes to onSettingsChange) and the exit button (onExit leaves full screen).
 */
public final class PlayerControls {
    private PlayerControls() {}

    public static void PlayerContent(PlaybackController controller, I3.a_2 onExit, boolean enabled, O.a0_2 settings,
            I3.c_2 onSettingsChange, O.p_2 composer, int changed, int defaults) {
        composer.V(-1279020633);
        O.Node column = composer.startNode("Column", a0.l_2.a);
        // BACK leaves full screen as the exit button does.
        column.onKey.add(e -> {
            android.view.KeyEvent key = (android.view.KeyEvent) e;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) return Boolean.FALSE;
            if (key.getAction() == android.view.KeyEvent.ACTION_UP && onExit != null) onExit.b();
            return Boolean.TRUE;
        });
        Item item = controller.currentSource();
        composer.emit("Text", a0.l_2.a).text = item == null ? "" : item.name;
        final I1.D_2 player = controller.player;
        boolean playing = player.getPlayWhenReady();
        O.Node play = button(composer, playing ? "\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a" : "\u062a\u0634\u063a\u064a\u0644",
                () -> { player.setPlayWhenReady(!player.getPlayWhenReady()); return Unit.INSTANCE; });
        // The controls take focus when they first show.
        Object first = composer.J();
        if (first == O.l_2.a) {
            first = new f0.n_2();
            composer.d0(first);
            ((f0.n_2) first).requestFocus();
        }
        play.focusRequesters.add(first);
        Object value = settings == null ? null : settings.getValue();
        final PollingMode mode = value instanceof PollingMode ? (PollingMode) value : PollingMode.Fit;
        button(composer, mode.label, () -> {
            C3.a_2 modes = PollingMode.values;
            if (onSettingsChange != null) onSettingsChange.a(modes.get((mode.ordinal() + 1) % modes.b()));
            return Unit.INSTANCE;
        });
        button(composer, "\u0631\u062c\u0648\u0639", () -> { if (onExit != null) onExit.b(); return Unit.INSTANCE; });
        composer.endNode();
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ParamLambda2(controller, onExit == null ? null : (I3.Action0) onExit::b, enabled, settings,
                    onSettingsChange == null ? null : (I3.Function1) onSettingsChange::a, changed, defaults);
        }
    }

    /** A focusable, clickable text button. */
    private static O.Node button(O.p_2 composer, String label, kotlin.jvm.functions.Function0<?> onClick) {
        O.Node node = composer.emit("Button", a0.l_2.a);
        node.text = label;
        node.clickable = true;
        node.focusable = true;
        node.onClick = onClick;
        return node;
    }
}
