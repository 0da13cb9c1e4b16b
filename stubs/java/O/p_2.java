// Stand-in for Compose runtime's ComposerImpl (R8 name O.p_2; also the alias names runtime.Composer,
// runtime.ComposerHost, O.Composer). No skipping: every composable body runs on every composition.
// Groups build a path; remembered values live in a slot table keyed by that path (one list of slots
// per group, read in call order). Nodes (createNode/useNode, emit, startNode) go into the O.Node tree.
package O;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** Something kept in a slot that wants to know when its position leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    static final class Group {
        final List<Object> slots = new ArrayList<>();
        boolean visited;
        kotlin.jvm.functions.Function0<?> factory;
    }

    static final class Frame {
        final String path;
        final Group group;
        final Map<String, Integer> childCounts = new HashMap<>();
        int cursor;
        int lastRead = -1;
        boolean inserting;
        boolean nodePushed;

        Frame(String path, Group group, boolean inserting) {
            this.path = path;
            this.group = group;
            this.inserting = inserting;
        }
    }

    private static p_2 current;

    /** The composer currently composing (for the real-named Kotlin API), or null. */
    public static p_2 current() {
        return current;
    }

    public final Host host;
    /** inserting: true when the current group had no slots yet. */
    public boolean O_3, inserting;
    /** compoundKeyHash of the current group. */
    public int P_3, compoundKeyHash;

    private final Map<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    Map<Object, Object> locals = new HashMap<>();
    private final ArrayDeque<Map<Object, Object>> localStack = new ArrayDeque<>();
    final List<Runnable> afterComposition = new ArrayList<>();
    boolean composing;

    public p_2(Host host) {
        this.host = host;
    }

    // ---- composition lifecycle (used by Host) ----
    void begin(Node root) {
        for (Group g : groups.values()) g.visited = false;
        frames.clear();
        nodes.clear();
        localStack.clear();
        locals = new HashMap<>();
        nodes.push(root);
        Group g = groups.get("");
        boolean ins = g == null;
        if (g == null) groups.put("", g = new Group());
        g.visited = true;
        frames.push(new Frame("", g, ins));
        syncFlags();
        composing = true;
        current = this;
    }

    void finish() {
        composing = false;
        if (current == this) current = null;
        for (Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Group> e = it.next();
            if (!e.getValue().visited) {
                it.remove();
                for (Object v : e.getValue().slots) forget(v);
            }
        }
        frames.clear();
        nodes.clear();
    }

    void disposeAll() {
        for (Group g : groups.values()) for (Object v : g.slots) forget(v);
        groups.clear();
    }

    static void forget(Object v) {
        if (v instanceof Forgettable) {
            try {
                ((Forgettable) v).forget();
            } catch (RuntimeException ignored) {
            }
        } else if (v instanceof x0_2) {
            ((x0_2) v).b();
        }
    }

    private Frame top() {
        return frames.peek();
    }

    private void syncFlags() {
        Frame f = top();
        O_3 = inserting = f != null && f.inserting;
        P_3 = compoundKeyHash = f == null ? 0 : f.path.hashCode();
    }

    private void startGroup(String segment, boolean node) {
        Frame parent = top();
        String base = parent == null ? "" : parent.path;
        String seg = segment;
        if (parent != null) {
            int n = parent.childCounts.merge(segment, 1, Integer::sum);
            if (n > 1) seg = segment + "." + (n - 1);
        }
        String path = base + "/" + seg;
        Group g = groups.get(path);
        boolean ins = g == null;
        if (g == null) groups.put(path, g = new Group());
        g.visited = true;
        Frame f = new Frame(path, g, ins);
        frames.push(f);
        syncFlags();
    }

    private void endGroupInternal() {
        if (frames.size() > 1) {
            Frame f = frames.pop();
            if (f.nodePushed && nodes.size() > 1) nodes.pop();
        }
        syncFlags();
    }

    // ---- groups ----
    /** startRestartGroup. */
    public p_2 V(int key) {
        startGroup(Integer.toHexString(key), false);
        return this;
    }

    /** endRestartGroup: the restart scope (its block is never called: the whole content recomposes). */
    public p0_2 t() {
        endGroupInternal();
        return new p0_2();
    }

    /** startReplaceGroup. */
    public void T(int key) {
        startGroup(Integer.toHexString(key), false);
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        T(key);
    }

    /** A group named by a call site (the Kotlin stand-ins, which have no compiler-given keys). */
    public void startSite(String site) {
        startGroup("kt:" + site, false);
    }

    /** remember(keys) { factory } in its own group named by the call site. */
    public Object rememberAt(String site, Object[] keys, kotlin.jvm.functions.Function0<?> factory) {
        startSite(site);
        try {
            boolean changed = keys != null && keys.length > 0 && changedSlot(java.util.Arrays.asList(keys));
            Object v = J();
            if (changed || v == l_2.a) {
                v = factory.invoke();
                d0(v);
            }
            return v;
        } finally {
            endGroupInternal();
        }
    }

    /** start(key, objectKey, kind, data): a movable group keyed by its data key. */
    public void P(int key, int objectKey, Object dataKey, Object data) {
        startGroup(Integer.toHexString(key) + (dataKey == null ? "" : "@" + dataKey), false);
    }

    /** startMovableGroup-like helper for keyed content. */
    public void startKeyed(int key, Object dataKey) {
        P(key, 0, dataKey, null);
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        endGroupInternal();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** endReplaceGroup. */
    public void s() {
        endGroupInternal();
    }

    /** endNode. */
    public void r() {
        endGroupInternal();
    }

    /** startDefaults / endDefaults / defaultsInvalid. */
    public void Q() {
    }

    public void q() {
    }

    public boolean y() {
        return true;
    }

    /** skipping: never. */
    public boolean A() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip (bodies always run). */
    public void O() {
    }

    public void skipToGroupEnd() {
    }

    public boolean z() {
        return O_3;
    }

    // ---- slots ----
    /** rememberedValue: the next slot of this group, or the Empty marker. */
    public Object J() {
        Frame f = top();
        if (f.cursor < f.group.slots.size()) {
            f.lastRead = f.cursor;
            return f.group.slots.get(f.cursor++);
        }
        f.lastRead = -1;
        return l_2.a;
    }

    public Object rememberedValue() {
        return J();
    }

    /** nextSlot (used with e0 for cached keys). */
    public Object C() {
        return J();
    }

    /** updateRememberedValue: replaces the slot just read, or appends a new one. */
    public void d0(Object value) {
        Frame f = top();
        if (f.lastRead >= 0 && f.lastRead < f.group.slots.size()) {
            Object old = f.group.slots.set(f.lastRead, value);
            if (old != value) forget(old);
        } else if (f.cursor < f.group.slots.size()) {
            Object old = f.group.slots.set(f.cursor++, value);
            if (old != value) forget(old);
        } else {
            f.group.slots.add(value);
            f.cursor = f.group.slots.size();
        }
        f.lastRead = -1;
        if (value instanceof x0_2) afterComposition(((x0_2) value)::c);
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    /** updateValue. */
    public void e0(Object value) {
        d0(value);
    }

    private boolean changedSlot(Object value) {
        Object old = J();
        Frame f = top();
        if (f.lastRead >= 0 && Objects.equals(old, value)) {
            f.lastRead = -1;
            return false;
        }
        d0(value);
        return true;
    }

    public boolean c(float v) {
        return changedSlot(v);
    }

    public boolean d(int v) {
        return changedSlot(v);
    }

    public boolean e(long v) {
        return changedSlot(v);
    }

    public boolean f(Object v) {
        return changedSlot(v);
    }

    public boolean g(boolean v) {
        return changedSlot(v);
    }

    public boolean h(Object v) {
        return changedSlot(v);
    }

    public boolean changed(Object v) {
        return changedSlot(v);
    }

    public boolean changed(int v) {
        return changedSlot(v);
    }

    public boolean changed(long v) {
        return changedSlot(v);
    }

    public boolean changed(float v) {
        return changedSlot(v);
    }

    public boolean changedBoolean(boolean v) {
        return changedSlot(v);
    }

    // ---- nodes ----
    /** startReusableNode: opens the node's group. */
    public void X() {
        startGroup("node", true);
    }

    public void startReusableNode() {
        X();
    }

    /** createNode: a new node from the factory, child of the current parent, current until endNode. */
    public void l(kotlin.jvm.functions.Function0<?> factory) {
        Frame f = top();
        f.group.factory = factory;
        Object made = factory == null ? null : factory.invoke();
        pushNode(made instanceof Node ? (Node) made : new Node("Layout"));
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    /** useNode: the tree is rebuilt each composition, so this makes the node again. */
    public void g0() {
        Frame f = top();
        Object made = f.group.factory == null ? null : f.group.factory.invoke();
        pushNode(made instanceof Node ? (Node) made : new Node("Layout"));
    }

    public void useNode() {
        g0();
    }

    private void pushNode(Node n) {
        Frame f = top();
        Node parent = nodes.peek();
        n.key = f.path;
        if (parent != null) parent.add(n);
        nodes.push(n);
        f.nodePushed = true;
    }

    /** The node currently being built (the target of Updater.set). */
    public Node currentNode() {
        return nodes.peek();
    }

    /** A leaf node child of the current parent, with the modifier applied and a stable key. */
    public Node emit(String kind, a0.o_2 modifier) {
        startGroup("leaf:" + kind, true);
        Node n = new Node(kind);
        pushNode(n);
        if (modifier != null) modifier.applyTo(n);
        endGroupInternal();
        return n;
    }

    /** A container node; content composed until endNode() goes inside it. */
    public Node startNode(String kind, a0.o_2 modifier) {
        startGroup("box:" + kind, true);
        Node n = new Node(kind);
        pushNode(n);
        if (modifier != null) modifier.applyTo(n);
        return n;
    }

    public void endNode() {
        endGroupInternal();
    }

    /** apply(value, block): block(currentNode, value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object value, kotlin.jvm.functions.Function2 block) {
        if (block != null) block.invoke(currentNode(), value);
    }

    // ---- composition locals ----
    /** currentCompositionLocalMap. */
    public k0_2 m() {
        return new k0_2(locals);
    }

    public k0_2 currentLocals() {
        return m();
    }

    /** consume: the innermost provided value, else the local's default. */
    public Object k(V0_2 local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local.defaultValue();
    }

    public Object consume(V0_2 local) {
        return k(local);
    }

    void pushLocals(o0_2[] values) {
        localStack.push(locals);
        Map<Object, Object> next = new HashMap<>(locals);
        for (o0_2 v : values) if (v != null) next.put(v.a, v.b);
        locals = next;
    }

    void popLocals() {
        if (!localStack.isEmpty()) locals = localStack.pop();
    }

    /** Work to run once the current composition is done (effects, focus requests). */
    public void afterComposition(Runnable r) {
        if (composing) afterComposition.add(r);
        else r.run();
    }

    /** The current group path (for keys of things positioned in the composition). */
    public String path() {
        return top() == null ? "" : top().path;
    }
}
