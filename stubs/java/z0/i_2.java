// Stand-in for ComposeUiNode.Companion's setters (R8 name z0.i_2), for the plain node tree:
// b Constructor (new "Layout" node), c SetModifier (modifier.applyTo), d SetResolvedCompositionLocals
// (ignored), e SetMeasurePolicy (node.data = policy), f SetCompositeKeyHash (ignored). The methods
// a()..e() are the same setters under their getter names: a Constructor, b SetCompositeKeyHash,
// c SetMeasurePolicy, d SetModifier, e SetResolvedCompositionLocals.
package z0;

import kotlin.Unit;

public final class i_2 {
    public static final n_2 b = () -> new O.Node("Layout");
    public static final h_2 c = (node, value) -> {
        if (value instanceof a0.o_2) ((a0.o_2) value).applyTo((O.Node) node);
        return Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> Unit.INSTANCE;
    public static final h_2 e = (node, value) -> {
        ((O.Node) node).data = value;
        return Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> Unit.INSTANCE;

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
