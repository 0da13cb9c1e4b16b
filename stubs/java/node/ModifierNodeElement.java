// Stand-in for Compose UI's ModifierNodeElement (kept under the project's alias name node.ModifierNodeElement;
// it has no obfuscated twin). As a modifier element it creates its Modifier.Node once per tree position
// (kept across recompositions by the node's key, then update()d), attaches it to the plain node and
// wires what the node implements: FocusEventModifierNode (f0.c_2) gets the node's focus changes.
package node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ModifierNodeElement implements a0.o_2 {
    private static final Map<O.Node, List<a0.n_2>> ATTACHED = new WeakHashMap<>();
    private static final Map<String, a0.n_2> BY_POSITION = new HashMap<>();

    public abstract a0.n_2 create();

    public abstract void update(a0.n_2 node);

    @Override
    public void applyTo(O.Node node) {
        List<a0.n_2> list = ATTACHED.computeIfAbsent(node, k -> new ArrayList<>());
        String position = node.key == null ? null : node.key + "#" + getClass().getName() + "#" + list.size();
        a0.n_2 m = position == null ? null : BY_POSITION.get(position);
        if (m == null) {
            m = create();
            if (position != null) BY_POSITION.put(position, m);
        } else {
            update(m);
        }
        m.owner = node;
        m.w = true;
        list.add(m);
        if (m instanceof f0.c_2) {
            f0.c_2 events = (f0.c_2) m;
            node.onFocusChanged.add(state -> {
                events.Q((f0.q_2) state);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (m instanceof f0.l_2) {
            f0.i_2 properties = new f0.i_2();
            ((f0.l_2) m).p(properties);
            properties.applyTo(node);
        }
    }

    /** The modifier nodes attached to a tree node, in modifier order. */
    public static List<a0.n_2> nodesOf(O.Node node) {
        List<a0.n_2> l = ATTACHED.get(node);
        return l == null ? List.of() : l;
    }
}
