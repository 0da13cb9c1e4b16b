// Stand-in internal of the Compose runtime stand-in: the composition root of one window (what
// Recomposer + AndroidComposeView do). Runs the whole content on each composition into a fresh
// O.Node tree, recomposes once per batch of state writes on the main looper, runs effects, and
// owns focus, key dispatch, clicks and a text dump of the tree.
package O;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class Host {
    private static Host current;

    public static Host current() {
        return current;
    }

    private final Function2<? super p_2, ? super Integer, Unit> content;
    final p_2 composer = new p_2(this);
    /** Scope of everything launched by this composition (effects, collectors, remembered scopes). */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Node root = new Node("Root");
    private Node focused;
    private String focusedKey;
    private final List<Object> pendingRequests = new ArrayList<>();
    private volatile boolean scheduled, disposed, composing;
    private boolean longPressed;
    private Handler handler;
    /** Number of compositions run so far. */
    public int compositions;

    /** Every composition not yet disposed (one per window): a state write recomposes them all. */
    private static final List<Host> live = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Host(Function2<? super p_2, ? super Integer, Unit> content) {
        this.content = content;
        current = this;
        live.add(this);
    }

    public Node root() {
        return root;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Runs the whole content into a fresh tree, then the effects and the focus bookkeeping. */
    public void compose() {
        if (disposed) return;
        current = this;
        scheduled = false;
        Node newRoot = new Node("Root");
        newRoot.key = "";
        composing = true;
        composer.begin(newRoot);
        try {
            content.invoke(composer, 1);
        } finally {
            composer.finish();
            composing = false;
            compositions++;
            root = newRoot;
        }
        List<Runnable> after = new ArrayList<>(composer.afterComposition);
        composer.afterComposition.clear();
        for (Runnable r : after) r.run();
        restoreFocus();
        d_2.tick();
    }

    /** Schedules one recomposition of every live composition on the main looper (several writes make one). */
    public static void invalidateAll() {
        for (Host h : live) h.schedule();
    }

    private synchronized void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (scheduled) compose();
        });
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.disposeAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
        if (current == this) current = live.isEmpty() ? null : live.get(live.size() - 1);
    }

    // ---- focus ----
    public Node focused() {
        return focused;
    }

    public void focus(Node node) {
        Node old = focused;
        if (old == node) return;
        focused = node;
        focusedKey = node == null ? null : node.key;
        List<Node> oldChain = chain(old), newChain = chain(node);
        for (Node n : oldChain) if (!newChain.contains(n)) notifyFocus(n, false);
        for (Node n : newChain) if (!oldChain.contains(n)) notifyFocus(n, true);
    }

    private static List<Node> chain(Node n) {
        List<Node> out = new ArrayList<>();
        for (; n != null; n = n.parent) out.add(n);
        return out;
    }

    private static void notifyFocus(Node n, boolean focused) {
        if (n.onFocusChanged.isEmpty()) return;
        Object state = f0.FocusStates.of(focused);
        for (Function1<Object, ?> h : new ArrayList<>(n.onFocusChanged)) h.invoke(state);
    }

    /** FocusRequester.requestFocus: focuses the node holding the requester now or after composing. */
    public boolean requestFocus(Object requester) {
        if (capturingEnter) { // requestFocus called inside an enter handler: redirects the entering focus
            enterRequest = requester;
            return true;
        }
        if (!composing) {
            Node n = holderOf(requester);
            if (n == null && !holds(root, requester)) throw new IllegalStateException("FocusRequester is not initialized");
            if (n != null) {
                n = enterTarget(n, FOCUS_ENTER);
                if (n == null) return false;
                focus(n);
                return true;
            }
        }
        if (!pendingRequests.contains(requester)) pendingRequests.add(requester);
        return false;
    }

    private boolean capturingEnter;
    private Object enterRequest;
    /** FocusDirection values: Left 3, Right 4, Up 5, Down 6, Enter 7. */
    private static final int FOCUS_ENTER = 7;

    private static int focusDirection(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return 3;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return 4;
            case KeyEvent.KEYCODE_DPAD_UP: return 5;
            case KeyEvent.KEYCODE_DPAD_DOWN: return 6;
            default: return FOCUS_ENTER;
        }
    }

    /**
     * Focus is about to move to target: the nodes it enters (its ancestors not holding focus now),
     * outermost first, get their focusProperties enter handler called with the direction. A returned
     * (or requested) FocusRequester held in the tree redirects focus there; Default keeps target;
     * Cancel gives null (don't move).
     */
    private Node enterTarget(Node target, int direction) {
        List<Node> old = chain(focused);
        List<Node> entering = chain(target);
        entering.removeAll(old);
        entering.remove(target); // a focusable target takes focus itself; enter is for the groups around it
        for (int i = entering.size() - 1; i >= 0; i--) {
            Node c = entering.get(i);
            if (c.focusEnter == null) continue;
            boolean was = capturingEnter;
            Object result;
            enterRequest = null;
            capturingEnter = true;
            try {
                result = c.focusEnter.invoke(new f0.b_2(direction));
            } finally {
                capturingEnter = was;
            }
            Object req = result instanceof f0.n_2 ? result : enterRequest;
            enterRequest = null;
            if (req == null || req == f0.n_2.c) continue;
            if (req == f0.n_2.CANCEL) return null;
            Node r = holderOf(req);
            if (r != null) return r;
        }
        return target;
    }

    private Node holderOf(Object requester) {
        for (Node n : root.flatten()) {
            for (Object r : n.focusRequesters) {
                if (r == requester) return n.focusable ? n : firstFocusable(n);
            }
        }
        return null;
    }

    /** Whether a node under from holds the requester (a FocusRequester of a node in that subtree). */
    public static boolean holds(Node from, Object requester) {
        for (Node n : from.flatten()) if (n.focusRequesters.contains(requester)) return true;
        return false;
    }

    private static Node firstFocusable(Node from) {
        for (Node n : from.flatten()) if (n.focusable && n.enabled) return n;
        return null;
    }

    private void restoreFocus() {
        Node again = null;
        if (focusedKey != null) {
            for (Node n : root.flatten()) {
                if (focusedKey.equals(n.key) && n.focusable) {
                    again = n;
                    break;
                }
            }
        }
        if (!pendingRequests.isEmpty()) {
            List<Object> reqs = new ArrayList<>(pendingRequests);
            pendingRequests.clear();
            for (Object r : reqs) {
                Node n = holderOf(r);
                if (n != null) {
                    focused = again;
                    Node t = enterTarget(n, FOCUS_ENTER);
                    if (t != null) focus(t);
                    return;
                }
                pendingRequests.add(r);
            }
        }
        focused = again; // same position: no focus change to report
        if (again == null) focusedKey = null;
    }

    /** Moves focus in document order: DOWN/RIGHT to the next focusable node, UP/LEFT to the previous. */
    public boolean moveFocus(int direction) {
        List<Node> all = new ArrayList<>();
        for (Node n : root.flatten()) if (n.focusable && n.enabled) all.add(n);
        if (all.isEmpty()) return false;
        int i = focused == null ? -1 : all.indexOf(focused);
        if (i < 0) {
            Node t = enterTarget(all.get(0), focusDirection(direction));
            if (t == null) return false;
            focus(t);
            return true;
        }
        int j;
        switch (direction) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                j = i + 1;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                j = i - 1;
                break;
            default:
                return false;
        }
        if (j < 0 || j >= all.size()) return false;
        Node t = enterTarget(all.get(j), focusDirection(direction));
        if (t == null) return false;
        focus(t);
        return true;
    }

    /** Preview handlers root to focused, then key handlers focused to root; then DPAD moves and clicks. */
    public boolean sendKey(KeyEvent e) {
        List<Node> path = chain(focused);
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Function1<Object, ?> h : new ArrayList<>(path.get(i).onPreviewKey)) {
                if (Boolean.TRUE.equals(h.invoke(e))) return true;
            }
        }
        for (Node n : path) {
            for (Function1<Object, ?> h : new ArrayList<>(n.onKey)) {
                if (Boolean.TRUE.equals(h.invoke(e))) return true;
            }
        }
        int code = e.getKeyCode();
        boolean down = e.getAction() == KeyEvent.ACTION_DOWN;
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return down && moveFocus(code);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (focused == null) return false;
                if (down) {
                    if ((e.getRepeatCount() > 0 || e.isLongPress()) && !longPressed) {
                        longPressed = true;
                        Node target = withHandler(focused, true);
                        if (target != null) target.onLongClick.invoke();
                    } else if (e.getRepeatCount() == 0) {
                        longPressed = false;
                    }
                    return true;
                }
                if (longPressed) {
                    longPressed = false;
                    return true;
                }
                return click(focused);
            default:
                return false;
        }
    }

    private static Node withHandler(Node n, boolean longClick) {
        for (; n != null; n = n.parent) {
            if (!n.enabled) return null;
            if ((longClick ? n.onLongClick : n.onClick) != null) return n;
        }
        return null;
    }

    /** Focuses the node (or its clickable ancestor) and calls its onClick. */
    public boolean click(Node node) {
        Node target = withHandler(node, false);
        if (target == null) return false;
        if (target.focusable) focus(target);
        Function0<?> onClick = target.onClick;
        onClick.invoke();
        return true;
    }

    /** Indented tree: each node with its text and [clickable] [focusable] [focused]. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node c : root.children) dump(c, 0, sb);
        return sb.toString();
    }

    private void dump(Node n, int depth, StringBuilder sb) {
        boolean empty = (n.text == null || n.text.isEmpty()) && !n.clickable && !n.focusable
                && !n.children.isEmpty();
        int childDepth = depth;
        if (!empty) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n.kind);
            if (n.text != null && !n.text.isEmpty()) sb.append(" \"").append(n.text).append('"');
            if (n.clickable) sb.append(" [clickable]");
            if (n.focusable) sb.append(" [focusable]");
            if (n == focused) sb.append(" [focused]");
            if (!n.enabled) sb.append(" [disabled]");
            sb.append('\n');
            childDepth = depth + 1;
        }
        for (Node c : n.children) dump(c, childDepth, sb);
    }
}
