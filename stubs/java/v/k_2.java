// Stand-in for Compose foundation's MutableInteractionSource (R8 name v.k_2; the Kotlin-facing
// androidx.compose.foundation.interaction.MutableInteractionSource extends it). b() emits an
// interaction; the source keeps the ones in progress, so isFocused()/isPressed() answer
// collectIsFocusedAsState/collectIsPressedAsState; a change schedules a recomposition.
package v;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    private final List<j_2> active = new ArrayList<>();

    public void b(j_2 interaction) {
        if (interaction.start != null) active.remove(interaction.start);
        else active.add(interaction);
        O.d_2.stateChanged();
    }

    private boolean has(String kind) {
        for (j_2 i : active) if (i.kind.equals(kind)) return true;
        return false;
    }

    public boolean isFocused() {
        return has("Focus");
    }

    public boolean isPressed() {
        return has("Press");
    }

    /** Focus follows the node: emits Focus when it gains focus, Unfocus when it loses it. */
    public void focusChanged(boolean focused) {
        j_2 current = null;
        for (j_2 i : active) if (i.kind.equals("Focus")) current = i;
        if (focused && current == null) b(new j_2("Focus", null));
        else if (!focused && current != null) b(new j_2("Unfocus", current));
    }

    /** Adds the focus-following handler to the node (used by clickable/focusable elements). */
    public void attach(O.Node node) {
        node.onFocusChanged.add(state -> {
            O.Host h = O.Host.current();
            boolean focused = false;
            for (O.Node f = h == null ? null : h.focused(); f != null; f = f.parent) {
                if (f == node) {
                    focused = true;
                    break;
                }
            }
            focusChanged(focused);
            return kotlin.Unit.INSTANCE;
        });
    }
}
