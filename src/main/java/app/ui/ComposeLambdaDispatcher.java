/*
 * Dispatches one Function1 call to one of twenty-five behaviours chosen by $caseIdx. Each case
 * reads the argument and the two captured objects, capA and capB, as types fixed by that case.
 * Cases 0 to 4 look up a list element by integer index. Several cases add an entry to a collection
 * or counter and return an A0.l0_2 built from the same objects plus a tag number. Others place
 * nodes, draw on a canvas, pick an animation spec, report velocity or build constraint pairs, and
 * those with nothing to produce return Unit.INSTANCE.
 */
package app.ui;

import android.view.View;

import I3.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineStart;
import app.download.ui.DownloadUiHelpers;
import app.ui.compose.ComposeHelpers;
import v3.Pair;
import kotlin.Unit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class ComposeLambdaDispatcher extends Lambda<Object> implements Function1 {
    public final Object $capB;
    /**
     * Any value above 23, or below 0, runs the default branch.
     */
    public final int $caseIdx;
    public final Object $capA;

    /**
     * super(1) declares arity one to the Kotlin Lambda base. capA and capB are stored untyped and
     * not checked against the case, so a mismatch fails with ClassCastException only inside
     * invoke.
     */
    public ComposeLambdaDispatcher(Object capA, int caseIdx, Object capB) {
        super(1);
        $caseIdx = caseIdx;
        $capA = capA;
        $capB = capB;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit value = Unit.INSTANCE;
        Object capB = $capB;
        Object capA = $capA;
        switch ($caseIdx) {
            // Cases 0 to 2 are identical: the integer argument indexes capB, and capA receives
            // both the index and the element. For example, argument 2 passes (2, list.get(2)). An
            // index outside the list throws from List.get.
            case 0:
                int intValue = ((Number) arg).intValue();
                return ((kotlin.jvm.functions.Function2) capA).invoke(Integer.valueOf(intValue), ((List) capB).get(intValue));
            case 1:
                int intValue2 = ((Number) arg).intValue();
                return ((kotlin.jvm.functions.Function2) capA).invoke(Integer.valueOf(intValue2), ((List) capB).get(intValue2));
            case 2:
                int intValue3 = ((Number) arg).intValue();
                return ((kotlin.jvm.functions.Function2) capA).invoke(Integer.valueOf(intValue3), ((List) capB).get(intValue3));
            // Cases 3 and 4 pass only the element at the index to the KeyMapper in capA; the index
            // itself is dropped.
            case 3:
                int intValue4 = ((Number) arg).intValue();
                return ((KeyMapper) capA).invoke(((List) capB).get(intValue4));
            case 4:
                int intValue5 = ((Number) arg).intValue();
                return ((KeyMapper) capA).invoke(((List) capB).get(intValue5));
            // Cases 5 and 6 differ only in where the layer argument comes from: field x of capB
            // here, field N of capB in case 6. Both call x0.O_2.h with zero offsets and capA as
            // the node.
            case 5:
                x0.O_2 placementScope = (x0.O_2) arg;
                kotlin.jvm.functions.Function1 layerBlock = ((h0.o_2) capB).x;
                x0.O_2.h(placementScope, (x0.P_2) capA, 0, 0, layerBlock, 4);
                return value;
            case 6:
                x0.O_2 placementScope2 = (x0.O_2) arg;
                A0.i0_2 layerBlock2 = ((h0.T_2) capB).N;
                x0.O_2.h(placementScope2, (x0.P_2) capA, 0, 0, layerBlock2, 4);
                return value;
            case 7:
                x0.O_2 placementScope3 = (x0.O_2) arg;
                float depth = ((p.v_2) capB).c.k();
                x0.P_2 node = (x0.P_2) capA;
                // x0.O_2.a is called with the node before node.W, which gets the origin built from
                // (0, 0) combined with node.o, plus the depth read from capB.
                long origin = a.a_2.b(0, 0);
                x0.O_2.a(placementScope3, node);
                node.W(U0.h_2.c(origin, node.o), depth, null);
                return value;
            // Looks up the states for the entry's initial key a() and target key c() in scope.d; a
            // key with no state counts as size 0L. If capB yields a non-null transition whose b
            // function returns a non-null spec for the two sizes, that spec is returned.
            // Otherwise, including when neither key has a state, the fallback q.d_2.l(0.0f, null,
            // 7) is returned.
            case 8:
                q.n0_2 sizeEntry = (q.n0_2) arg;
                p.n_2 scope = (p.n_2) capA;
                Object initialKey = sizeEntry.a();
                n.y_2 states = scope.d;
                O.U0_2 initialState = (O.U0_2) states.e(initialKey);
                long initialSize = initialState != null ? ((U0.j_2) initialState.getValue()).a : 0L;
                O.U0_2 targetState = (O.U0_2) states.e(sizeEntry.c());
                long targetSize = 0L;
                if (targetState != null) {
                    targetSize = ((U0.j_2) targetState.getValue()).a;
                }
                p.N_2 transition = (p.N_2) ((p.m_2) capB).b.getValue();
                q.A_2 spec;
                if (transition != null) {
                    U0.j_2 initial = new U0.j_2(initialSize);
                    U0.j_2 target = new U0.j_2(targetSize);
                    spec = (q.A_2) transition.b.invoke(initial, target);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = q.d_2.l(0.0f, null, 7);
                return spec;
            case 9:
                O.G_2 effectScope = (O.G_2) arg;
                q.I holder = (q.I) capA;
                java.util.List registered = holder.a;
                q.F_2 entry = (q.F_2) capB;
                // The entry is appended to holder.a and holder.b is set to TRUE before the A0.l0_2
                // with tag 9 is returned. Cases 11 and 13 follow the same add-then-return pattern
                // with tags 10 and 12.
                registered.add(entry);
                holder.b.setValue(Boolean.TRUE);
                return new A0.l0_2(holder, 9, entry);
            case 10:
                O.G_2 effectScope2 = (O.G_2) arg;
                q.r0_2 effect = new q.r0_2((q.s0_2) capB, null);
                // Hands CoroutineStart.UNDISPATCHED and a new q.r0_2 built from capB to S3.z_2.s
                // on capA. The returned J2.v_2(1) does not refer to that work.
                S3.z_2.s((X3.d_2) capA, null, CoroutineStart.UNDISPATCHED, effect, 1);
                return new J2.v_2(1);
            case 11:
                O.G_2 effectScope3 = (O.G_2) arg;
                q.s0_2 parent = (q.s0_2) capA;
                Y.s_2 children = parent.j;
                q.s0_2 child = (q.s0_2) capB;
                children.add(child);
                return new A0.l0_2(parent, 10, child);
            case 12:
                O.G_2 effectScope4 = (O.G_2) arg;
                // Unlike cases 11 and 13, nothing is added to a collection; capA and capB are only
                // packed into the returned A0.l0_2 with tag 11.
                return new A0.l0_2((q.s0_2) capA, 11, (q.m0_2) capB);
            case 13:
                O.G_2 effectScope5 = (O.G_2) arg;
                q.s0_2 owner = (q.s0_2) capA;
                Y.s_2 pending = owner.i;
                q.p0_2 pendingEntry = (q.p0_2) capB;
                pending.add(pendingEntry);
                return new A0.l0_2(owner, 12, pendingEntry);
            case 14:
                z0.F_2 canvas = (z0.F_2) arg;
                // In both canvas cases canvas.a() runs before drawing. Case 14 draws field a of
                // capA, while case 15 draws capA itself, each with capB and the same trailing
                // arguments.
                canvas.a();
                T0.j_2.u(canvas, ((h0.H) capA).a, (h0.p_2) capB, 0.0f, null, 60);
                return value;
            case 15:
                z0.F_2 canvas2 = (z0.F_2) arg;
                canvas2.a();
                T0.j_2.u(canvas2, (h0.i_2) capA, (h0.p_2) capB, 0.0f, null, 60);
                return value;
            case 16:
                // The Throwable is received but not inspected; capA.b runs with the captured
                // request for any value, null included.
                Throwable th = (Throwable) arg;
                v.j_2 request = (v.j_2) capB;
                ((v.k_2) capA).b(request);
                return value;
            case 17:
                // Removes capB from capA.a whatever the Throwable is.
                Throwable th2 = (Throwable) arg;
                ((t.b_2) capA).a.remove((t.i_2) capB);
                return value;
            case 18:
                // The change goes into the tracker first. The maximum velocity is then read from
                // the configuration local and used for both axes. Both components must be above
                // zero; otherwise throwIllegalState raises with the value in its message, and the
                // throw null after it is never reached.
                t0.r_2 change = (t0.r_2) arg;
                u0.c_2 tracker = (u0.c_2) capA;
                u0.c_2.addPointerInputChange(tracker, change);
                O.V0_2 configurationLocal = A0.N0_2.q;
                t.n0_2 scroller = (t.n0_2) capB;
                float maxVelocity = ((A0.z1_2) z0.f_2.i(scroller, configurationLocal)).d();
                long maximum = q4.l_2.d(maxVelocity, maxVelocity);
                if (!(U0.o_2.b(maximum) > 0.0f) || !(U0.o_2.c(maximum) > 0.0f)) {
                    ComposeHelpers.throwIllegalState("maximumVelocity should be a positive value. You specified=" + U0.o_2.f(maximum));
                    throw null;
                }
                float maxX = U0.o_2.b(maximum);
                u0.b_2 xTracker = tracker.a;
                float velocityX = xTracker.b(maxX);
                float maxY = U0.o_2.c(maximum);
                u0.b_2 yTracker = tracker.b;
                // Each axis velocity comes from that axis tracker with that axis maximum. It must
                // be computed before the reset below, which clears the data the trackers read.
                long velocity = q4.l_2.d(velocityX, yTracker.b(maxY));
                // Reset both axis trackers after computing the velocity
                w3.j_2.m0(xTracker.d, null);
                xTracker.e = 0;
                w3.j_2.m0(yTracker.d, null);
                yTracker.e = 0;
                tracker.c = 0L;
                // If scroller.D is null nothing is reported, but the trackers have still been
                // reset. A NaN component is sent as 0, so (NaN, 120) becomes (0, 120).
                U3.v_2 callback = scroller.D;
                if (callback != null) {
                    callback.k(new t.v_2(q4.l_2.d(Float.isNaN(U0.o_2.b(velocity)) ? 0.0f : U0.o_2.b(velocity),
                            !Float.isNaN(U0.o_2.c(velocity)) ? U0.o_2.c(velocity) : 0.0f)));
                }
                return value;
            case 19:
                long position = ((t.t_2) arg).a;
                long delta;
                // Horizontal orientation calls g0.c_2.a with 1, and any other orientation with 2,
                // to derive delta from position.
                if (((t.v0_2) capB).d == t.O_2.Horizontal) {
                    delta = g0.c_2.a(position, 0.0f, 1);
                } else {
                    delta = g0.c_2.a(position, 0.0f, 2);
                }
                t.v0_2 logic = ((t.s0_2) capA).a;
                // logic.g is set to 1 before either path reads it. The handler path runs only when
                // a handler exists and logic.a.a() or logic.a.c() is true; otherwise t.v0_2.a
                // applies the delta with logic.h.
                logic.g = 1;
                r.g0_2 handler = logic.b;
                if (handler != null && (logic.a.a() || logic.a.c())) {
                    handler.c(delta, logic.g, logic.j);
                } else {
                    t.v0_2.a(logic, logic.h, delta, 1);
                }
                return value;
            case 20:
                ((Number) arg).longValue();
                t.X0_2 connection = (t.X0_2) capA;
                // The long argument is read and discarded. The stored amount is taken and zeroed
                // before capB runs, so each amount is reported once: with e = 3.5 the callback
                // gets 3.5, and a following call with nothing new gets 0.0.
                float consumed = connection.e;
                connection.e = 0.0f;
                ((Function1) capB).invoke(Float.valueOf(consumed));
                return value;
            case 21:
                O.G_2 effectScope6 = (O.G_2) arg;
                w.U_2 insetsHolder = (w.U_2) capA;
                // s counts users of the listener. Only when it is 0 is the listener installed on
                // the view, with insets requested if the view is attached, yet s is incremented on
                // every call. First call: s is 0, the listener is installed, s becomes 1. Second
                // call: install is skipped, s becomes 2.
                int accessCount = insetsHolder.s;
                View view = (View) capB;
                if (accessCount == 0) {
                    Field insetsField = k1.w_2.a;
                    w.A_2 listener = insetsHolder.t;
                    k1.n_2.u(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    k1.w_2.c(view, listener);
                }
                insetsHolder.s++;
                return new A0.l0_2(insetsHolder, 13, view);
            case 22:
                int intValue6 = ((Number) arg).intValue();
                // Builds one (index, constraints) pair per span of the group, starting at group.l
                // and moving the offset forward by each span. For example, l = 4 with spans 2 and
                // 1 gives (4, a(0, 2)) and then (5, a(2, 1)).
                E2.f_2 group = ((n4.e_2) capA).c(intValue6);
                List spans = (List) group.m;
                ArrayList arrayList = new ArrayList(spans.size());
                int size = spans.size();
                int index = group.l;
                int offset = 0;
                for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                    int span = (int) ((y.b_2) spans.get(spanIndex)).a;
                    Integer num = index;
                    long constraints = ((i4.k_2) capB).a(offset, span);
                    arrayList.add(new Pair(num, new U0.a_2(constraints)));
                    index++;
                    offset += span;
                }
                return arrayList;
            case 23:
                x0.O_2 placementScope4 = (x0.O_2) arg;
                ArrayList arrayList2 = (ArrayList) capA;
                int size2 = arrayList2.size();
                for (int itemIndex = 0; itemIndex < size2; itemIndex++) {
                    y.o_2 item = (y.o_2) arrayList2.get(itemIndex);
                    // An item whose n is still Integer.MIN_VALUE throws IllegalArgumentException
                    // before any of its placeables are placed; earlier items in the list have
                    // already been placed by then.
                    if (item.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List list = item.f;
                    int size3 = list.size();
                    for (int placeableIndex = 0; placeableIndex < size3; placeableIndex++) {
                        x0.P_2 placeable = (x0.P_2) list.get(placeableIndex);
                        int placeableHeight = placeable.l;
                        long offset3 = item.p;
                        Object itemKey = item.b;
                        // item.i.a receives the placeable index and the item key before each
                        // placement.
                        item.i.a(placeableIndex, itemKey);
                        // When item.d is set, the high half of offset3 is kept and the low half
                        // becomes n minus the low half minus placeable.l. For example, n = 1000,
                        // low = 100 and l = 50 give 850.
                        if (item.d) {
                            // Mirror the offset along the main axis
                            offset3 = a.a_2.b((int) (offset3 >> 32), (item.n - ((int) (offset3 & 4294967295L))) - placeable.l);
                        }
                        x0.O_2.i(placementScope4, placeable, U0.h_2.c(offset3, item.g));
                    }
                }
                ((O.a0_2) capB).getValue();
                return value;
            default:
                O.G_2 effectScope7 = (O.G_2) arg;
                z.O_2 registry = (z.O_2) capA;
                // Removes capB from registry.c, then returns the A0.l0_2 with tag 14.
                registry.c.remove(capB);
                return new A0.l0_2(registry, 14, capB);
        }
    }
}
