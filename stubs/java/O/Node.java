// Stand-in part of the Compose runtime: the plain node tree that the composer builds instead of a
// measured and drawn UI. Layouts, texts, images and buttons become nodes; modifiers write their
// click, key and focus handlers into the node. The host prints, clicks and sends keys through it.
package O;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** Text shown by this node (Text, a button label, a text field's value), or null. */
    public String text;
    /** Whether the node can be clicked, focused, and is enabled (from modifiers / components). */
    public boolean clickable, focusable, enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick, onLongClick;
    /** Key handlers: return Boolean.TRUE when consumed. Called with an android.view.KeyEvent. */
    public final List<kotlin.jvm.functions.Function1<Object, ?>> onPreviewKey = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function1<Object, ?>> onKey = new ArrayList<>();
    /** Focus-changed callbacks, called with the focus state object of the UI stand-in. */
    public final List<kotlin.jvm.functions.Function1<Object, ?>> onFocusChanged = new ArrayList<>();
    /** Focus requesters attached to this node (objects of the UI stand-in's FocusRequester). */
    public final List<Object> focusRequesters = new ArrayList<>();
    /** FocusProperties enter handler (called with a FocusDirection; returns a FocusRequester), or null. */
    public kotlin.jvm.functions.Function1<Object, ?> focusEnter;
    /** Text input: called with the new text when the host types into this node. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Position key of the node in the composition (group path), stable across recompositions. */
    public String key;
    /** Free-form data of the layout (measure policy, arrangement, lazy list state...). */
    public Object data;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Depth-first list of this node and its descendants. */
    public List<Node> flatten() {
        List<Node> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    /** The texts under this node, joined by spaces (a button's label). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (Node n : flatten()) {
            if (n.text != null && !n.text.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(n.text);
            }
        }
        return sb.toString();
    }
}
