// Stand-in for an R8-merged lambda group (R8 name J2.B_2). Kind 2 is the app's search-filter tab row
// item (LazyRow itemsIndexed content: scope, index, composer, changed): a SearchChip for tab
// (key, label) = tabs[index], selected when the state holds its key; a click stores the key.
package J2;

import kotlin.Unit;
import java.util.List;

public final class B_2 implements I3.g {
    public final List tabs;
    public final Object model;
    public final O.a0_2 state;
    public final int kind;

    public B_2(List tabs, Object model, O.a0_2 state, int kind) {
        this.tabs = tabs;
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        v3.g tab = (v3.g) tabs.get(((Number) index).intValue());
        String key = (String) tab.k;
        String label = (String) tab.l;
        boolean selected = key.equals(state.getValue());
        I3.a_2 onClick = () -> {
            state.setValue(key);
            return Unit.INSTANCE;
        };
        app.ui.SearchComponents.SearchChip(label, a0.l_2.a, null, null, selected, onClick, c, 0, 12);
        return Unit.INSTANCE;
    }
}
