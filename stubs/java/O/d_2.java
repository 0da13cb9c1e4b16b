// Stand-in for R8-merged Compose runtime statics (R8 name O.d_2; alias runtime.ComposeUpdater,
// O.ComposeUpdater): Updater.set (T), updateChangedFlags (X), mutableStateOf (M), mutableIntStateOf (L),
// derivedStateOf (E), LaunchedEffect (e, f), DisposableEffect (c), rememberCoroutineScope (A),
// CompositionLocalProvider (a, b), currentCompositeKeyHash (G), rememberUpdatedState (P),
// collectAsState (w).
package O;

import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps Compose-style composition helpers on top of the O.p_2 composer. Values are remembered in
 * the composer's slots. Effects and flow collectors are stored as Forgettable slots, start through
 * afterComposition and cancel or dispose when forgotten. Composition locals are pushed around
 * content and popped after it.
 */
public final class d_2 {
    private d_2() {
    }

    /** Counts state changes and compositions (what snapshotFlow re-reads on). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> changes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    static void tick() {
        changes.setValue(changes.getValue() + 1);
    }

    /** A state changed: every live host recomposes once on the main looper. */
    public static void stateChanged() {
        tick();
        Host.invalidateAll();
    }

    // ---- Updater ----
    /** Updater.set: setter(currentNode, value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void T(Function2 setter, p_2 composer, Object value) {
        // Calls the setter on every composition, unlike Compose's Updater.set, which calls it only
        // while inserting or when the value differs from the remembered one.
        Node node = composer.currentNode();
        if (setter != null && node != null) setter.invoke(node, value);
    }

    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, p_2 composer, Object value) {
        T(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    // ---- state factories ----
    public static h0_2 M(Object value, U_2 policy) {
        return new h0_2(value, policy);
    }

    public static e0_2 L(int value) {
        return new e0_2(value);
    }

    public static D_2 E(Function0<?> calculation) {
        return new D_2(calculation, U_2.p);
    }

    /** remember { } at the composer's current position. */
    public static Object remember(p_2 composer, Function0<?> factory) {
        Object v = composer.J();
        if (v == l_2.a) {
            v = factory.invoke();
            composer.d0(v);
        }
        return v;
    }

    /** rememberUpdatedState: one state per position, set to the latest value without recomposing. */
    public static h0_2 P(Object value, p_2 composer) {
        Object v = composer.J();
        h0_2 s;
        if (v instanceof h0_2) {
            s = (h0_2) v;
            s.setSilently(value);
        } else {
            s = new h0_2(value, U_2.p);
            composer.d0(s);
        }
        return s;
    }

    /** currentCompositeKeyHash. */
    public static int G(p_2 composer) {
        return composer.P_3;
    }

    // ---- effects ----
    static final class Launched implements p_2.Forgettable {
        final Object[] keys;
        final Function2<?, ?, ?> block;
        final Host host;
        Job job;
        boolean gone;

        Launched(Object[] keys, Function2<?, ?, ?> block, Host host) {
            this.keys = keys;
            this.block = block;
            this.host = host;
        }

        @SuppressWarnings("unchecked")
        void start() {
            if (gone || block == null) return;
            job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void forget() {
            gone = true;
            if (job != null) job.cancel(null);
        }
    }

    static void launchedEffect(p_2 composer, Function2<?, ?, ?> block, Object... keys) {
        composer.T(0x4c45);
        Object v = composer.J();
        if (!(v instanceof Launched) || !Arrays.equals(((Launched) v).keys, keys)) {
            Launched l = new Launched(keys, block, composer.host);
            composer.d0(l);
            composer.afterComposition(l::start);
        }
        composer.p(false);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2<?, ?, ?> block, p_2 composer, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2<?, ?, ?> block, p_2 composer) {
        launchedEffect(composer, block, key1, key2);
    }

    static final class Disposable implements p_2.Forgettable {
        final Object key;
        final Function1<Object, ?> effect;
        Object result;
        boolean started, gone;

        Disposable(Object key, Function1<Object, ?> effect) {
            this.key = key;
            this.effect = effect;
        }

        void start() {
            if (gone) return;
            started = true;
            result = effect.invoke(G_2.INSTANCE);
        }

        @Override
        public void forget() {
            gone = true;
            if (started) dispose(result);
        }
    }

    /** Runs a DisposableEffect result's onDispose. */
    public static void dispose(Object result) {
        if (result == null) return;
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
        } else {
            try {
                Method m = result.getClass().getMethod("dispose");
                m.invoke(result);
            } catch (ReflectiveOperationException ignored) {
            }
        }
    }

    /** DisposableEffect(key) { ...; onDispose { } }. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Function1<?, ?> effect, p_2 composer) {
        composer.T(0x4445);
        Object v = composer.J();
        if (!(v instanceof Disposable) || !java.util.Objects.equals(((Disposable) v).key, key)) {
            Disposable d = new Disposable(key, (Function1<Object, ?>) effect);
            composer.d0(d);
            composer.afterComposition(d::start);
        }
        composer.p(false);
    }

    public static void disposableEffect(Object key, Function1<?, ?> effect, p_2 composer) {
        c(key, effect, composer);
    }

    /** rememberCoroutineScope's scope (the caller remembers it in an O.x_2, which cancels it). */
    public static X3.d_2 A(p_2 composer) {
        Host h = composer.host;
        kotlin.coroutines.CoroutineContext parent = h.scope.getCoroutineContext();
        return new X3.d_2(parent.plus(JobKt.Job(JobKt.getJob(parent))));
    }

    // ---- composition locals ----
    /** CompositionLocalProvider(value) { content }. */
    public static void a(o0_2 value, Function2<? super p_2, ? super Integer, ?> content, p_2 composer, int changed) {
        b(new o0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content }. */
    public static void b(o0_2[] values, Function2<? super p_2, ? super Integer, ?> content, p_2 composer, int changed) {
        composer.pushLocals(values);
        try {
            content.invoke(composer, (changed >> 3) & 0xe);
        } finally {
            composer.popLocals();
        }
    }

    // ---- flows ----
    static final class Collector implements p_2.Forgettable {
        final Object flow;
        final h0_2 state;
        Job job;
        boolean gone;

        Collector(Object flow, Object initial) {
            this.flow = flow;
            // This state compares values with == (kind 2). Compose's collectAsState holds them in
            // a mutableStateOf with structural equality.
            this.state = new h0_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial, U_2.n);
        }

        void start(Host host) {
            if (gone || !(flow instanceof Flow)) return;
            Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> action = (v, cont) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((Flow<?>) flow, (Function2) action), host.scope);
        }

        @Override
        public void forget() {
            gone = true;
            if (job != null) job.cancel(null);
        }
    }

    /** collectAsState: the flow's value now (StateFlow) or the latest collected; a collector per position. */
    public static h0_2 w(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        // The context argument is ignored here. Compose's collectAsState collects in that context
        // when it is not EmptyCoroutineContext.
        composer.T(0x4341);
        Object v = composer.J();
        Collector c;
        if (v instanceof Collector && ((Collector) v).flow == flow) {
            c = (Collector) v;
            if (flow instanceof StateFlow) c.state.setSilently(((StateFlow<?>) flow).getValue());
        } else {
            c = new Collector(flow, initial);
            composer.d0(c);
            Collector started = c;
            composer.afterComposition(() -> started.start(composer.host));
        }
        composer.p(false);
        return c.state;
    }

    /** collectAsState(StateFlow) for callers without the extra arguments. */
    public static h0_2 collect(Object flow, p_2 composer) {
        return w(flow, null, null, composer, 0, 0);
    }
}
