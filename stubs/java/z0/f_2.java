// Stand-in for Compose UI's DelegatableNode/TraversableNode statics (R8 name z0.f_2):
// t = requireLayoutNode, x = traverseAncestors (by key), i = currentValueOf(CompositionLocal).
package z0;

import java.util.List;

public final class f_2 {
    public static final class LayoutNode {
        public final Chain G = new Chain();
    }

    public static final class Chain {
        public final Object c = new t_2();
    }

    public static LayoutNode t(Object node) {
        return new LayoutNode();
    }

    /** Calls visitor(node) on each ancestor modifier node whose traverse key equals key, nearest first, while it returns true. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void x(a0.n_2 from, Object key, kotlin.jvm.functions.Function1 visitor) {
        O.Node n = from.owner;
        boolean skipSelf = true;
        for (; n != null; n = n.parent) {
            List<a0.n_2> nodes = node.ModifierNodeElement.nodesOf(n);
            for (int i = nodes.size() - 1; i >= 0; i--) {
                a0.n_2 m = nodes.get(i);
                if (m == from) {
                    skipSelf = false;
                    continue;
                }
                if (n == from.owner && skipSelf) continue;
                if (m instanceof p0_2 && key.equals(((p0_2) m).t())) {
                    if (!Boolean.TRUE.equals(visitor.invoke(m))) return;
                }
            }
        }
    }

    /** currentValueOf: the local's value for the current composition. */
    public static Object i(Object node, O.V0_2 local) {
        O.p_2 composer = O.p_2.current();
        return composer != null ? composer.k(local) : null;
    }
}
