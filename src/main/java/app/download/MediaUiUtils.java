package app.download;

import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.ui.RowScrollSpec;
import app.ui.TileComponents;
import app.ui.MatchComponentsKt;
import app.ui.Navigation;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

import org.json.JSONArray;

public abstract class MediaUiUtils {
    /**
     * Reflective handles for Drawable's getLayoutDirection and setLayoutDirection, used only below
     * API 23. Each Fetched flag is set after the first lookup attempt, whether or not that lookup
     * succeeded, so a missing method is searched for once and the handle then stays null. A failed
     * invoke also nulls the handle, which sends every later call to the fallback result.
     */
    public static Method sSetLayoutDirectionMethod;
    public static boolean sSetLayoutDirectionMethodFetched;
    public static Method sGetLayoutDirectionMethod;
    public static boolean sGetLayoutDirectionMethodFetched;
    public static boolean sReflectionChecked;
    public static Method sReflectedMethod;

    /**
     * Adds two ints and throws ArithmeticException instead of wrapping when the result overflows;
     * the exception message names both operands.
     */
    public static int checkedAdd2(int first, int second) {
        // The sum of two ints always fits in a long, because its magnitude is at most about 2^32.
        long sum = (long) first + second;
        int result = (int) sum;
        // The int cast differs from the long sum exactly when the sum is outside int range. For
        // 2147483647 + 1 the long is 2147483648 and the cast gives -2147483648, so the values
        // differ and the exception is thrown. For -5 + 3 the value -2 survives the round trip and
        // is returned.
        if ((sum == result ? 1 : 0) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return result;
    }

    /**
     * Produces a bitmap of the drawable at the scale implied by size and scale. An existing
     * BitmapDrawable bitmap is returned unchanged when its config already matches, and either
     * inexact sizing is allowed or the computed multiplier is exactly 1.0. In every other case a
     * new bitmap is allocated and the drawable is drawn into it. The requested config falls back
     * to ARGB_8888 when it is null or when c1.e_2.U accepts it.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, e3.h_2 size, e3.g scale,
            boolean allowInexactSize) {
        // The fast path applies only to BitmapDrawable; reusing its bitmap avoids both an
        // allocation and a redraw.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The bitmap's config is compared by identity against the effective config, so a null
            // config, or one for which c1.e_2.U returns true, is matched against ARGB_8888. Any
            // mismatch falls through to the redraw path below.
            if (bitmap.getConfig() == (config != null && !c1.e_2.U(config) ? config : Bitmap.Config.ARGB_8888)) {
                // With inexact sizing allowed, the bitmap is handed back at whatever pixel size it
                // already has.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                e3.h_2 originalSize = e3.h_2.c;
                // When Intrinsics.areEqual(size, e3.h_2.c) holds, the bitmap's own width and height become
                // the target, so the multiplier compares the bitmap with itself. Otherwise each
                // target dimension comes from g3.e_2.d applied to size.a or size.b together with
                // scale. Only an exact 1.0 result returns the original bitmap.
                if (R3.g.v(width, height, Intrinsics.areEqual(size, originalSize) ? bitmap.getWidth() : g3.e_2.d(size.a, scale),
                        Intrinsics.areEqual(size, originalSize) ? bitmap.getHeight() : g3.e_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() is called before setBounds so that the temporary bounds change below applies to
        // this drawable instance, not to a constant state shared with other drawables.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = g3.e_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap sourceBitmap;
        int width;
        // For a BitmapDrawable that has a bitmap, the bitmap's pixel width takes precedence over
        // the drawable's intrinsic width; otherwise the intrinsic width is used.
        if (widthSource != null && (sourceBitmap = widthSource.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Drawables with no intrinsic size report a non-positive value (Android uses -1), so each
        // dimension defaults to 512 in that case. Height starts at 512 and is overwritten only by
        // a positive measured value.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        // Height is measured the same way as width: the bitmap's height first, then the intrinsic
        // height.
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        e3.h_2 originalSize = e3.h_2.c;
        // Uses the same target rule as the fast path, but with the measured width and height as
        // the e3.h_2.c fallback. The one multiplier is applied to both dimensions, so the aspect
        // ratio is kept.
        double multiplier = R3.g.v(width, height, Intrinsics.areEqual(size, originalSize) ? width : g3.e_2.d(size.a, scale),
                Intrinsics.areEqual(size, originalSize) ? height : g3.e_2.d(size.b, scale), scale);
        // Example: a 100x50 source with a multiplier of 2.0 produces a 200x100 bitmap; L3.a_2.v
        // turns each product into an int.
        int targetWidth = L3.a_2.v(width * multiplier);
        int targetHeight = L3.a_2.v(multiplier * height);
        // Same config rule as the fast path: null, or a config accepted by c1.e_2.U, becomes
        // ARGB_8888.
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || c1.e_2.U(config) ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved so they can be restored after drawing, which leaves the
        // caller's layout of this drawable untouched.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Stretching the drawable across the whole new bitmap makes draw() fill it at the target
        // size.
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        // Restores the original bounds. Without this step the drawable would keep the bitmap-sized
        // bounds after the call returns.
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Creates a Handler on the given looper, in its asynchronous form where that can be reached.
     * On API 28 and later g1.c_2.a builds it. Below API 28 the three-argument constructor is
     * invoked through reflection with true as its boolean, and a plain Handler(looper) is returned
     * if that constructor cannot be reached.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return g1.c_2.a(looper);
        }
        try {
            // Reflection is needed because the Handler(Looper, Callback, boolean) constructor is
            // not public below API 28; the callback passed is null and the flag is Boolean.TRUE.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // A lookup or access failure falls back to an ordinary handler instead of failing, and
            // is logged under the HandlerCompat tag.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A failure thrown by the constructor itself is unwrapped. RuntimeException and Error
            // causes are rethrown as they are, and any other cause is wrapped in a
            // RuntimeException, so callers never receive InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reports whether a key event counts as captured before normal dispatch, using per-view state
     * kept in a view tag. It acts only below API 28 and returns false on newer versions. Each
     * distinct KeyEvent object is examined once per view: the last event seen is held by a weak
     * reference, and a repeat delivery of that same object returns false.
     */
    public static boolean preDispatchKeyEvent(View view, KeyEvent event) {
        Field unusedField = k1.w_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // On API 28 and later nothing is tracked, and handled stays false.
        if (sdkInt < 28) {
            ArrayList unusedListeners = k1.v_2.d;
            // The k1.v_2 state is stored in the view's tag under the given id. It is created on
            // the first event and shared by later calls for the same view.
            k1.v_2 manager = (k1.v_2) view.getTag(2131165334);
            Reference reference = null;
            if (manager == null) {
                manager = new k1.v_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131165334, manager);
            }
            Reference lastEvent = manager.c;
            // Comparison is by identity. A different KeyEvent object, or a cleared weak reference,
            // counts as a new event; the same object delivered again skips all the work below and
            // returns false.
            if (lastEvent == null || lastEvent.get() != event) {
                // A WeakReference is used so the view tag does not keep the event alive.
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    // The SparseArray maps key codes to weak references to views, and is created
                    // on first use.
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is KeyEvent.ACTION_UP. On key up, the entry for that key code is
                // removed from the map, so a capture lasts from the moment it is registered until
                // the matching up event.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For other actions, or when no entry was removed, the entry is only read and
                // stays in the map.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Any stored entry for the key code marks the event as handled, even when the
                // referenced view has been collected or is no longer attached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131165335);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns a t.n_2 built on a q.w_2 decay object, with both cached in consecutive composer
     * slots. The decay object is rebuilt when composer.c reports a change in the density value
     * read from the A0.N0_2.f local, or when its slot is still empty. Because the second slot is
     * keyed on the decay instance, a density change replaces both objects.
     */
    public static t.n_2 rememberSavedState(O.p_2 composer) {
        float ignored = p.P_2.a;
        U0.b_2 density = (U0.b_2) composer.k(A0.N0_2.f);
        boolean densityChanged = composer.c(density.d());
        Object cachedDecay = composer.J();
        O.U_2 empty = O.l_2.a;
        // O.l_2.a is the sentinel compared against every slot read in this class. When the slot
        // holds it, or when an input changed, a new object is built and passed to composer.d0;
        // otherwise the cached object is reused.
        if (densityChanged || cachedDecay == empty) {
            androidx.lifecycle.Y_2 decaySpec = new androidx.lifecycle.Y_2(density);
            cachedDecay = new q.w_2(decaySpec);
            composer.d0(cachedDecay);
        }
        q.w_2 decay = (q.w_2) cachedDecay;
        boolean decayChanged = composer.f(decay);
        Object cachedBehavior = composer.J();
        // The t.n_2 is rebuilt when composer.f reports that the decay instance changed, or when
        // the slot is still empty.
        if (decayChanged || cachedBehavior == empty) {
            cachedBehavior = new t.n_2(decay);
            composer.d0(cachedBehavior);
        }
        return (t.n_2) cachedBehavior;
    }

    /**
     * Maps an exact, case-sensitive protocol identifier to its i4.u constant. Any other text,
     * including "HTTP/1.1" in upper case, raises an IOException that names the value.
     */
    public static i4.u parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return i4.u.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return i4.u.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return i4.u.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return i4.u.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return i4.u.SPDY_3;
        }
        if (str.equals("quic")) {
            return i4.u.QUIC;
        }
        // A null str fails earlier, at the first equals call, with NullPointerException rather
        // than IOException.
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    /**
     * Returns the drawable's layout direction, or 0 when it cannot be read. API 23 and later
     * delegate to f1.b_2.a; older versions call the hidden Drawable method through a cached
     * reflective handle.
     */
    public static int getLayoutDirection(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return f1.b_2.a(drawable);
        }
        // The lookup runs once per process. The flag is set even when the method is missing, so a
        // failed lookup is not repeated on every call.
        if (!sGetLayoutDirectionMethodFetched) {
            try {
                (sGetLayoutDirectionMethod = Drawable.class.getDeclaredMethod("getLayoutDirection", null))
                        .setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e);
            }
            sGetLayoutDirectionMethodFetched = true;
        }
        Method method = sGetLayoutDirectionMethod;
        // A null handle means that either the lookup or an earlier invoke failed, and 0 is
        // returned.
        if (method != null) {
            try {
                return (Integer) method.invoke(drawable, null);
            } catch (Exception e) {
                Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e);
                // After one failed invoke the handle is dropped, so every later call returns 0
                // without trying again.
                sGetLayoutDirectionMethod = null;
                return 0;
            }
        }
        return 0;
    }

    /**
     * Folds a long into an int by XOR-ing the high 32 bits into the low 32 bits, the same mixing
     * that Long.hashCode uses. Example: 0x100000001 gives 1 ^ 1 = 0, and 0xFFFFFFFF gives -1.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * Parses a JSON array of arrays into Item items, then removes items whose a field repeats,
     * keeping the order of first appearance. A null array takes w3.s_2.k as the source instead.
     * Entries that are not arrays, or that parseItem rejects, are dropped.
     */
    public static ArrayList<Item> parseItems(JSONArray array) {
        Iterable parsed;
        if (array == null) {
            parsed = w3.s_2.k;
        } else {
            // The capacity is the raw entry count, which is an upper bound because rejected
            // entries are skipped.
            ArrayList items = new ArrayList<>(array.length());
            int length = array.length();
            for (int i = 0; i < length; i++) {
                Object entry = array.opt(i);
                // Non-array entries become null, which parseItem rejects, so scalars and objects
                // in the outer array are skipped without any error.
                Item item = parseItem(entry instanceof JSONArray ? (JSONArray) entry : null);
                if (item != null) {
                    items.add(item);
                }
            }
            parsed = items;
        }
        // keeps the first item for each key
        HashSet seenKeys = new HashSet<>();
        ArrayList result = new ArrayList<>();
        // Example: entries with keys a, b, a produce [first a, b]; the second a is dropped because
        // HashSet.add returns false for it.
        for (Object item : parsed) {
            if (seenKeys.add(((Item) item).id)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Builds one Item from a positional JSON array. It returns null when the array is null, has
     * fewer than five elements, or has an empty first element. Positions are read as: 0 id, 1
     * name, 2 logo, 3 group, 4 source, 5 url, 6 EPG id, 7 kind, 8 category, 9 section, 10 extra.
     * Positions 5 to 10 may be missing and then read as empty text.
     */
    public static Item parseItem(JSONArray array) {
        // Arrays with fewer than five elements are rejected outright. For optional positions past
        // the end of the array, optString returns empty text or the given fallback.
        if (array != null && array.length() >= 5) {
            String id = array.optString(0);
            Intrinsics.checkNotNull(id);
            // An empty id rejects the whole row.
            if (id.length() == 0) {
                return null;
            }
            String name = array.optString(1);
            Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            String logo = array.optString(2);
            Intrinsics.checkNotNullExpressionValue(logo, "optString(...)");
            String rawGroup = array.optString(3);
            // A group read as the literal text "null", which is what optString produces for a JSON
            // null, becomes an empty group.
            String group = Intrinsics.areEqual(rawGroup, "null") ? "" : rawGroup;
            Intrinsics.checkNotNullExpressionValue(group, "let(...)");
            // Source falls back to "file" when position 4 yields no string.
            String source = array.optString(4, "file");
            Intrinsics.checkNotNullExpressionValue(source, "optString(...)");
            String url = array.optString(5);
            Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
            String epgId = array.optString(6);
            Intrinsics.checkNotNullExpressionValue(epgId, "optString(...)");
            String rawKind = array.optString(7, "live");
            // Kind falls back to "live" both when position 7 is absent and when it holds empty
            // text, whereas the other fields keep whatever optString returned.
            String kind = rawKind.length() == 0 ? "live" : rawKind;
            String category = array.optString(8);
            Intrinsics.checkNotNullExpressionValue(category, "optString(...)");
            String section = array.optString(9);
            Intrinsics.checkNotNullExpressionValue(section, "optString(...)");
            String extra = array.optString(10);
            Intrinsics.checkNotNullExpressionValue(extra, "optString(...)");
            return new Item(id, name, logo, group, source, url, epgId, kind, category, section, extra);
        }
        return null;
    }

    public static i4.c_2 parseCacheControl(i4.n_2 headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks a seconds field as absent. max-stale is the exception: it passes
        // Integer.MAX_VALUE as its fallback instead.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int i = 0; i < size; i++) {
            String name = headers.f(i);
            String value = headers.i(i);
            // Header names are matched through StringsKt.equals with true as the third argument. A header
            // that matches neither name is skipped before its value is parsed.
            if (StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringsKt.equals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // Each pass reads one directive and, when an '=' follows it, that directive's
            // parameter. pos is left after the parameter or after the separator.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // tokenEnd stops at the first '=', ',' or ';', or at the end of the value.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringsKt.contains("=,;", value.charAt(tokenEnd), false)) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // The directive text is trimmed by StringsKt.trim before comparison, so " private"
                // following a comma still matches.
                String directive = StringsKt.trim(rawDirective).toString();
                String parameter;
                // Only an '=' ends a directive that has a parameter to read. A ',', a ';' or the
                // end of the text means the directive has no parameter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int paramStart = tokenEnd + 1;
                    byte[] emptyBytes = j4.b_2.a;
                    int length1 = value.length();
                    // skip whitespace after '='
                    while (true) {
                        if (paramStart >= length1) {
                            paramStart = value.length();
                            break;
                        }
                        char charAt = value.charAt(paramStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        paramStart++;
                    }
                    // A parameter that starts with a double quote runs to the next quote found by
                    // StringsKt.indexOf from quotedStart, and pos moves one character past that closing
                    // quote.
                    if (paramStart < value.length() && value.charAt(paramStart) == '"') {
                        int quotedStart = paramStart + 1;
                        int quoteEnd = StringsKt.indexOf(value, '"', quotedStart, false);
                        parameter = value.substring(quotedStart, quoteEnd);
                        Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = quoteEnd + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed. pos
                        // stays on that separator, so the next pass reads an empty directive
                        // there, matches nothing and moves on. Example: "max-age=60, private"
                        // yields max-age with parameter 60, then an empty token at the comma, then
                        // private.
                        int length2 = value.length();
                        pos = paramStart;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (StringsKt.contains(",;", value.charAt(pos), false)) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(paramStart, pos);
                        Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = StringsKt.trim(rawParameter).toString();
                    }
                } else {
                    // Skips the separator character itself. At the end of the text this moves pos
                    // one past the length, which still ends the loop.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                // Directive names are compared case-insensitively; unknown directives are ignored.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else {
                    if ("no-store".equalsIgnoreCase(directive)) {
                        noStore = true;
                        continue;
                    }
                    if ("max-age".equalsIgnoreCase(directive)) {
                        // j4.b_2.y reads the parameter with -1 as its fallback argument, the same
                        // value used for an absent max-age.
                        maxAgeSeconds = j4.b_2.y(parameter, -1);
                    } else if ("s-maxage".equalsIgnoreCase(directive)) {
                        sMaxAgeSeconds = j4.b_2.y(parameter, -1);
                    } else {
                        if ("private".equalsIgnoreCase(directive)) {
                            isPrivate = true;
                            continue;
                        }
                        if ("public".equalsIgnoreCase(directive)) {
                            isPublic = true;
                            continue;
                        }
                        if ("must-revalidate".equalsIgnoreCase(directive)) {
                            mustRevalidate = true;
                            continue;
                        }
                        if ("max-stale".equalsIgnoreCase(directive)) {
                            // max-stale passes Integer.MAX_VALUE rather than -1 as the second
                            // argument to j4.b_2.y; every other seconds field uses -1.
                            maxStaleSeconds = j4.b_2.y(parameter, Integer.MAX_VALUE);
                        } else if ("min-fresh".equalsIgnoreCase(directive)) {
                            minFreshSeconds = j4.b_2.y(parameter, -1);
                        } else {
                            if ("only-if-cached".equalsIgnoreCase(directive)) {
                                onlyIfCached = true;
                                continue;
                            }
                            if ("no-transform".equalsIgnoreCase(directive)) {
                                noTransform = true;
                                continue;
                            }
                            if ("immutable".equalsIgnoreCase(directive)) {
                                immutable = true;
                            }
                        }
                    }
                }
            }
        }
        String finalHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new i4.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, finalHeaderValue);
    }

    /**
     * Sets the drawable's layout direction and reports whether the call went through. API 23 and
     * later return the result of f1.b_2.b. Older versions invoke the hidden setter through
     * reflection and return true only when that invoke did not throw.
     */
    public static boolean setLayoutDirection2(Drawable drawable, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 23) {
            return f1.b_2.b(drawable, layoutDirection);
        }
        // The lookup happens once. The flag records the attempt even on failure, so a missing
        // method leaves the handle null for the rest of the process.
        if (!sSetLayoutDirectionMethodFetched) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", Integer.TYPE);
                sSetLayoutDirectionMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e);
            }
            sSetLayoutDirectionMethodFetched = true;
        }
        Method method = sSetLayoutDirectionMethod;
        if (method != null) {
            try {
                method.invoke(drawable, Integer.valueOf(layoutDirection));
                return true;
            } catch (Exception e) {
                Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e);
                // A failing invoke drops the handle, so every later call returns false straight
                // away.
                sSetLayoutDirectionMethod = null;
            }
        }
        return false;
    }

    /**
     * Forwards the drawable and value unchanged to f1.a_2.g.
     */
    public static void applyLayoutDirection(Drawable drawable, int value) {
        f1.a_2.g(drawable, value);
    }

    /**
     * Adds a ShadowGraphicsLayerElement when the elevation is positive, and returns the modifier
     * unchanged for zero or negative elevation. clip uses the same test, so any shadowed layer is
     * also clipped to shape, and h0.D_2.a is passed for both color arguments.
     */
    public static a0.o_2 borderedShadow(a0.o_2 modifier, float elevation, B.d_2 shape) {
        boolean clip = Float.compare(elevation, 0) > 0;
        long color = h0.D_2.a;
        return (Float.compare(elevation, 0) > 0 || clip)
                ? modifier.d(new ShadowGraphicsLayerElement(elevation, shape, clip, color, color)) : modifier;
    }

    /**
     * Shrinks a packed size. The values read by g0.a_2.b and g0.a_2.c each lose amount and are
     * clamped at zero, then v0_2.d packs them again. Example: 100 by 40 deflated by 50 becomes 50
     * by 0.
     */
    public static final long deflateSize(float amount, long size) {
        return v0_2.d(Math.max(0.0f, g0.a_2.b(size) - amount), Math.max(0.0f, g0.a_2.c(size) - amount));
    }

    /**
     * Formats a float with one decimal place, rounding half up for non-negative values, and spells
     * out NaN and the infinities.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        // decimals is always 1 here, so factor is 10 and the result keeps exactly one decimal
        // place.
        if (!Float.isInfinite(value)) {
            int decimals = Math.max(1, 0);
            float factor = (float) Math.pow(10.0f, decimals);
            float scaled = value * factor;
            int rounded = (int) scaled;
            // Manual rounding: the cast truncates toward zero, and one is added when the dropped
            // part is at least 0.5. Example: 2.46 scales to 24.6 and truncates to 24; the 0.6
            // remainder raises it to 25, which gives "2.5". For -2.46 the remainder is -0.6, so
            // nothing is added and the result is "-2.4".
            if (scaled - rounded >= 0.5f) {
                rounded++;
            }
            float result = rounded / factor;
            // With decimals at 1, the String.valueOf(float) branch is always taken, so whole
            // numbers print as "3.0".
            return decimals > 0 ? String.valueOf(result) : String.valueOf((int) result);
        }
        // Infinite values become "Infinity" or "-Infinity", matching Float.toString.
        StringBuilder sb = new StringBuilder();
        if (value < 0.0f) {
            sb.append("-");
        }
        sb.append("Infinity");
        return sb.toString();
    }

    /**
     * Wraps enter and exit in a p.v_2, together with 0.0f and a p.N_2 built from true and p.g.m.
     * Only the two arguments vary from call to call.
     */
    public static final p.v_2 createScrollState(p.H enter, p.I exit) {
        p.g sizeTransform = p.g.m;
        return new p.v_2(enter, exit, 0.0f, new p.N_2(true, sizeTransform));
    }

    /**
     * Turns targetState into a q.s0_2 transition through q.w0.b and hands it to
     * AnimatedTransitionContent. Each parameter owns three bits in changed and dirty, the first
     * parameter at bits 1 to 3. When the caller left a parameter's bits at zero, the composer is
     * asked, and 2 (same) or 4 (changed), shifted to that parameter's position, is ORed in.
     */
    public static final void ScreenContent(Boolean targetState, a0.o_2 modifier, I3.c_2 transitionSpec,
            a0.c_2 contentAlignment, String label, I3.c_2 contentKey, W.a_2 content, O.p_2 composer, int changed) {
        composer.V(2132720749);
        // targetState is queried unless the caller already set its bits. 0x30, 0xc00 and 0x30000
        // are forced on for modifier, contentAlignment and contentKey, which marks those
        // parameters as settled without asking the composer.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.f(label) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 1048576 : 524288;
        }
        a0.o_2 usedModifier;
        a0.c_2 usedAlignment;
        I3.c_2 usedKey;
        // 0x92493 covers bit 0 plus the low mark bit of all seven parameter groups. Equality with
        // 599186 (0x92492) means every group holds its same mark and bit 0 is clear. Only then,
        // and only if composer.A() also returns true, is the body skipped through composer.O().
        if ((0x92493 & dirty3) == 599186 && composer.A()) {
            composer.O();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedKey = contentKey;
        } else {
            // On the composition path, AnimatedTransitionContent receives a0.l_2.a, a0.b_2.k and
            // p.c_2.m in the modifier, alignment and key positions. The used locals record these
            // values for the restart object.
            a0.l_2 defaultModifier = a0.l_2.a;
            a0.g defaultAlignment = a0.b_2.k;
            p.c_2 defaultKey = p.c_2.m;
            // The flags pass targetState's group (dirty & 0xe) unchanged, and move label's group
            // from bits 13 to 15 down to bits 4 to 6 (dirty >> 9 & 0x70), the position of q.w0.b's
            // second parameter.
            q.s0_2 transition = q.w0.b(targetState, label, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70);
            int shifted = dirty3 >> 3;
            // dirty3 & 0x1ff0 keeps the modifier, transitionSpec and contentAlignment groups in
            // place. The shifted terms move the contentKey and content groups down by three bits,
            // so each lands on the matching parameter of AnimatedTransitionContent.
            AnimatedTransitionContent(transition, defaultModifier, transitionSpec, defaultAlignment, defaultKey,
                    content, composer, dirty3 & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedModifier = defaultModifier;
            usedAlignment = defaultAlignment;
            usedKey = defaultKey;
        }
        // composer.t() may return null. When it does not, the p.d_2 stored in scope.d holds every
        // argument plus the caller's original changed bits, not the computed dirty mask.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p.d_2(targetState, usedModifier, transitionSpec, usedAlignment, label, usedKey, content,
                    changed);
        }
    }

    /**
     * Shows content for each state of a transition and keeps earlier states composed while the
     * transition moves between them. currentStates lists the states to show, in order. contentMap
     * holds one composable per state. contentScope, together with the transform returned by
     * transitionSpec, drives enter, exit and size animation. Each state's content is emitted under
     * its contentKey inside one layout node.
     */
    public static final void AnimatedTransitionContent(q.s0_2 transition, a0.o_2 modifier, I3.c_2 transitionSpec,
            a0.c_2 contentAlignment, I3.c_2 contentKey, W.a_2 content, O.p_2 composer, int changed) {
        composer.V(-114689412);
        int dirty;
        // Dirty groups follow the same scheme as ScreenContent, in this order: transition,
        // modifier, transitionSpec, contentAlignment, contentKey, content.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 compared with 74898 (0x12492) tests bit 0 plus the same mark of all six groups.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.O();
        } else {
            a0.o_2 sizeModifier = a0.l_2.a;
            U0.k_2 layoutDirection = (U0.k_2) composer.k(A0.N0_2.l);
            // transitionBits equal to 4 means a new transition object was reported. That one test
            // decides whether the scope, the state list and the content map are all rebuilt.
            int transitionBits = dirty & 0xe;
            int transitionChanged = transitionBits == 4 ? 1 : 0;
            Object cachedScope = composer.J();
            O.U_2 empty = O.l_2.a;
            // A new p.n_2 scope binds the transition and the alignment; it is reused for as long
            // as the transition object stays the same.
            if (transitionChanged != 0 || cachedScope == empty) {
                cachedScope = new p.n_2(transition, contentAlignment);
                composer.d0(cachedScope);
            }
            p.n_2 contentScope = (p.n_2) cachedScope;
            int statesChanged = transitionBits == 4 ? 1 : 0;
            Object cachedStates = composer.J();
            if (statesChanged != 0 || cachedStates == empty) {
                // The state list starts with the transition's current state, read through
                // transition.a.d().
                Object[] initialStates = {transition.a.d()};
                Y.s_2 states = new Y.s_2();
                states.addAll(w3.j_2.r0(initialStates));
                composer.d0(states);
                cachedStates = states;
            }
            Y.s_2 currentStates = (Y.s_2) cachedStates;
            int mapChanged = transitionBits == 4 ? 1 : 0;
            Object cachedMap = composer.J();
            // contentMap starts empty. Entries are added further down when the checks on the
            // current and target states fail.
            if (mapChanged != 0 || cachedMap == empty) {
                long[] emptyLongs = n.E_2.a;
                cachedMap = new n.y_2();
                composer.d0(cachedMap);
            }
            n.y_2 contentMap = (n.y_2) cachedMap;
            boolean contains = currentStates.contains(transition.a.d());
            A1.i_2 currentState = transition.a;
            // If the current state is missing from the list, the list is reset to that state
            // alone, which drops stale entries left from an earlier transition.
            if (!contains) {
                currentStates.clear();
                currentStates.add(currentState.d());
            }
            Object current = currentState.d();
            O.h0_2 targetState = transition.d;
            // When the current and target states are equal the transition is at rest. The list is
            // reduced to exactly the current state, and the alignment stored in the scope is
            // refreshed.
            if (Intrinsics.areEqual(current, targetState.getValue())) {
                if (currentStates.size() != 1 || !Intrinsics.areEqual(currentStates.get(0), currentState.d())) {
                    currentStates.clear();
                    currentStates.add(currentState.d());
                }
                // contentMap is cleared unless its e field equals 1 and b(current) is false.
                if (contentMap.e != 1 || contentMap.b(currentState.d())) {
                    contentMap.a();
                }
                contentScope.b = contentAlignment;
            }
            // A target that differs from the current state and is not yet listed is merged in. If
            // some listed state has the same contentKey value, the target replaces it in place;
            // otherwise the target is appended. Example: list [A] with target B and different keys
            // becomes [A, B]; with equal keys it becomes [B].
            if (!Intrinsics.areEqual(currentState.d(), targetState.getValue())
                    && !currentStates.contains(targetState.getValue())) {
                ListIterator iterator = currentStates.listIterator();
                int index = 0;
                while (true) {
                    Y.y_2 stateIterator = (Y.y_2) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.a(stateIterator.next()), contentKey.a(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                // index stays -1 when no listed state shares the target's key, which is what
                // selects append over replace.
                if (index == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(index, targetState.getValue());
                }
            }
            // Content entries are rebuilt unless contentMap.b is true for both the target and the
            // current state. The rebuild clears the map and creates one p.e_2 wrapper per listed
            // state, in list order.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.d())) {
                composer.T(915535767);
                composer.p(false);
            } else {
                composer.T(912931457);
                contentMap.a();
                int size = currentStates.size();
                for (int i = 0; i < size; i++) {
                    Object state = currentStates.get(i);
                    contentMap.i(state, W.f_2.c(885640742,
                            new p.e_2(transition, state, transitionSpec, contentScope, currentStates, content),
                            composer));
                }
                composer.p(false);
            }
            // The content transform from transitionSpec is recomputed when the transition's
            // segment or the scope instance changes, and reused otherwise.
            q.n0_2 segment = transition.f();
            boolean scopeChanged = composer.f(contentScope);
            boolean transformChanged = composer.f(segment) | scopeChanged;
            Object cachedTransform = composer.J();
            if (transformChanged || cachedTransform == empty) {
                cachedTransform = (p.v_2) transitionSpec.a(contentScope);
                composer.d0(cachedTransform);
            }
            p.v_2 contentTransform = (p.v_2) cachedTransform;
            contentScope.getClass();
            boolean scopeChanged2 = composer.f(contentScope);
            Object cachedAnimating = composer.J();
            // A Boolean state cached per scope records whether size animation is active; it starts
            // false.
            if (scopeChanged2 || cachedAnimating == empty) {
                cachedAnimating = O.d_2.M(Boolean.FALSE, O.U_2.p);
                composer.d0(cachedAnimating);
            }
            O.a0_2 animatingSize = (O.a0_2) cachedAnimating;
            O.a0_2 sizeTransform = O.d_2.P(contentTransform.d, composer);
            q.s0_2 scopeTransition = contentScope.a;
            // At rest the flag is switched off. During a transition it is switched on only once
            // the transform's size value, contentTransform.d, is non-null; otherwise it keeps its
            // previous value.
            if (Intrinsics.areEqual(scopeTransition.a.d(), scopeTransition.d.getValue())) {
                animatingSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animatingSize.setValue(Boolean.TRUE);
            }
            // While the flag is on, a size animation from q.w0.a drives a p.m_2 modifier. X_2.G is
            // applied first when the size transform is null or its a field is true, and the result
            // is cached for each animation object.
            if ((Boolean) animatingSize.getValue()) {
                composer.T(249037309);
                h1.b_2 converter = q.y0_2.h;
                q.m0_2 sizeAnimation = q.w0.a(contentScope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.J();
                if (animationChanged || cachedModifier == empty) {
                    p.N_2 transform = (p.N_2) sizeTransform.getValue();
                    if (transform == null || transform.a) {
                        sizeModifier = X_2.G(sizeModifier);
                    }
                    cachedModifier = sizeModifier.d(new p.m_2(contentScope, sizeAnimation, sizeTransform));
                    composer.d0(cachedModifier);
                }
                sizeModifier = (a0.o_2) cachedModifier;
                composer.p(false);
            } else {
                composer.T(249353726);
                composer.p(false);
            }
            // The caller's modifier comes first, followed by the size-animation modifier, or by
            // a0.l_2.a when size animation is off.
            a0.o_2 combinedModifier = modifier.d(sizeModifier);
            Object cachedPolicy = composer.J();
            // The p.i_2 measure policy is created only when its slot is empty and is not rebuilt
            // when the scope changes.
            if (cachedPolicy == empty) {
                cachedPolicy = new p.i_2(contentScope);
                composer.d0(cachedPolicy);
            }
            p.i_2 measurePolicy = (p.i_2) cachedPolicy;
            // This node-emission sequence repeats for every layout in the class. It reads the
            // composite key hash and local map, materializes the modifier, and opens the node with
            // composer.X(). It creates the node from the factory when composer.O_3 is set, and
            // calls composer.g0() otherwise. It then writes the measure policy, local map, key
            // hash and modifier through the z0.i_2 setters.
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, combinedModifier);
            z0.j_2.j.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, measurePolicy);
            O.d_2.T(z0.i_2.d, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            // The key hash is written only for a new node, or when the stored value differs from
            // compositeKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                T0.j_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            composer.T(-1491001814);
            int size = currentStates.size();
            // Each listed state's content is emitted in a group keyed by contentKey.a(state). A
            // state with no map entry emits an empty group.
            for (int i = 0; i < size; i++) {
                Object state = currentStates.get(i);
                composer.P(1908315325, 0, contentKey.a(state), null);
                I3.e_2 stateContent = (I3.e_2) contentMap.e(state);
                if (stateContent == null) {
                    composer.T(-971711888);
                } else {
                    composer.T(1908317105);
                    stateContent.i(composer, 0);
                }
                // The two p(false) calls close, in reverse order, the group opened by T and the
                // keyed group opened by P.
                composer.p(false);
                composer.p(false);
            }
            // Closes the -1491001814 group, then uses p(true) to close the layout node opened
            // earlier.
            composer.p(false);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p.f_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Draws the full-screen backdrop for the hero currently shown: an image chosen by hero type, a
     * dim flag, and a shade brush on top. A per-hero revealed flag, reset whenever the hero key
     * changes, is handed to the HeroArtworkEffect effect for that key, and lets item heroes show their own
     * artwork once it turns true.
     */
    public static final void HeroBackdrop(app.ui.KeyedItem hero, Y.v_2 detailsCache, O.p_2 composer, int changed) {
        composer.V(-317170156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(hero) : composer.h(hero)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two groups, hero then detailsCache; 0x13 equal to 18 means both read same and bit 0 is
        // clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(detailsCache) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.O();
        } else {
            // A null hero gives a null key, which still serves as a key for both the flag and the
            // effect.
            String heroKey = hero != null ? hero.getKey() : null;
            composer.T(1206458837);
            boolean keyChanged = composer.f(heroKey);
            Object cachedRevealed = composer.J();
            O.U_2 empty = O.l_2.a;
            // Keying the flag on the hero key resets it to false each time a different hero is
            // shown.
            if (keyChanged || cachedRevealed == empty) {
                cachedRevealed = O.d_2.M(Boolean.FALSE, O.U_2.p);
                composer.d0(cachedRevealed);
            }
            O.a0_2 revealed = (O.a0_2) cachedRevealed;
            composer.p(false);
            String effectKey = hero != null ? hero.getKey() : null;
            composer.T(1206461253);
            // The effect object is rebuilt when the flag object changes, and is passed to O.d_2.e
            // with effectKey.
            boolean revealedChanged = composer.f(revealed);
            Object cachedEffect = composer.J();
            if (revealedChanged || cachedEffect == empty) {
                cachedEffect = new app.ui.HeroArtworkEffect(revealed, null);
                composer.d0(cachedEffect);
            }
            I3.e_2 revealEffect = (I3.e_2) cachedEffect;
            composer.p(false);
            O.d_2.e(revealEffect, composer, effectKey);
            v3.g imageAndDim;
            // Each hero type yields an image and a dim flag, packed into a v3.g pair that is
            // unpacked below.
            if (hero instanceof app.ui.BigKey) {
                app.ui.BigKey featuredHero = (app.ui.BigKey) hero;
                String backdrop = featuredHero.hero.bg;
                int noBackdrop = backdrop.length() == 0 ? 1 : 0;
                Hero featured = featuredHero.hero;
                // Featured hero: its j field is preferred, with i as the fallback when j is empty.
                // Dimming is on exactly when j was empty, that is, when the fallback image is
                // shown.
                String image = noBackdrop != 0 ? featured.img : backdrop;
                Boolean dim = featured.bg.length() == 0;
                imageAndDim = new v3.g(image, dim);
            } else if (hero instanceof app.ui.CardKey) {
                // Item hero: live channels get no image; otherwise the choice depends on the
                // details cache and on the revealed flag.
                app.ui.CardKey itemHero = (app.ui.CardKey) hero;
                Tile item = itemHero.tile;
                CategoryListItem channelItem;
                if (item instanceof CategoryListItem) {
                    channelItem = (CategoryListItem) item;
                } else {
                    channelItem = null;
                }
                Item channel;
                int isLive;
                // The item counts as live when it is an CategoryListItem whose channel's b() returns true.
                if (channelItem != null && (channel = channelItem.item) != null && channel.isLive()) {
                    isLive = 1;
                } else {
                    isLive = 0;
                }
                Tile heroItem = itemHero.tile;
                // Both containsKey and get are used. A cached key without a c value falls through
                // to the item's own image, while an absent key shows a null image until revealed
                // turns true.
                boolean containsKey = detailsCache.containsKey(heroItem.getKey());
                Info details = (Info) detailsCache.get(heroItem.getKey());
                String backdrop;
                if (details != null) {
                    backdrop = details.backdrop;
                } else {
                    backdrop = null;
                }
                if (backdrop == null) {
                    backdrop = "";
                }
                if (isLive != 0) {
                    // Live items get empty image text, undimmed.
                    Boolean dim = Boolean.FALSE;
                    imageAndDim = new v3.g("", dim);
                } else if ((backdrop.length() > 0 ? 1 : 0) != 0) {
                    // A non-empty c value from the details cache is shown undimmed.
                    Boolean dim = Boolean.FALSE;
                    imageAndDim = new v3.g(backdrop, dim);
                } else if (!containsKey && !(Boolean) revealed.getValue()) {
                    // With no cached details and revealed still false, the image is null and is
                    // passed to the drawer as is.
                    Boolean dim = Boolean.FALSE;
                    imageAndDim = new v3.g(null, dim);
                } else {
                    // Otherwise the item's own image from a() is shown, dimmed.
                    String image = heroItem.getImage();
                    Boolean dim = Boolean.TRUE;
                    imageAndDim = new v3.g(image, dim);
                }
            } else if (hero instanceof app.ui.ResumeKey) {
                // Resume hero: its g_2 field, or a.a.f when g_2 is empty; always dimmed.
                app.ui.ResumeKey resumeHero = (app.ui.ResumeKey) hero;
                String backdrop = resumeHero.p.picture;
                String image = (backdrop.length() == 0 ? 1 : 0) != 0 ? resumeHero.p.item.logo : backdrop;
                Boolean dim = Boolean.TRUE;
                imageAndDim = new v3.g(image, dim);
            } else if (hero instanceof app.ui.GameKey) {
                // E_2 heroes get empty image text, undimmed.
                Boolean dim = Boolean.FALSE;
                imageAndDim = new v3.g("", dim);
            } else {
                // A null hero is also shown with empty image text, undimmed; any other G_2 subtype
                // throws NoWhenBranchMatchedException.
                if (hero != null) {
                    throw new NoWhenBranchMatchedException();
                }
                Boolean dim = Boolean.FALSE;
                imageAndDim = new v3.g("", dim);
            }
            String image = (String) imageAndDim.k;
            boolean dimmed = (Boolean) imageAndDim.l;
            a0.l_2 baseModifier = a0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            x0.H measurePolicy = w.m_2.e(a0.b_2.k, false);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, fillMaxSize);
            z0.j_2.j.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, measurePolicy);
            O.d_2.T(z0.i_2.d, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                T0.j_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            // W1_2.c receives the image, the dim flag, a modifier aligned with a0.b_2.m and sized
            // by the fractions 0.74 and 0.78, plus 260L and app.ui.HomeSingletons.a.
            TileComponents.PosterImage(image, dimmed,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.b_2.a.a(baseModifier, a0.b_2.m), 0.74F), 0.78F),
                    260L, 0.0F, app.ui.HomeSingletons.a, composer, 199680, 16);
            // The shade fills the whole area with a brush from androidx.lifecycle.N_2.F built over
            // two colors, app.launch.ColorSet.p passed through h0.u.a with 0.1 and h0.u.f, with 1200.0
            // among its arguments.
            long shadeColor = h0.u.a(0.1F, app.launch.ColorSet.p);
            h0.u shade = new h0.u(shadeColor);
            long transparent = h0.u.f;
            w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    androidx.lifecycle.N_2.F(w3.l_2.a0(new h0.u[]{shade, new h0.u(transparent)}), 0L, 1200.0F, 10)),
                    composer, 6);
            // Closes the fill-size box node opened above.
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(changed, 4, hero, detailsCache);
        }
    }

    /**
     * Lays out the featured-item panel: type label, title, a meta line of year, rating and season
     * or episode count, an optional overview, a row of play, details and My List buttons, and page
     * dots when several featured items rotate. The play button is attached to focusRequester, and
     * the whole column reports focus changes through onFocusChanged.
     */
    public static final void RailItemContent(Hero featured, int index, int count, Navigation navigator,
            f0.n_2 focusRequester, I3.c_2 onFocusChanged, O.p_2 composer, int changed) {
        composer.V(-181318791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(featured) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(navigator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onFocusChanged) ? 131072 : 65536) : dirty;
        // Six groups, in order: featured, index, count, navigator, focusRequester, onFocusChanged.
        if ((dirty2 & 0x12493) == 74898 && composer.A()) {
            composer.O();
        } else {
            // savedItems follows AppGraph.getLibrary().favoritesState through c3.c_2.x; its list decides the state of the My
            // List button.
            O.U0_2 savedItems = c3.c_2.x(AppGraph.getLibrary().favoritesState, composer);
            boolean isSeries = featured.isSeries();
            String title = featured.title;
            String yearText = null;
            Tile listItem;
            // A series becomes a ChannelListItem wrapping a ShowCard built from its b, title, i, l and k fields. A
            // non-series becomes an CategoryListItem around its channel, or null when there is no channel, in
            // which case the toggle receives a null item.
            if (isSeries) {
                listItem = new ChannelListItem(new ShowCard(featured.id, title, featured.img, featured.count, featured.seasons));
            } else {
                Item channel = featured.item;
                if (channel != null) {
                    listItem = new CategoryListItem(channel);
                } else {
                    listItem = null;
                }
            }
            boolean inMyList = false;
            if (listItem != null) {
                List saved = (List) savedItems.getValue();
                // Membership compares the key of each saved entry's a field with the list item's
                // key, and the first match ends the scan.
                if (!(saved instanceof Collection) || !saved.isEmpty()) {
                    Iterator iterator = saved.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((Favourite) iterator.next()).tile.getKey(), listItem.getKey())) {
                            inMyList = true;
                            break;
                        }
                    }
                }
            }
            a0.l_2 baseModifier = a0.l_2.a;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.c,
                    TileComponents.CardWidth, 34, TileComponents.ContentPadding, 0.0F, 8);
            composer.T(-2058225105);
            // (dirty2 & 0x70000) equal to 131072 means onFocusChanged's group reads changed, which
            // rebuilds the FocusChangeCallback wrapper.
            int focusCallbackChanged = (dirty2 & 0x70000) == 131072 ? 1 : 0;
            Object cachedFocusCallback = composer.J();
            O.U_2 empty = O.l_2.a;
            if (focusCallbackChanged != 0 || cachedFocusCallback == empty) {
                cachedFocusCallback = new app.ui.FocusChangeCallback(0, onFocusChanged);
                composer.d0(cachedFocusCallback);
            }
            I3.c_2 focusCallback = (I3.c_2) cachedFocusCallback;
            composer.p(false);
            // The column modifier chain is padding, then the focus-change callback through
            // androidx.compose.ui.focus.a_2.c, then androidx.compose.foundation.d_2.a.
            a0.o_2 columnModifier = androidx.compose.foundation.d_2.a(
                    androidx.compose.ui.focus.a_2.c(paddedModifier, focusCallback));
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.j_2.j.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.T(setLocalMap, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                T0.j_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, materialized);
            // featured.isSeries() selects between two fixed label texts, the same test that chose ChannelListItem
            // above.
            String kindLabel = featured.isSeries() ? "\u0645\u0633\u0644\u0633\u0644" : "\u0641\u064a\u0644\u0645";
            O.V0_2 typographyLocal = L.I.a;
            I0.H labelStyle = ((L.H) composer.k(typographyLocal)).m;
            L.G_2.b(kindLabel, null, app.launch.ColorSet.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 384, 0, 65530);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(baseModifier, 4));
            I0.H titleStyle = ((L.H) composer.k(typographyLocal)).a;
            long titleColor = app.launch.ColorSet.j;
            L.G_2.b(title, androidx.compose.foundation.layout.a_2.y(baseModifier, 0.0F, 560, 1), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 432, 3120, 55288);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(baseModifier, 8));
            // The year appears only when it is positive; zero or a negative year leaves an empty
            // entry in the meta line.
            int year = featured.year;
            Integer yearValue = year;
            if (year <= 0) {
                yearValue = null;
            }
            if (yearValue != null) {
                yearText = yearValue.toString();
            }
            String seasonsText = "";
            String yearLabel = yearText == null ? "" : yearText;
            String[] unusedLabels = TextFormatter.monthNames;
            String rating = TextFormatter.formatRating(featured.rating);
            // r0_2.i formats the rating. A non-empty result gets a star prefix, and an empty one
            // leaves its entry blank.
            String ratingLabel = rating.length() == 0 ? "" : "\u2605 ".concat(rating);
            int seasons;
            // For series, more than one season gives r0_2.c with the count and four word forms;
            // otherwise a positive episode count gives r0_2.e. Non-series items, and zero counts,
            // leave the entry empty.
            if (featured.isSeries() && (seasons = featured.seasons) > 1) {
                seasonsText = TextFormatter.pluralize(seasons, "\u0645\u0648\u0633\u0645 \u0648\u0627\u062d\u062f",
                        "\u0645\u0648\u0633\u0645\u0627\u0646", "\u0645\u0648\u0627\u0633\u0645",
                        "\u0645\u0648\u0633\u0645\u0627\u064b");
            } else if (featured.isSeries()) {
                int episodes = featured.count;
                if (episodes > 0) {
                    seasonsText = TextFormatter.formatEpisodes(episodes);
                }
            }
            // All four entries, blank ones included, go to c3.g.f in a fixed order: year, rating,
            // seasons or episodes, then featured.genre.
            c3.g.f(w3.l_2.a0(new String[]{yearLabel, ratingLabel, seasonsText, featured.genre}), null, 0L, composer, 0);
            composer.T(-2032073356);
            String overview = featured.plot;
            // The overview and its spacer are emitted only for non-empty text, inside their own
            // group.
            if (overview.length() > 0) {
                w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(baseModifier, 10));
                I0.H overviewStyle = ((L.H) composer.k(typographyLocal)).k;
                long overviewColor = app.launch.ColorSet.k;
                L.G_2.b(overview, androidx.compose.foundation.layout.a_2.y(baseModifier, 0.0F, 520, 1),
                        overviewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                        overviewStyle, composer, 432, 3120, 55288);
            }
            composer.p(false);
            // T0.j_2.R fills the remaining column space before the button row.
            w.b_2.b(composer, T0.j_2.R(baseModifier));
            w.M_2 rowPolicy = w.L_2.a(new w.e_2(12), a0.b_2.u, composer, 54);
            int rowKeyHash = composer.P_3;
            O.k0_2 rowLocalMap = composer.m();
            a0.o_2 rowMaterialized = a0.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
            O.d_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                T0.j_2.M(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(setModifier, composer, rowMaterialized);
            String playLabel = featured.isSeries() ? "\u0645\u0634\u0627\u0647\u062f\u0629" : "\u062a\u0634\u063a\u064a\u0644";
            n0.f_2 playIcon = q4.d_2.D();
            a0.o_2 playModifier = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);
            composer.T(-324583220);
            int featuredBits = dirty2 & 0xe;
            // The non-short-circuit | makes composer.h(navigator) run on every pass, whatever
            // featuredBits holds.
            boolean playChanged = featuredBits == 4 | composer.h(navigator);
            Object cachedPlay = composer.J();
            if (playChanged || cachedPlay == empty) {
                // The last constructor argument, 0 here and 1 for the details action below, is the
                // only difference between the two HeroButtonAction actions; both capture featured and
                // navigator.
                cachedPlay = new app.ui.HeroButtonAction(featured, navigator, 0);
                composer.d0(cachedPlay);
            }
            I3.a_2 onPlay = (I3.a_2) cachedPlay;
            composer.p(false);
            c3.c_2.h(playLabel, onPlay, playModifier, playIcon, null, false, 0.0F, null, composer, 0, 240);
            composer.T(-324575607);
            boolean featuredChanged = featuredBits == 4;
            boolean detailsChanged = composer.h(navigator) | featuredChanged;
            Object cachedDetails = composer.J();
            if (detailsChanged || cachedDetails == empty) {
                cachedDetails = new app.ui.HeroButtonAction(featured, navigator, 1);
                composer.d0(cachedDetails);
            }
            I3.a_2 onDetails = (I3.a_2) cachedDetails;
            composer.p(false);
            // The info icon vector is built on first use and kept in the static field
            // android.support.v4.media.session.b_2.p, so later compositions reuse the same
            // instance.
            n0.f_2 infoIcon = android.support.v4.media.session.b_2.p;
            if (infoIcon == null) {
                n0.e_2 builder = new n0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int unusedFillType = n0.G_2.a;
                h0.U_2 fill = new h0.U_2(h0.u.b);
                O.T0_2 path = A0.Y_2.f(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.q(12.0F, 17.0F);
                path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.v(-4.0F);
                path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.v(4.0F);
                path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.i();
                path.q(13.0F, 9.0F);
                path.n(-2.0F);
                path.o(11.0F, 7.0F);
                path.n(2.0F);
                path.v(2.0F);
                path.i();
                n0.e_2.a(builder, path.k, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                infoIcon = builder.b();
                android.support.v4.media.session.b_2.p = infoIcon;
            }
            c3.c_2.h("\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644", onDetails, null, infoIcon,
                    app.launch.ButtonStyle.Secondary, false, 0.0F, null, composer, 24582, 228);
            String myListLabel = inMyList ? "\u0641\u064a \u0642\u0627\u0626\u0645\u062a\u064a"
                    : "\u0642\u0627\u0626\u0645\u062a\u064a";
            composer.T(-324569964);
            // The toggle is rebuilt when composer.h reports a different listItem; a null listItem
            // is passed to D0_2 as is.
            boolean listItemChanged = composer.h(listItem);
            Object cachedToggle = composer.J();
            if (listItemChanged || cachedToggle == empty) {
                cachedToggle = new app.ui.TileTask(listItem, 0);
                composer.d0(cachedToggle);
            }
            I3.a_2 onToggleMyList = (I3.a_2) cachedToggle;
            composer.p(false);
            // The icon follows inMyList: L3.a_2.j() when the item is saved, a.a_2.q() otherwise.
            c3.c_2.h(myListLabel, onToggleMyList, null, inMyList ? L3.a_2.j() : a.a_2.q(), app.launch.ButtonStyle.Ghost, false,
                    0.0F, null, composer, 24576, 228);
            // activeDotSize is also used as the width of the spacer before the dots and as the
            // height of the bottom spacer.
            float activeDotSize = 18;
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(baseModifier, activeDotSize));
            composer.T(-324563955);
            // Dots appear only for more than one featured item, which also keeps a count of 0 away
            // from the modulo below.
            if (count > 1) {
                float dotSize = 6;
                w.M_2 dotsPolicy = w.L_2.a(new w.e_2(dotSize), a0.b_2.t, composer, 6);
                int dotsKeyHash = composer.P_3;
                O.k0_2 dotsLocalMap = composer.m();
                a0.o_2 dotsMaterialized = a0.a_2.d(composer, baseModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                O.d_2.T(setMeasurePolicy, composer, dotsPolicy);
                O.d_2.T(setLocalMap, composer, dotsLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), dotsKeyHash)) {
                    T0.j_2.M(dotsKeyHash, composer, dotsKeyHash, setCompositeKeyHash);
                }
                O.d_2.T(setModifier, composer, dotsMaterialized);
                composer.T(-1977978811);
                for (int dot = 0; dot < count; dot++) {
                    // current = index % count, so index may grow without bound. Example: index 7
                    // with count 3 makes dot 1 the active one, sized 18 and 6 in ColorSet.g, while each
                    // other dot is 6 and 6 in ColorSet.l passed through h0.u.a with 0.5.
                    int current = index % count;
                    w.m_2.a(androidx.compose.foundation.a_2.b(X_2.F(androidx.compose.foundation.layout.a_2.u(
                            baseModifier, dot == current ? activeDotSize : dotSize, dotSize), B.e_2.a),
                            dot == current ? app.launch.ColorSet.g : h0.u.a(0.5F, app.launch.ColorSet.l), h0.p_2.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes, in order, the -324563955 group and the button row node. The bottom spacer
            // follows inside the column, and the final p(true) closes the column node.
            composer.p(false);
            composer.p(true);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(baseModifier, activeDotSize));
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ProfileStep(featured, index, count, (app.ui.Navigation) navigator, focusRequester, onFocusChanged, changed);
        }
    }

    /**
     * Top-level layout shared by the home and shelf screens: the backdrop, an animated header
     * showing details for the featured or focused item, an optional footer, and the scrolling
     * rows. State held here: the focused item, the rotating hero index, whether the hero is shown,
     * a details cache, a focus-attempt counter, the focused row index, a scrolled flag and a
     * rows-ready flag. All of it is passed to HeroRowsContent, which renders the rows.
     */
    public static final void HeroesRow(List heroes, AbstractList rows, Navigation go, I3.e_2 footer, O.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(heroes, "heroes");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(go, "go");
        composer.V(-246152134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(heroes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(rows) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(go) ? 256 : 128;
        }
        // Bit 8 of defaults means footer was not supplied. Its group is marked settled, and
        // usedFooter becomes null before use.
        int footerDefault = defaults & 8;
        I3.e_2 usedFooter;
        if (footerDefault != 0) {
            dirty |= 0xc00;
            usedFooter = footer;
        } else if ((changed & 0xc00) == 0) {
            usedFooter = footer;
            dirty |= composer.h(footer) ? 2048 : 1024;
        } else {
            usedFooter = footer;
        }
        // 0x493 equal to 1170 tests the four groups heroes, rows, go and footer for same.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            usedFooter = footerDefault != 0 ? null : usedFooter;
            composer.T(1665352708);
            Object cachedFocused = composer.J();
            O.U_2 empty = O.l_2.a;
            O.U_2 structuralPolicy = O.U_2.p;
            // The focused-item state starts null and is created once for its slot.
            if (cachedFocused == empty) {
                cachedFocused = O.d_2.M(null, structuralPolicy);
                composer.d0(cachedFocused);
            }
            O.a0_2 focusedItem = (O.a0_2) cachedFocused;
            Object cachedHeroIndex = T0.j_2.C(composer, false, 1665354685);
            if (cachedHeroIndex == empty) {
                cachedHeroIndex = O.d_2.L(0);
                composer.d0(cachedHeroIndex);
            }
            O.e0_2 heroIndex = (O.e0_2) cachedHeroIndex;
            composer.p(false);
            boolean hasHeroes = !heroes.isEmpty();
            composer.T(1665356545);
            // showHero is rebuilt when heroes switches between empty and non-empty, and it starts
            // true exactly when heroes is non-empty.
            boolean hasHeroesChanged = composer.g(hasHeroes);
            Object cachedShowHero = composer.J();
            if (hasHeroesChanged || cachedShowHero == empty) {
                cachedShowHero = O.d_2.M(!heroes.isEmpty(), structuralPolicy);
                composer.d0(cachedShowHero);
            }
            O.a0_2 showHero = (O.a0_2) cachedShowHero;
            composer.p(false);
            int currentIndex = heroIndex.k();
            int size = heroes.size();
            // The index wraps around the hero count, and a divisor of at least 1 avoids division
            // by zero for an empty list. Example: index 5 with 3 heroes selects hero 2; with no
            // heroes, w3.k_2.p0 is called with 0 on the empty list.
            Hero currentHero = (Hero) w3.k_2.p0(currentIndex % (size < 1 ? 1 : size), heroes);
            // The featured hero is shown while showHero is true and a hero exists. Otherwise the
            // item that last took focus is shown, which may be null.
            app.ui.KeyedItem backdropItem = ((Boolean) showHero.getValue()).booleanValue() && currentHero != null
                    ? new app.ui.BigKey(currentHero) : (app.ui.KeyedItem) focusedItem.getValue();
            composer.T(1665364235);
            Object cachedDetails = composer.J();
            if (cachedDetails == empty) {
                cachedDetails = new Y.v_2();
                composer.d0(cachedDetails);
            }
            Y.v_2 detailsCache = (Y.v_2) cachedDetails;
            composer.p(false);
            Boolean showHeroValue = (Boolean) showHero.getValue();
            showHeroValue.getClass();
            Integer heroCount = heroes.size();
            composer.T(1665369614);
            // The rotation effect HeroRotationEffect is passed to O.d_2.f keyed on showHero's value and the hero
            // count, and is rebuilt when the state object or the list changes.
            boolean rotateChanged = composer.f(showHero) | composer.h(heroes);
            Object cachedRotate = composer.J();
            if (rotateChanged || cachedRotate == empty) {
                cachedRotate = new app.ui.HeroRotationEffect(heroes, showHero, heroIndex, null);
                composer.d0(cachedRotate);
            }
            I3.e_2 rotateEffect = (I3.e_2) cachedRotate;
            composer.p(false);
            O.d_2.f(showHeroValue, heroCount, rotateEffect, composer);
            app.ui.KeyedItem focused = (app.ui.KeyedItem) focusedItem.getValue();
            String focusedKey = focused != null ? focused.getKey() : null;
            composer.T(1665376429);
            Object cachedDetailsEffect = composer.J();
            if (cachedDetailsEffect == empty) {
                // HeroDetailsLoader is created once, receives detailsCache and focusedItem, and is passed to
                // O.d_2.e keyed on the focused item's key.
                cachedDetailsEffect = new app.ui.HeroDetailsLoader(detailsCache, focusedItem, null);
                composer.d0(cachedDetailsEffect);
            }
            I3.e_2 detailsEffect = (I3.e_2) cachedDetailsEffect;
            composer.p(false);
            O.d_2.e(detailsEffect, composer, focusedKey);
            // The header height target is 318 with a featured hero and 226 otherwise. q.g.b
            // animates between the two values with the spec that q.d_2.m builds from 260, under
            // the label "top".
            float headerHeight = ((Boolean) showHero.getValue()).booleanValue() && currentHero != null ? 318 : 226;
            q.x0_2 heightSpec = q.d_2.m(260, 0, null, 6);
            q.d0_2 unusedSpec = q.g.a_3;
            O.U0_2 animatedHeight = q.g.b(new U0.e_2(headerHeight), q.y0_2.c, heightSpec, null, "top", null,
                    composer, 24960, 8);
            composer.T(1665388281);
            Object cachedRequester = composer.J();
            // A focus requester is created with A0.Y_2.g only when the slot is empty; otherwise
            // the cached one is reused.
            f0.n_2 focusRequester = (f0.n_2) (cachedRequester == empty ? A0.Y_2.g(composer) : cachedRequester);
            Object cachedAttempts = T0.j_2.C(composer, false, 1665393981);
            if (cachedAttempts == empty) {
                cachedAttempts = O.d_2.L(0);
                composer.d0(cachedAttempts);
            }
            O.e0_2 focusAttempts = (O.e0_2) cachedAttempts;
            composer.p(false);
            Boolean heroesPresent = !heroes.isEmpty();
            Boolean rowsPresent = !rows.isEmpty();
            // TileComponents.CardWidth receives the requester, a pair of has-heroes and has-rows flags, and an
            // enable flag. That flag is true while any content exists and the focus-attempt
            // counter is at most 1.
            TileComponents.BringIntoViewOnFocus(focusRequester, new v3.g(heroesPresent, rowsPresent),
                    (!heroes.isEmpty() || !rows.isEmpty()) && focusAttempts.k() <= 1, composer, 6, 0);
            x.x_2 listState = x.A_2.a(0, composer, 3);
            composer.T(1665409022);
            Object cachedScrolled = composer.J();
            if (cachedScrolled == empty) {
                cachedScrolled = O.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.d0(cachedScrolled);
            }
            O.a0_2 scrolledFlag = (O.a0_2) cachedScrolled;
            Object cachedRowIndex = T0.j_2.C(composer, false, 1665410717);
            if (cachedRowIndex == empty) {
                cachedRowIndex = O.d_2.L(0);
                composer.d0(cachedRowIndex);
            }
            O.e0_2 focusedRowIndex = (O.e0_2) cachedRowIndex;
            composer.p(false);
            Integer rowIndexValue = focusedRowIndex.k();
            composer.T(1665412874);
            boolean listStateChanged = composer.f(listState);
            Object cachedScrollEffect = composer.J();
            if (listStateChanged || cachedScrollEffect == empty) {
                // The scroll effect FocusedRowScrollEffect is keyed on the focused row index and rebuilt when the
                // list state object changes.
                cachedScrollEffect = new app.ui.FocusedRowScrollEffect(focusedRowIndex, listState, focusRequester, null);
                composer.d0(cachedScrollEffect);
            }
            I3.e_2 scrollEffect = (I3.e_2) cachedScrollEffect;
            composer.p(false);
            O.d_2.e(scrollEffect, composer, rowIndexValue);
            composer.T(1665431838);
            Object cachedRowsReady = composer.J();
            if (cachedRowsReady == empty) {
                cachedRowsReady = O.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.d0(cachedRowsReady);
            }
            O.a0_2 rowsReady = (O.a0_2) cachedRowsReady;
            composer.p(false);
            app.ui.KeyedItem2 firstRow = (app.ui.KeyedItem2) w3.k_2.o0(rows);
            String key;
            if (firstRow != null) {
                key = firstRow.getKey();
            } else {
                key = null;
            }
            composer.T(1665435318);
            boolean firstRowChanged = composer.f(key) | composer.f(listState);
            Object cachedFirstRowEffect = composer.J();
            if (firstRowChanged || cachedFirstRowEffect == empty) {
                // FirstRowEffect is keyed on the first row's key, which is null when there are no rows, and
                // is rebuilt when that key or the list state changes.
                cachedFirstRowEffect = new app.ui.FirstRowEffect(key, rowsReady, listState, null);
                composer.d0(cachedFirstRowEffect);
            }
            I3.e_2 firstRowEffect = (I3.e_2) cachedFirstRowEffect;
            composer.p(false);
            O.d_2.e(firstRowEffect, composer, key);
            a0.l_2 baseModifier = a0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // Outer box: full size with background ColorSet.a. HeroBackdrop is emitted first, so the
            // column that follows is drawn over it.
            a0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, app.launch.ColorSet.a, h0.p_2.a);
            a0.g topStart = a0.b_2.k;
            x0.H boxPolicy = w.m_2.e(topStart, false);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, backgroundModifier);
            z0.j_2.j.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, boxPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.T(setLocalMap, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                T0.j_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, materialized);
            // 48 marks detailsCache's group as settled (bits 4 and 5) and leaves hero's group for
            // HeroBackdrop to query.
            HeroBackdrop(backdropItem, detailsCache, composer, 48);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            O.k0_2 columnLocalMap = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, fillMaxSize);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            O.d_2.T(setLocalMap, composer, columnLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                T0.j_2.M(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(setModifier, composer, columnMaterialized);
            // Header box: full width, with its height taken from the k field of the animated
            // value.
            a0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.i(baseModifier, 1.0F),
                    ((U0.e_2) animatedHeight.getValue()).k);
            x0.H headerPolicy = w.m_2.e(topStart, false);
            int headerKeyHash = composer.P_3;
            O.k0_2 headerLocalMap = composer.m();
            a0.o_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, headerPolicy);
            O.d_2.T(setLocalMap, composer, headerLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), headerKeyHash)) {
                T0.j_2.M(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(setModifier, composer, headerMaterialized);
            // The header content follows backdropItem's type. Featured heroes get RailItemContent;
            // focused items get ItemDetails with their cached details, or null when none are
            // cached. Resume entries get ContinueWatchingDetails and E_2 entries get x2_2.b. A
            // null item shows nothing, and any other subtype throws.
            if (backdropItem instanceof app.ui.BigKey) {
                composer.T(690521858);
                Hero featured = ((app.ui.BigKey) backdropItem).hero;
                int featuredIndex = heroIndex.k();
                int featuredCount = heroes.size();
                composer.T(690523501);
                boolean showHeroChanged = composer.f(showHero);
                Object cachedFocusChange = composer.J();
                if (showHeroChanged || cachedFocusChange == empty) {
                    // StateCallback with variant 2 wraps showHero as the focus-change callback handed to
                    // RailItemContent.
                    cachedFocusChange = new app.ui.StateCallback(showHero, 2);
                    composer.d0(cachedFocusChange);
                }
                I3.c_2 onFocusChanged = (I3.c_2) cachedFocusChange;
                composer.p(false);
                // dirty << 3 & 0x1c00 moves go's group from bits 7 to 9 up to bits 10 to 12, the
                // navigator position in RailItemContent. 0x6000 marks focusRequester as settled.
                RailItemContent(featured, featuredIndex, featuredCount, go, focusRequester, onFocusChanged, composer,
                        dirty << 3 & 0x1c00 | 0x6000);
                composer.p(false);
            } else if (backdropItem instanceof app.ui.CardKey) {
                composer.T(690525335);
                app.ui.CardKey itemHero = (app.ui.CardKey) backdropItem;
                ItemDetails(itemHero, (Info) detailsCache.get(itemHero.tile.getKey()), composer, 0);
                composer.p(false);
            } else if (backdropItem instanceof app.ui.ResumeKey) {
                composer.T(690527528);
                ContinueWatchingDetails(((app.ui.ResumeKey) backdropItem).p, composer, 0);
                composer.p(false);
            } else if (backdropItem instanceof app.ui.GameKey) {
                composer.T(690529191);
                MatchComponentsKt.MatchCard(((app.ui.GameKey) backdropItem).m, composer, 0);
                composer.p(false);
            } else {
                if (backdropItem != null) {
                    composer.T(690520283);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.T(690530557);
                composer.p(false);
            }
            composer.p(true);
            composer.T(-542816990);
            if (usedFooter != null) {
                // dirty >> 9 & 0xe passes footer's group into the first position for the footer
                // lambda.
                usedFooter.i(composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            // rowPeek is TileComponents.IconSize converted through the density's K method. It builds the RowScrollSpec that
            // is provided through t.h_2.a around the rows content.
            float rowPeek = ((U0.b_2) composer.k(A0.N0_2.f)).K(TileComponents.IconSize);
            RowScrollSpec bringIntoViewSpec = new RowScrollSpec(rowPeek);
            app.ui.HeroRowsContent rowsContent = new app.ui.HeroRowsContent(heroes, showHero, listState, rows, go, rowsReady, scrolledFlag,
                    focusedRowIndex, focusRequester, focusedItem, focusAttempts);
            O.d_2.a(t.h_2.a.a(bringIntoViewSpec), W.f_2.c(-666291210, rowsContent, composer), composer, 56);
            // The two p(true) calls close the column and then the outer box.
            composer.p(true);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableDelegate(heroes, rows, go, usedFooter, changed, defaults, 0);
        }
    }

    /**
     * Shows items as a lazy grid under a title and subtitle header. The tile format is Live when
     * the first item is a live channel and Poster otherwise, and initial focus is requested
     * whenever items is non-empty. Paging goes through the GridPagingEffect effect, which receives the grid
     * state, the items and onLoadMore.
     */
    public static final void FocusableTile(String title, String subtitle, List items, Navigation go, I3.a_2 onLoadMore,
            O.p_2 composer, int changed) {
        composer.V(-531370649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(go) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onLoadMore) ? 16384 : 8192) : dirty;
        // 0x2493 equal to 9362 tests the five groups title, subtitle, items, go and onLoadMore for
        // same.
        if ((dirty2 & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            Tile firstItem = (Tile) w3.k_2.o0(items);
            boolean isLive;
            if (firstItem != null) {
                CategoryListItem channelItem;
                if (firstItem instanceof CategoryListItem) {
                    channelItem = (CategoryListItem) firstItem;
                } else {
                    channelItem = null;
                }
                Item channel;
                Boolean live;
                if (channelItem != null && (channel = channelItem.item) != null) {
                    live = channel.isLive();
                } else {
                    live = null;
                }
                // Comparing with Boolean.TRUE treats the null from a missing channel as not live,
                // so only a confirmed live first item selects the Live format.
                isLive = Intrinsics.areEqual(live, Boolean.TRUE);
            } else {
                isLive = false;
            }
            app.ui.TileFormat tileFormat = isLive ? app.ui.TileFormat.Live : app.ui.TileFormat.Poster;
            composer.T(-1365341979);
            Object cachedRequester = composer.J();
            O.U_2 empty = O.l_2.a;
            f0.n_2 focusRequester = (f0.n_2) (cachedRequester == empty ? A0.Y_2.g(composer) : cachedRequester);
            composer.p(false);
            y.v_2 gridState = y.w_2.a(composer);
            boolean isEmpty = items.isEmpty();
            boolean alwaysTrue = true;
            // Focus is requested only for a non-empty list; 6 marks the requester's group as
            // settled, and 4 is the defaults mask for the call.
            TileComponents.BringIntoViewOnFocus(focusRequester, !isEmpty, false, composer, 6, 4);
            Integer itemCount = items.size();
            composer.T(-1365335630);
            // The paging effect is rebuilt when the grid state or items object changes, or when
            // onLoadMore's group reads changed (its 0xe000 bits equal 16384). It is keyed on the
            // grid state and the item count.
            boolean loadMoreChanged = composer.f(gridState) | composer.h(items) | (dirty2 & 0xe000) == 16384;
            Object cachedLoadMore = composer.J();
            if (loadMoreChanged || cachedLoadMore == empty) {
                cachedLoadMore = new app.ui.GridPagingEffect(gridState, items, onLoadMore, null);
                composer.d0(cachedLoadMore);
            }
            I3.e_2 loadMoreEffect = (I3.e_2) cachedLoadMore;
            composer.p(false);
            O.d_2.f(gridState, itemCount, loadMoreEffect, composer);
            float spacing = 16;
            // The column spec is built from tile width k plus the 16 spacing; horizontal spacing
            // is 16 and vertical spacing 20.
            y.a_2 columns = new y.a_2(tileFormat.width + spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            w.I contentPadding = androidx.compose.foundation.layout.a_2.b(TileComponents.CardWidth, 0.0F, TileComponents.ContentPadding, 40, 2);
            w.N_2 unusedArrangement = w.h_2.a;
            w.e_2 horizontalSpacing = new w.e_2(spacing);
            w.e_2 verticalSpacing = new w.e_2(20);
            composer.T(-1365319361);
            // The content lambda depends on title (group bits equal 4), subtitle (bits equal 32),
            // items, tile format and go. The alwaysTrue local only supplies true for the subtitle
            // test.
            boolean contentChanged = (dirty2 & 0xe) == 4 | ((dirty2 & 0x70) != 32 ? false : alwaysTrue)
                    | composer.h(items) | composer.f(tileFormat) | composer.h(go);
            Object cachedContent = composer.J();
            if (contentChanged || cachedContent == empty) {
                // app.ui.ContentLambda2 receives the items, the header texts, the tile format, the navigator and
                // the shared requester.
                app.ui.ContentLambda2 gridContent = new app.ui.ContentLambda2(items, title, subtitle, tileFormat, go, focusRequester, 0);
                composer.d0(gridContent);
                cachedContent = gridContent;
            }
            I3.c_2 content = (I3.c_2) cachedContent;
            composer.p(false);
            v0_2.h(columns, fillMaxSize, gridState, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                    false, content, composer, 1772592);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.FocusableTileRestart(title, subtitle, items, go, onLoadMore, changed);
        }
    }

    /**
     * Detail panel for a focused item: type label, title, meta line, plot, and for live channels a
     * 16:9 preview panel to the right. details may be null; then year, rating and duration read as
     * empty or zero, and the plot is empty unless the item is live.
     */
    public static final void ItemDetails(app.ui.CardKey hero, Info details, O.p_2 composer, int changed) {
        composer.V(-209683908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(hero) : composer.h(hero)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two groups, hero and details; 0x13 equal to 18 means both read same.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(details) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.O();
        } else {
            Tile heroItem = hero.tile;
            CategoryListItem channelItem;
            if (heroItem instanceof CategoryListItem) {
                channelItem = (CategoryListItem) heroItem;
            } else {
                channelItem = null;
            }
            Item channel;
            if (channelItem != null) {
                channel = channelItem.item;
            } else {
                channel = null;
            }
            int isLive;
            // The item counts as live when it is an CategoryListItem whose channel's b() returns true.
            if (channel != null && channel.isLive()) {
                isLive = 1;
            } else {
                isLive = 0;
            }
            a0.l_2 baseModifier = a0.l_2.a;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.c,
                    TileComponents.CardWidth, 34, TileComponents.ContentPadding, 12);
            w.M_2 rowPolicy = w.L_2.a(w.h_2.a, a0.b_2.t, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, paddedModifier);
            z0.j_2.j.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.T(setLocalMap, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                T0.j_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, materialized);
            // The text column takes weight 1.0 inside the row, so the preview keeps its own width
            // and the text gets the rest.
            a0.o_2 weightModifier = T0.j_2.Q(1.0F);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            O.k0_2 columnLocalMap = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, weightModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            O.d_2.T(setLocalMap, composer, columnLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                T0.j_2.M(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(setModifier, composer, columnMaterialized);
            Tile item = hero.tile;
            // Live items show c3.g.n in place of the type label.
            if (isLive != 0) {
                composer.T(2006109337);
                c3.g.n(null, false, composer, 0, 3);
                composer.p(false);
            } else {
                composer.T(2059868199);
                // The series label is used when the item is a ChannelListItem or its channel's h field equals
                // "series"; otherwise the film label is used.
                String kindLabel = !(item instanceof ChannelListItem)
                        && (channel != null && Intrinsics.areEqual(channel.section, "series") ? 1 : 0) == 0
                        ? "\u0641\u064a\u0644\u0645" : "\u0645\u0633\u0644\u0633\u0644";
                I0.H labelStyle = ((L.H) composer.k(L.I.a)).m;
                L.G_2.b(kindLabel, null, app.launch.ColorSet.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 384, 0, 65530);
                composer.p(false);
            }
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(baseModifier, 6));
            String title = item.getTitle();
            O.V0_2 typographyLocal = L.I.a;
            I0.H titleStyle = ((L.H) composer.k(typographyLocal)).b;
            long titleColor = app.launch.ColorSet.j;
            L.G_2.b(title, androidx.compose.foundation.layout.a_2.y(baseModifier, 0.0F, 600, 1), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 432, 3120, 55288);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(baseModifier, 8));
            String yearLabel;
            if (details != null) {
                int year = details.year;
                Integer yearValue = year;
                // Only a positive year from details is shown; any other case leaves the entry
                // empty.
                if ((year > 0 ? 1 : 0) == 0) {
                    yearValue = null;
                }
                if (yearValue != null) {
                    yearLabel = yearValue.toString();
                } else {
                    yearLabel = null;
                }
            } else {
                yearLabel = null;
            }
            String emptyText = "";
            if (yearLabel == null) {
                yearLabel = "";
            }
            String[] unusedLabels = TextFormatter.monthNames;
            // Missing details are treated as rating 0.0 and duration 0, and whatever r0_2.i and
            // r0_2.j return for those values is used. An empty rating drops the star prefix.
            String rating = TextFormatter.formatRating(details != null ? details.rating : 0.0);
            String ratingLabel = (rating.length() == 0 ? 1 : 0) != 0 ? "" : "\u2605 ".concat(rating);
            String durationLabel = TextFormatter.formatHoursMinutes(details != null ? details.minutes : 0);
            ChannelListItem seriesItem;
            if (item instanceof ChannelListItem) {
                seriesItem = (ChannelListItem) item;
            } else {
                seriesItem = null;
            }
            String seasonsLabel;
            if (seriesItem != null) {
                ShowCard series = seriesItem.show;
                int seasons = series.seasons;
                // Series with more than one season show a season count in plural form, otherwise a
                // positive episode count via r0_2.e, otherwise empty text. Non-series items get
                // null, which becomes empty text below.
                if (seasons > 1) {
                    seasonsLabel = TextFormatter.pluralize(seasons, "\u0645\u0648\u0633\u0645 \u0648\u0627\u062d\u062f",
                            "\u0645\u0648\u0633\u0645\u0627\u0646", "\u0645\u0648\u0627\u0633\u0645",
                            "\u0645\u0648\u0633\u0645\u0627\u064b");
                } else {
                    int episodes = series.count;
                    if (episodes > 0) {
                        seasonsLabel = TextFormatter.formatEpisodes(episodes);
                    } else {
                        seasonsLabel = "";
                    }
                }
            } else {
                seasonsLabel = null;
            }
            // Meta entries, in order: year, rating, duration, seasons or episodes, then hero.b.
            c3.g.f(w3.l_2.a0(new String[]{yearLabel, ratingLabel, durationLabel,
                    seasonsLabel == null ? "" : seasonsLabel, hero.rail}), null, 0L, composer, 0);
            String plot;
            if (details != null) {
                plot = details.plot;
            } else {
                plot = null;
            }
            if (plot == null) {
                plot = "";
            }
            // An empty plot becomes a fixed prompt for live items and stays empty for others, and
            // an empty plot skips the plot block entirely.
            if ((plot.length() == 0 ? 1 : 0) != 0) {
                plot = isLive != 0
                        ? "\u0627\u0636\u063a\u0637 \u00ab\u0645\u0648\u0627\u0641\u0642\u00bb \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u0642\u0646\u0627\u0629."
                        : emptyText;
            }
            composer.T(2006141464);
            if ((plot.length() > 0 ? 1 : 0) != 0) {
                w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(baseModifier, 10));
                I0.H plotStyle = ((L.H) composer.k(typographyLocal)).k;
                long plotColor = app.launch.ColorSet.k;
                L.G_2.b(plot, androidx.compose.foundation.layout.a_2.y(baseModifier, 0.0F, 540, 1), plotColor, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, plotStyle, composer, 432, 3120,
                        55288);
            }
            composer.p(false);
            composer.p(true);
            composer.T(1190976070);
            if (isLive != 0) {
                // Preview panel of width 220 with aspect ratio 1.7777778, which is 16 divided by
                // 9, and corner radius 20. 438 sets both mark bits in each of the three parameter
                // groups.
                GlassPanel(androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.a_2.x(baseModifier, 220), 1.7777778F), 20,
                        W.f_2.c(1103512155, new app.ui.LivePreviewContent(0, hero), composer), composer, 438, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(changed, 3, hero, details);
        }
    }

    /**
     * Full-screen failure state: a cloud-off icon, a fixed title, the message, and an action area
     * that app.ui.ErrorScreenActions builds from the retry callback, the focus requester, the navigator and the
     * offline state. Focus is requested for the requester when the screen is composed.
     */
    public static final void ErrorScreen(String message, I3.a_2 onRetry, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.V(-2088286896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty;
        // 0x13 equal to 18: message and onRetry both read same.
        if ((dirty2 & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.T(1957237804);
            Object cachedRequester = composer.J();
            f0.n_2 focusRequester = (f0.n_2) (cachedRequester == O.l_2.a ? A0.Y_2.g(composer) : cachedRequester);
            composer.p(false);
            // The navigator comes from the app.ui.SiteSetupScreenKt.smallSpacing local and the offline state from AppGraph.getDownloads().getDetailsInFlight();
            // both go to the action area.
            Navigation navigator = (Navigation) composer.k(app.ui.SiteSetupScreenKt.smallSpacing);
            O.a0_2 offlineState = c3.c_2.x(AppGraph.getDownloads().getDetailsInFlight(), composer);
            TileComponents.BringIntoViewOnFocus(focusRequester, null, false, composer, 6, 6);
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.c,
                    TileComponents.CardWidth, 0.0F, 0.0F, 0.0F, 14);
            x0.H boxPolicy = w.m_2.e(a0.b_2.o, false);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, paddedModifier);
            z0.j_2.j.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, boxPolicy);
            O.d_2.T(z0.i_2.d, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                T0.j_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            // The vector is built once and cached in the static field
            // android.support.v4.media.session.b_2.n, shared by every caller.
            n0.f_2 cloudOffIcon = android.support.v4.media.session.b_2.n;
            if (cloudOffIcon == null) {
                n0.e_2 builder = new n0.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int unusedFillType = n0.G_2.a;
                h0.U_2 fill = new h0.U_2(h0.u.b);
                O.T0_2 path = A0.Y_2.f(24.0F, 15.0F);
                path.k(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.j(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.k(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.p(1.49F, 1.49F);
                path.j(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.k(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.v(0.5F);
                path.m(19.0F);
                path.k(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.k(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.p(1.41F, 1.41F);
                path.k(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.i();
                path.q(3.71F, 4.56F);
                path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.p(2.06F, 2.06F);
                path.n(-0.42F);
                path.k(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                path.j(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                path.n(11.51F);
                path.p(1.29F, 1.29F);
                path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.o(5.12F, 4.56F);
                path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.i();
                path.q(6.0F, 18.0F);
                path.k(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.s(1.79F, -4.0F, 4.0F, -4.0F);
                path.n(1.73F);
                path.p(8.0F, 8.0F);
                path.m(6.0F);
                path.i();
                n0.e_2.a(builder, path.k, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                cloudOffIcon = builder.b();
                android.support.v4.media.session.b_2.n = cloudOffIcon;
            }
            // dirty2 << 6 & 0x380 moves message's group to bits 7 to 9, the position of message as
            // the third argument of c3.g.o. 0x6030 marks the second and fifth groups as settled.
            c3.g.o(cloudOffIcon,
                    "\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u0641\u062d\u0629",
                    message, null,
                    W.f_2.c(1186946098, new app.ui.ErrorScreenActions(onRetry, focusRequester, navigator, offlineState, 0), composer),
                    composer, dirty2 << 6 & 0x380 | 0x6030, 8);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(changed, 2, onRetry, message);
        }
    }

    /**
     * Frosted panel: clips to a rounded shape, fills it with a three-stop gradient, draws a
     * 1.5-wide gradient border and a shine overlay, then places content in a box scope. Bit 1 of
     * defaults means no modifier was supplied, so a0.l_2.a is used; bit 2 means no radius was
     * supplied, so 28 is used.
     */
    public static final void GlassPanel(a0.o_2 modifier, float cornerRadius, W.a_2 content, O.p_2 composer,
            int changed, int defaults) {
        composer.V(-1781972589);
        int modifierDefault = defaults & 1;
        a0.o_2 usedModifier;
        int dirty;
        // A defaulted parameter has its group marked settled (6 or 0x30), so the composer is never
        // asked about it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(cornerRadius) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 equal to 146 tests the three groups modifier, cornerRadius and content for same.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            a0.o_2 baseModifier = a0.l_2.a;
            if (modifierDefault == 0) {
                baseModifier = usedModifier;
            }
            if (radiusDefault != 0) {
                cornerRadius = 28;
            }
            // The same rounded shape is used for clipping and for the border, so the two always
            // line up.
            B.d_2 shape = B.e_2.b(cornerRadius);
            a0.o_2 clipped = X_2.F(baseModifier, shape);
            long white = h0.u.c;
            // Fill stops from top to bottom: white at 0.13, white at 0.05, accent ColorSet.g at 0.06.
            // Border stops: white at 0.55, white at 0.10, accent at 0.45. Every stop comes from
            // h0.u.a.
            long topColor = h0.u.a(0.13F, white);
            h0.u top = new h0.u(topColor);
            long middleColor = h0.u.a(0.05F, white);
            h0.u middle = new h0.u(middleColor);
            long accent = app.launch.ColorSet.g;
            long bottomColor = h0.u.a(0.06F, accent);
            a0.o_2 filled = androidx.compose.foundation.a_2.a(clipped,
                    androidx.lifecycle.N_2.C(w3.l_2.a0(new h0.u[]{top, middle, new h0.u(bottomColor)})));
            long borderTopColor = h0.u.a(0.55F, white);
            h0.u borderTop = new h0.u(borderTopColor);
            long borderMiddleColor = h0.u.a(0.1F, white);
            h0.u borderMiddle = new h0.u(borderMiddleColor);
            long borderBottomColor = h0.u.a(0.45F, accent);
            h0.F_2 borderBrush = androidx.lifecycle.N_2.C(
                    w3.l_2.a0(new h0.u[]{borderTop, borderMiddle, new h0.u(borderBottomColor)}));
            a0.o_2 bordered = filled.d(new BorderModifierNodeElement((float) 1.5, borderBrush, shape));
            x0.H boxPolicy = w.m_2.e(a0.b_2.k, false);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, bordered);
            z0.j_2.j.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, boxPolicy);
            O.d_2.T(z0.i_2.d, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                T0.j_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The shine layer matches its parent box and uses N_2.H with two stops: white at 0.1
            // at position 0, and transparent at 0.35.
            a0.o_2 matchParent = boxScope.b();
            Float startStop = 0.0F;
            long shineColor = h0.u.a(0.1F, white);
            h0.u shine = new h0.u(shineColor);
            v3.g startPair = new v3.g(startStop, shine);
            Float endStop = 0.35F;
            long transparent = h0.u.f;
            h0.u clear = new h0.u(transparent);
            w.m_2.a(androidx.compose.foundation.a_2.a(matchParent,
                    androidx.lifecycle.N_2.H(new v3.g[]{startPair, new v3.g(endStop, clear)})), composer, 0);
            // content receives the box scope. dirty >> 3 & 0x70 passes content's own group in the
            // second position, and 6 marks the scope as settled.
            content.h(boxScope, composer, dirty >> 3 & 0x70 | 6);
            composer.p(true);
            // usedModifier records the modifier actually applied, so the restart object repeats
            // it.
            usedModifier = baseModifier;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.launch.ScaledLambda(usedModifier, cornerRadius, content, changed, defaults);
        }
    }

    /**
     * Renders the app.ui.QrCodeContent content for text, size and caption inside a GlassPanel with its default
     * radius, together with a glow value that q.d_2 animates between 0.55 and 1.0 under the labels
     * "qr" and "glow".
     */
    public static final void QrCodePanel(String text, a0.o_2 modifier, float size, String caption, O.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.V(760586850);
        // 0x30 marks modifier as settled; text and size are queried when the caller left them
        // unset.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int captionDefault = defaults & 8;
        String usedCaption;
        // Bit 8 of defaults means caption was omitted: its group is marked settled and the caption
        // becomes empty text.
        if (captionDefault != 0) {
            dirty |= 0xc00;
            usedCaption = caption;
        } else if ((changed & 0xc00) == 0) {
            usedCaption = caption;
            dirty |= composer.f(caption) ? 2048 : 1024;
        } else {
            usedCaption = caption;
        }
        a0.o_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.l_2 baseModifier = a0.l_2.a;
            if (captionDefault != 0) {
                usedCaption = "";
            }
            // q.d_2.m(1600, ...) with q.z_2.b, wrapped by q.d_2.j with 2 and 4, drives the glow
            // between 0.55 and 1.0.
            q.F_2 glow = q.d_2.d(q.d_2.k("qr", composer, 0), 0.55F, 1.0F,
                    q.d_2.j(q.d_2.m(1600, 0, q.z_2.b, 2), 2, 4), "glow", composer, 29112, 0);
            // GlassPanel receives a0.l_2.a as its modifier. defaults 2 makes it use its own radius
            // of 28, and 0x180 marks the content group as settled.
            GlassPanel(baseModifier, 0.0F, W.f_2.c(-52891454, new app.ui.QrCodeContent(usedCaption, size, text, glow), composer),
                    composer, dirty >> 3 & 0xe | 0x180, 2);
            usedModifier = baseModifier;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.QrCodePanelRestart(text, usedModifier, size, usedCaption, changed, defaults);
        }
    }

    /**
     * Vertical lazy grid. It builds an item provider from the latest content lambda, a semantics
     * state, a coroutine scope and a y.l_2 measure policy, then wraps scrolling, beyond-bounds and
     * layout modifiers around v0_2.g. Each cached piece is rebuilt only when its own inputs
     * change, read from the dirty groups or asked from the composer.
     */
    public static final void LazyGridContent(a0.o_2 modifier, y.v_2 state, y.c_2 columns, w.I contentPadding,
            boolean reverseLayout, t.n_2 flingBehavior, boolean userScrollEnabled, w.f_2 verticalArrangement,
            w.d_2 horizontalArrangement, I3.c_2 content, O.p_2 composer, int changed, int changed1) {
        composer.V(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects composer.h instead of composer.f when columns is
            // compared.
            dirty |= ((changed & 0x200) == 0 ? composer.f(columns) : composer.h(columns)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 equal to 306783378 tests all ten groups of the first mask for same, and
        // (dirty1 & 3) == 2 does the same for content in the second mask.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // composer.Q() and composer.q() bracket default-value handling; when bit 0 of changed
            // is set and composer.y() is false, composer.O() is called between them.
            composer.Q();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
            }
            composer.q();
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            O.a0_2 latestContent = O.d_2.P(content, composer);
            // Change test for one group: when its bits XOR 6 exceed 4, the group was never filled
            // in and composer.f(state) decides; otherwise bits & 6 equal to 4 means changed.
            // Example: bits 0 ask the composer, bits 2 read same, bits 4 read changed.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.J();
            O.U_2 empty = O.l_2.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                // Provider chain: the latest content state is wrapped in C.o_2 and held in an
                // O.D_2 with the referential policy. That feeds an A.m_2 factory together with the
                // grid state, which is held in a second O.D_2, and X3.i_2 exposes that state's
                // value getter.
                C.o_2 intervalContent = new C.o_2(latestContent, 4);
                O.U_2 referentialPolicy = O.U_2.n;
                D2.k_2 policyHolder = O.K0_2.a;
                Class<O.U0_2> stateClass = O.U0_2.class;
                O.D_2 intervalState = new O.D_2(intervalContent, referentialPolicy);
                A.m_2 providerFactory = new A.m_2(intervalState, 13, state);
                O.D_2 providerState = new O.D_2(providerFactory, referentialPolicy);
                cachedProvider = new X3.i_2(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.d0(cachedProvider);
            }
            P3.c_2 itemProvider = (P3.c_2) cachedProvider;
            int shifted9 = dirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state)
                    || (semanticsBits & 6) == 4 ? 1 : 0;
            // The semantics state is rebuilt when state or reverseLayout changes, each tested with
            // the same group rule as above.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object cachedSemantics = composer.J();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new y.x_2(state);
                composer.d0(cachedSemantics);
            }
            y.x_2 semanticState = (y.x_2) cachedSemantics;
            Object cachedScope = composer.J();
            if (cachedScope == empty) {
                // The coroutine scope from O.d_2.A is stored once in an O.x_2 holder and reused
                // for as long as the slot lives.
                X3.d_2 scope = O.d_2.A(composer);
                O.x_2 scopeHolder = new O.x_2(scope);
                composer.d0(scopeHolder);
                cachedScope = scopeHolder;
            }
            X3.d_2 coroutineScope = ((O.x_2) cachedScope).k;
            h0.C_2 graphicsContext = (h0.C_2) composer.k(A0.N0_2.e);
            // measureBits gathers the groups for state, columns, contentPadding, reverseLayout,
            // the constant true, horizontalArrangement and verticalArrangement into consecutive
            // positions. That lets one change test per group decide whether y.l_2 is rebuilt; the
            // graphics context is compared directly.
            int measureBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean measureStateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (measureBits & 0x30) == 32;
            boolean measureChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(columns)
                    || (measureBits & 0x180) == 256) | measureStateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding)
                            || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(reverseLayout)
                            || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.g(true)
                            || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement)
                            || (measureBits & 0x180000) == 1048576);
            boolean policyChanged = ((0x1c00000 & measureBits ^ 0xc00000) > 8388608 && composer.f(verticalArrangement)
                    || (measureBits & 0xc00000) == 8388608) | measureChanged | composer.f(graphicsContext);
            Object cachedPolicy = composer.J();
            if (policyChanged || cachedPolicy == empty) {
                y.l_2 measurePolicy = new y.l_2(state, contentPadding, reverseLayout, itemProvider, columns,
                        verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext);
                composer.d0(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            I3.e_2 measurePolicy = (I3.e_2) cachedPolicy;
            t.O_2 orientation = t.O_2.Vertical;
            // The state's i and j modifiers come before the lazy-layout modifier, which receives
            // the provider, the semantics state, vertical orientation, userScrollEnabled and
            // reverseLayout.
            a0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.d(state.i).d(state.j),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBoundsChanged;
            // The inverse form of the change test for state: y.d_2 is rebuilt when either position
            // reports state as changed.
            if (((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted3 & 6) != 4) {
                beyondBoundsChanged = 0;
            } else {
                beyondBoundsChanged = 1;
            }
            Object cachedBeyondBounds = composer.J();
            if (beyondBoundsChanged != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new y.d_2(state);
                composer.d0(cachedBeyondBounds);
            }
            y.d_2 beyondBoundsState = (y.d_2) cachedBeyondBounds;
            U0.k_2 layoutDirection = (U0.k_2) composer.k(A0.N0_2.l);
            // Final assembly: the beyond-bounds modifier from v0_2.J, then state.k.i, then
            // scrolling through v0_2.S with flingBehavior and state.d. The result is passed to
            // v0_2.g with state.m and the measure policy.
            v0_2.g(itemProvider,
                    v0_2.S(v0_2.J(layoutModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, 0x200 | shifted3 & 0x1c00 | shifted3 & 0x380000)
                            .d(state.k.i), state, orientation, userScrollEnabled, reverseLayout, flingBehavior,
                            state.d, composer),
                    state.m, measurePolicy, composer, 0);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y.j_2(modifier, state, columns, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Wraps one lazy item so it can be pinned. A z.B_2 per key and list tracks the item's index
     * and, while the item is pinned, holds a pin on the parent pinnable, moving that pin whenever
     * the parent changes. The item is provided to its content as the pinnable container, and is
     * passed to r.u for the dispose effect.
     */
    public static final void PinnableItem(Object key, int index, z.C_2 pinnedItemList, W.a_2 content,
            O.p_2 composer, int changed) {
        composer.V(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Four groups: key, index, pinnedItemList, content.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            boolean itemChanged = composer.f(key) | composer.f(pinnedItemList);
            Object cachedItem = composer.J();
            O.U_2 empty = O.l_2.a;
            if (itemChanged || cachedItem == empty) {
                cachedItem = new z.B_2(key, pinnedItemList);
                composer.d0(cachedItem);
            }
            z.B_2 pinnableItem = (z.B_2) cachedItem;
            O.e0_2 indexState = pinnableItem.c;
            O.h0_2 pinnedParentHandle = pinnableItem.e;
            O.h0_2 parentPinnable = pinnableItem.f;
            // The index is written on every composition, so the z.B_2 always has the item's latest
            // position.
            indexState.l(index);
            O.V0_2 localPinnableContainer = x0.N_2.a;
            z.B_2 parent = (z.B_2) composer.k(localPinnableContainer);
            // The parent comparison runs with the snapshot switched through Y.t_2.d, and the
            // previous snapshot and read observer are restored in finally through Y.t_2.g, even if
            // the body throws.
            Y.h_2 snapshot = Y.t_2.c();
            I3.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            Y.h_2 previous = Y.t_2.d(snapshot);
            try {
                if (parent != (z.B_2) parentPinnable.getValue()) {
                    parentPinnable.setValue(parent);
                    // A pin count above zero means this item is pinned. Its pin on the old parent
                    // is released with b(), and a new one is taken on the new parent with a().
                    if (pinnableItem.d.k() > 0) {
                        z.B_2 oldHandle = (z.B_2) pinnedParentHandle.getValue();
                        if (oldHandle != null) {
                            oldHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        // The handle records which parent holds this item's pin; it is null when
                        // there is none.
                        pinnedParentHandle.setValue(parent);
                    }
                }
            } finally {
                Y.t_2.g(snapshot, previous, readObserver);
            }
            boolean pinnableChanged = composer.f(pinnableItem);
            Object cachedDispose = composer.J();
            if (pinnableChanged || cachedDispose == empty) {
                cachedDispose = new r.u(12, pinnableItem);
                composer.d0(cachedDispose);
            }
            O.d_2.c(pinnableItem, (I3.c_2) cachedDispose, composer);
            // dirty >> 6 & 0x70 passes content's group to the provider, and 8 is ORed in as a
            // fixed bit.
            O.d_2.a(localPinnableContainer.a(pinnableItem), content, composer, dirty >> 6 & 0x70 | 8);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z.t_2(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Strip showing the subscription status from the account flow SessionManager.subscription: the status text from
     * AppHelper.subscriptionStatusOf, followed by a hint that depends on whether activation is pending and on account.payOn (payment in the app offered).
     */
    public static final void SubscriptionNotice(int changed, O.p_2 composer) {
        composer.V(-740241276);
        // changed of 0, with composer.A() true, skips the body; any non-zero value forces it to
        // run.
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            O.U0_2 accountState = c3.c_2.x(SessionManager.subscription, composer);
            SubWords status = AppHelper.INSTANCE.subscriptionStatusOf((Subscription) accountState.getValue());
            a0.o_2 clipped = X_2.F(androidx.compose.foundation.layout.a_2.r(a0.l_2.a, TileComponents.CardWidth, 0.0F, TileComponents.ContentPadding, 6, 2),
                    B.e_2.b(12));
            // A pending status switches the background to ColorSet.n passed through h0.u.a with 0.12,
            // and the title color to ColorSet.n; otherwise ColorSet.h and ColorSet.g are used.
            boolean pending = status.paid;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clipped,
                    pending ? h0.u.a(0.12F, app.launch.ColorSet.n) : app.launch.ColorSet.h, h0.p_2.a), 16, 8);
            a0.f_2 centerVertically = a0.b_2.u;
            w.M_2 rowPolicy = w.L_2.a(w.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.j_2.j.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, rowPolicy);
            O.d_2.T(z0.i_2.d, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                T0.j_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            O.V0_2 typographyLocal = L.I.a;
            I0.H titleStyle = ((L.H) composer.k(typographyLocal)).i;
            long titleColor = pending ? app.launch.ColorSet.n : app.launch.ColorSet.g;
            L.G_2.b(status.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            String hint;
            if (pending) {
                hint = "\u064a\u064f\u0641\u0639\u064e\u0651\u0644 \u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u062e\u0644\u0627\u0644 \u0648\u0642\u062a \u0642\u0635\u064a\u0631.";
            } else {
                Subscription account = (Subscription) accountState.getValue();
                // For a non-pending status the hint is one of two fixed texts, chosen by
                // account.payOn; a null account takes the second.
                hint = account != null && account.payOn
                        ? "\u0644\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0641\u062a\u062d \u00ab\u062d\u0633\u0627\u0628\u064a\u00bb \u0648\u0627\u0645\u0633\u062d \u0631\u0645\u0632 \u0627\u0644\u062f\u0641\u0639 \u0628\u0647\u0627\u062a\u0641\u0643."
                        : "\u0644\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645 \u0645\u0646 \u00ab\u062d\u0633\u0627\u0628\u064a\u00bb.";
            }
            // The hint is prefixed with a spaced middle dot so it reads as a continuation of the
            // title on the same row.
            String hintText = "  \u00b7  ".concat(hint);
            I0.H hintStyle = ((L.H) composer.k(typographyLocal)).n;
            L.G_2.b(hintText, null, app.launch.ColorSet.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 384, 0, 65530);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SubscriptionNoticeRestart(changed, 2);
        }
    }

    /**
     * Payment panel with three states held here: QR text, a message, and an activated flag. The
     * PaymentLinkEffect effect receives the message and QR text states, and the PaymentStatusEffect effect receives onActivated
     * and the flag. The panel shows a GlassPanel with app.ui.PaymentActivatedContent once activated, the QR code when text
     * is present, and otherwise the message or c3.g.u.
     */
    public static final void PaymentQrPanel(a0.o_2 modifier, float qrSize, I3.a_2 onActivated, O.p_2 composer,
            int changed) {
        composer.V(1280933316);
        // The modifier group is always marked settled with 6.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(qrSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onActivated) ? 256 : 128;
        }
        a0.o_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.l_2 baseModifier = a0.l_2.a;
            O.U_2 empty = O.l_2.a;
            composer.T(198290750);
            Object cachedQr = composer.J();
            O.U_2 structuralPolicy = O.U_2.p;
            if (cachedQr == empty) {
                cachedQr = O.d_2.M("", structuralPolicy);
                composer.d0(cachedQr);
            }
            O.a0_2 qrText = (O.a0_2) cachedQr;
            Object cachedMessage = T0.j_2.C(composer, false, 198292318);
            if (cachedMessage == empty) {
                cachedMessage = O.d_2.M("", structuralPolicy);
                composer.d0(cachedMessage);
            }
            O.a0_2 message = (O.a0_2) cachedMessage;
            Object cachedActivated = T0.j_2.C(composer, false, 198293882);
            if (cachedActivated == empty) {
                Subscription account = (Subscription) SessionManager.subscription.getValue();
                // activated starts true when the current account value, read directly from
                // SessionManager.subscription's state, has a non-null p field.
                cachedActivated = O.d_2.M((account != null ? account.paid : null) != null, structuralPolicy);
                composer.d0(cachedActivated);
            }
            O.a0_2 activated = (O.a0_2) cachedActivated;
            composer.p(false);
            Object unit = Unit.INSTANCE;
            composer.T(198297016);
            Object cachedLoad = composer.J();
            if (cachedLoad == empty) {
                cachedLoad = new app.ui.PaymentLinkEffect(message, qrText, null);
                composer.d0(cachedLoad);
            }
            I3.e_2 loadEffect = (I3.e_2) cachedLoad;
            composer.p(false);
            // Both effects are keyed on Unit.INSTANCE, a value that stays the same across compositions.
            O.d_2.e(loadEffect, composer, unit);
            composer.T(198312755);
            // Only the second effect depends on onActivated: it is rebuilt when that group reads
            // changed.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedPoll = composer.J();
            if (callbackChanged != 0 || cachedPoll == empty) {
                cachedPoll = new app.ui.PaymentStatusEffect(onActivated, activated, null);
                composer.d0(cachedPoll);
            }
            I3.e_2 pollEffect = (I3.e_2) cachedPoll;
            composer.p(false);
            O.d_2.e(pollEffect, composer, unit);
            x0.H boxPolicy = w.m_2.e(a0.b_2.o, false);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, baseModifier);
            z0.j_2.j.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, boxPolicy);
            O.d_2.T(z0.i_2.d, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                T0.j_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            if ((Boolean) activated.getValue()) {
                composer.T(-131667408);
                GlassPanel(null, 0.0F, W.f_2.c(-1049762142, new app.ui.PaymentActivatedContent(qrSize), composer), composer, 384, 3);
                composer.p(false);
                usedModifier = baseModifier;
            } else if (((String) qrText.getValue()).length() <= 0) {
                // Without QR text, a non-empty message is shown across the full width with text
                // alignment T0.g(3); an empty message shows c3.g.u with 36.
                if (((String) message.getValue()).length() > 0) {
                    composer.T(214000632);
                    String messageText = (String) message.getValue();
                    I0.H messageStyle = ((L.H) composer.k(L.I.a)).k;
                    long messageColor = app.launch.ColorSet.k;
                    a0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.i(baseModifier, 1.0F);
                    T0.g textAlign = new T0.g(3);
                    usedModifier = baseModifier;
                    L.G_2.b(messageText, fillWidth, messageColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                            false, 0, 0, null, messageStyle, composer, 432, 0, 65016);
                    composer.p(false);
                } else {
                    usedModifier = baseModifier;
                    composer.T(-131639053);
                    c3.g.u(null, 36, composer, 48, 1);
                    composer.p(false);
                }
            } else {
                composer.T(-131647857);
                // dirty << 3 & 0x380 moves qrSize's group from bits 4 to 6 up to bits 7 to 9, the
                // size position in QrCodePanel. 0xc00 marks caption as settled.
                QrCodePanel((String) qrText.getValue(), null, qrSize,
                        "\u0627\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632 \u0628\u0643\u0627\u0645\u064a\u0631\u0627 \u0647\u0627\u062a\u0641\u0643 \u0648\u0627\u062f\u0641\u0639 \u0639\u0628\u0631 \u0643\u064a \u0643\u0627\u0631\u062f",
                        composer, dirty << 3 & 0x380 | 0xc00, 2);
                composer.p(false);
                usedModifier = baseModifier;
            }
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.PaymentQrPanelRestart(usedModifier, qrSize, onActivated, changed);
        }
    }

    /**
     * Header text for a resume entry: a fixed label, the episode title (or the show title when
     * that is empty), and a meta line with progress.label and the remaining minutes.
     */
    public static final void ContinueWatchingDetails(TimerState progress, O.p_2 composer, int changed) {
        composer.V(316007742);
        if ((((changed & 6) == 0 ? (composer.f(progress) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            a0.l_2 baseModifier = a0.l_2.a;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.c,
                    TileComponents.CardWidth, 34, TileComponents.ContentPadding, 0.0F, 8);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, paddedModifier);
            z0.j_2.j.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, columnPolicy);
            O.d_2.T(z0.i_2.d, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                T0.j_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            O.V0_2 typographyLocal = L.I.a;
            I0.H labelStyle = ((L.H) composer.k(typographyLocal)).m;
            L.G_2.b("\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629", null,
                    app.launch.ColorSet.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    390, 0, 65530);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(baseModifier, 6));
            String episodeTitle = progress.showName;
            // An empty episode title falls back to progress.item.name.
            String title = episodeTitle.length() == 0 ? progress.item.name : episodeTitle;
            I0.H titleStyle = ((L.H) composer.k(typographyLocal)).b;
            L.G_2.b(title, null, app.launch.ColorSet.j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 384, 3120, 55290);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(baseModifier, 8));
            String[] unusedLabels = TextFormatter.monthNames;
            String[] meta = new String[2];
            // remaining time in whole minutes, at least one
            String remaining = T0.j_2.P("\u062a\u0628\u0642\u0651\u0649 ",
                    TextFormatter.formatMinutes(R3.g.j((progress.duration - progress.position) / 60000, 1L)));
            // Example: c of 3,000,000 and b of 2,950,000 differ by 50,000; integer division by
            // 60000 gives 0, which is raised to 1.
            meta[0] = progress.label;
            meta[1] = remaining;
            c3.g.f(w3.l_2.a0(meta), null, 0L, composer, 0);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SettingsLambda(progress, changed, 3);
        }
    }

    /**
     * Renders one home row by its type. app.ui.MatchesRow goes to x2_2.d. app.ui.ContinueWatchingRow and app.ui.SavedTilesKey become titled
     * W1_2.h rows. app.ui.TilesKey rails choose a tile format, an optional see-all tile and a count label
     * before calling W1_2.h. Any other type throws NoWhenBranchMatchedException.
     */
    public static final void HomeRow(app.ui.KeyedItem2 row, Navigation go, f0.n_2 focusRequester, I3.c_2 onItemFocused,
            O.p_2 composer, int changed) {
        composer.V(2110846573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(row) : composer.h(row)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(go) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemFocused) ? 2048 : 1024;
        }
        // Four groups: row, go, focusRequester, onItemFocused.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else if (row instanceof app.ui.MatchesRow) {
            composer.T(-927209208);
            // dirty & 0x1ff0 keeps the go, focusRequester and onItemFocused groups in place for
            // x2_2.d.
            MatchComponentsKt.MatchSection(((app.ui.MatchesRow) row).matches, (app.ui.Navigation) go, focusRequester, onItemFocused, composer, dirty & 0x1ff0);
            composer.p(false);
        } else {
            boolean isResumeRow = row instanceof app.ui.ContinueWatchingRow;
            O.U_2 empty = O.l_2.a;
            if (isResumeRow) {
                composer.T(-927206557);
                List resumeItems = ((app.ui.ContinueWatchingRow) row).progress;
                composer.T(-927205747);
                // The item key functions T2.c_2 with 19, 20 and 21 are each created once for their
                // slot and never rebuilt.
                Object cachedKey = composer.J();
                if (cachedKey == empty) {
                    cachedKey = new T2.c_2(19);
                    composer.d0(cachedKey);
                }
                I3.c_2 itemKey = (I3.c_2) cachedKey;
                composer.p(false);
                TileComponents.SectionRow("\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629",
                        resumeItems, itemKey, null, null, 0.0F, null, null, null,
                        W.f_2.c(-131974852, new app.ui.RowComposable((app.ui.Navigation) go, onItemFocused, 0), composer), composer, 805306758, 504);
                composer.p(false);
            } else if (row instanceof app.ui.SavedTilesKey) {
                composer.T(-927194228);
                ArrayList savedItems = ((app.ui.SavedTilesKey) row).tiles;
                composer.T(-927193655);
                Object cachedKey = composer.J();
                if (cachedKey == empty) {
                    cachedKey = new T2.c_2(20);
                    composer.d0(cachedKey);
                }
                I3.c_2 itemKey = (I3.c_2) cachedKey;
                composer.p(false);
                TileComponents.SectionRow("\u0642\u0627\u0626\u0645\u062a\u064a", savedItems, itemKey, null, null, 0.0F, null, null,
                        null, W.f_2.c(-529866276, new app.ui.TileItemComposable((app.ui.Navigation) go, row, onItemFocused, focusRequester, 0), composer),
                        composer, 805306758, 504);
                composer.p(false);
            } else {
                if (!(row instanceof app.ui.TilesKey)) {
                    composer.T(-927208874);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.T(1322100151);
                app.ui.TilesKey railRow = (app.ui.TilesKey) row;
                HomeRail rail = railRow.rail;
                float unusedPadding = TileComponents.CardWidth;
                Intrinsics.checkNotNullParameter(rail, "rail");
                String layout = rail.layout;
                boolean isLiveLayout = layout.equals("live");
                String section = rail.section;
                app.ui.TileFormat tileFormat;
                // Tile format precedence: layout "live", then layout "tall", then section "live",
                // else Poster. A rail with layout tall in the live section is therefore Tall.
                if (isLiveLayout) {
                    tileFormat = app.ui.TileFormat.Live;
                } else if (layout.equals("tall")) {
                    tileFormat = app.ui.TileFormat.Tall;
                } else if (section.equals("live")) {
                    tileFormat = app.ui.TileFormat.Live;
                } else {
                    tileFormat = app.ui.TileFormat.Poster;
                }
                I3.a_2 onSeeAll;
                // See-all needs a non-empty rail.d and a true rail.e. Live sections get SeeAllAction with
                // variant 0, and other sections variant 1.
                if ((rail.category.length() == 0 ? 1 : 0) == 0 && rail.seeAll) {
                    if (section.equals("live")) {
                        composer.T(1322285066);
                        composer.T(-927176908);
                        boolean seeAllChanged = composer.h(go) | composer.h(rail);
                        Object cachedSeeAll = composer.J();
                        if (seeAllChanged || cachedSeeAll == empty) {
                            cachedSeeAll = new app.ui.SeeAllAction(go, rail, 0);
                            composer.d0(cachedSeeAll);
                        }
                        onSeeAll = (I3.a_2) cachedSeeAll;
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.T(1322335441);
                        composer.T(-927175283);
                        boolean seeAllChanged = composer.h(go) | composer.h(rail);
                        Object cachedSeeAll = composer.J();
                        if (seeAllChanged || cachedSeeAll == empty) {
                            cachedSeeAll = new app.ui.SeeAllAction(go, rail, 1);
                            composer.d0(cachedSeeAll);
                        }
                        onSeeAll = (I3.a_2) cachedSeeAll;
                        composer.p(false);
                        composer.p(false);
                    }
                } else {
                    composer.T(1322237790);
                    composer.p(false);
                    onSeeAll = null;
                }
                composer.T(-927171447);
                Object cachedKey = composer.J();
                if (cachedKey == empty) {
                    cachedKey = new T2.c_2(21);
                    composer.d0(cachedKey);
                }
                I3.c_2 itemKey = (I3.c_2) cachedKey;
                composer.p(false);
                int channelCount;
                String countLabel;
                // The count label appears only for live sections with a positive channel count,
                // using r0_2.c with four word forms.
                if (section.equals("live") && (channelCount = rail.count) > 0) {
                    countLabel = TextFormatter.pluralize(channelCount, "\u0642\u0646\u0627\u0629 \u0648\u0627\u062d\u062f\u0629",
                            "\u0642\u0646\u0627\u062a\u0627\u0646", "\u0642\u0646\u0648\u0627\u062a",
                            "\u0642\u0646\u0627\u0629");
                } else {
                    countLabel = "";
                }
                composer.T(-927166459);
                W.a_2 seeAllTile = onSeeAll == null ? null
                        : W.f_2.c(71252501, new app.ui.ButtonComposable(tileFormat, 0, onSeeAll), composer);
                composer.p(false);
                W.a_2 itemContent = W.f_2.c(1305976571,
                        new app.ui.TabContent(go, rail, onItemFocused, tileFormat, focusRequester, 0), composer);
                // 805306752 and 296 are the changed and defaults masks for W1_2.h; railRow.kicker is
                // the second value the row was built with, a header or null.
                TileComponents.SectionRow(rail.title, rail.items, itemKey, null, countLabel, 0.0F, seeAllTile, railRow.kicker, null, itemContent,
                        composer, 805306752, 296);
                composer.p(false);
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ListStep(row, go, focusRequester, onItemFocused, changed, 0);
        }
    }

    /**
     * Paged grid for one section and category, backed by an app.feed.PagedListViewModel view model keyed "grid:" +
     * section + ":" + category, so each pair gets its own model. Loading with no items shows
     * c3.g.b, and a failure with no items shows ErrorScreen with a retry. Anything else shows
     * FocusableTile with a count label, and with a load-more callback when state.b() is true.
     */
    public static final void GridScreen(Navigation go, String section, String category, String title, O.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(go, "go");
        composer.V(449816488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(go) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(section) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(category) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.f(title) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            // Example: section movie with an empty category gives the key "grid:movie:".
            String viewModelKey = "grid:" + section + ":" + category;
            composer.T(74905094);
            // The initializer is rebuilt when section or category reads changed (the groups at
            // 0x70 and 0x380).
            int initializerChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object cachedInitializer = composer.J();
            O.U_2 empty = O.l_2.a;
            if (initializerChanged != 0 || cachedInitializer == empty) {
                cachedInitializer = new app.ui.GridViewModelInitializer(section, 1, category);
                composer.d0(cachedInitializer);
            }
            I3.c_2 initializer = (I3.c_2) cachedInitializer;
            composer.p(false);
            composer.U(419377738);
            // A missing store owner is an error: IllegalStateException is thrown instead of
            // creating a model.
            androidx.lifecycle.a0_2 storeOwner = y1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J3.f_2 modelClass = J3.w_2.a(app.feed.PagedListViewModel.class);
            d3.n_2 initializerBuilder = new d3.n_2(2);
            initializerBuilder.a(J3.w_2.a(app.feed.PagedListViewModel.class), initializer);
            // Extras come from the owner when it is an androidx.lifecycle.j_2, and from x1.a_2.b
            // otherwise.
            androidx.lifecycle.U_2 viewModel = c3.c_2.U(modelClass, storeOwner, viewModelKey, initializerBuilder.b(),
                    storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a()
                            : x1.a_2.b, composer);
            composer.p(false);
            app.feed.PagedListViewModel gridModel = (app.feed.PagedListViewModel) viewModel;
            O.U0_2 gridState = c3.c_2.x(gridModel.pagedFlow, composer);
            // The loading view needs both an empty list and c true; once items exist they are
            // shown even while c is true.
            if (((app.feed.PagedState) gridState.getValue()).tiles.isEmpty() && ((app.feed.PagedState) gridState.getValue()).loading) {
                composer.T(74909461);
                c3.g.b(0, composer);
                composer.p(false);
            } else {
                boolean isEmpty = ((app.feed.PagedState) gridState.getValue()).tiles.isEmpty();
                String errorText = "";
                String errorMessage = null;
                I3.a_2 onLoadMore = null;
                // The error is shown only when there are no items; with items present, the grid
                // stays and the error is not shown here.
                if (isEmpty && ((app.feed.PagedState) gridState.getValue()).error != null) {
                    composer.T(74911542);
                    Throwable error = ((app.feed.PagedState) gridState.getValue()).error;
                    if (error != null) {
                        errorMessage = error.getMessage();
                    }
                    // A null message leaves the error text empty.
                    if (errorMessage != null) {
                        errorText = errorMessage;
                    }
                    composer.T(74912627);
                    boolean modelChanged = composer.h(gridModel);
                    Object cachedRetry = composer.J();
                    if (modelChanged || cachedRetry == empty) {
                        cachedRetry = new app.ui.GridCallbacks(gridModel, 0);
                        composer.d0(cachedRetry);
                    }
                    I3.a_2 onRetry = (I3.a_2) cachedRetry;
                    composer.p(false);
                    ErrorScreen(errorText, onRetry, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(74913748);
                    String countLabel;
                    if (((app.feed.PagedState) gridState.getValue()).total > 0) {
                        String[] unusedLabels = TextFormatter.monthNames;
                        countLabel = TextFormatter.pluralize(((app.feed.PagedState) gridState.getValue()).total,
                                "\u0639\u0646\u0635\u0631 \u0648\u0627\u062d\u062f",
                                "\u0639\u0646\u0635\u0631\u0627\u0646", "\u0639\u0646\u0627\u0635\u0631",
                                "\u0639\u0646\u0635\u0631\u0627\u064b");
                    } else {
                        countLabel = "";
                    }
                    List items = ((app.feed.PagedState) gridState.getValue()).tiles;
                    composer.T(74917994);
                    if (((app.feed.PagedState) gridState.getValue()).hasMore()) {
                        composer.T(74918386);
                        boolean modelChanged = composer.h(gridModel);
                        Object cachedLoadMore = composer.J();
                        if (modelChanged || cachedLoadMore == empty) {
                            cachedLoadMore = new app.ui.GridCallbacks(gridModel, 1);
                            composer.d0(cachedLoadMore);
                        }
                        onLoadMore = (I3.a_2) cachedLoadMore;
                        composer.p(false);
                    }
                    composer.p(false);
                    // dirty2 >> 9 & 0xe moves title's group to FocusableTile's first position, and
                    // dirty2 << 9 & 0x1c00 moves go's group to its fourth position.
                    FocusableTile(title, countLabel, items, go, onLoadMore, composer,
                            dirty2 >> 9 & 0xe | dirty2 << 9 & 0x1c00);
                    composer.p(false);
                }
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ListStep((app.ui.Navigation) go, section, category, title, changed);
        }
    }

    /**
     * Home screen built from the app.feed.FeedViewModel view model and the account flow. A loading rails state
     * shows c3.g.b and a failure shows ErrorScreen. A ready state assembles rows in a fixed order
     * and passes them, the heroes and an optional subscription footer to HeroesRow.
     */
    public static final void HomeScreen(Navigation go, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(go, "go");
        composer.V(-1119332490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(go) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.U(1729797275);
            androidx.lifecycle.a0_2 storeOwner = y1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).a() : x1.a_2.b;
            // No key and no initializer are passed to c3.c_2.U for this model.
            androidx.lifecycle.U_2 viewModel = c3.c_2.U(J3.w_2.a(app.feed.FeedViewModel.class), storeOwner, null, null, extras,
                    composer);
            composer.p(false);
            app.feed.FeedViewModel homeModel = (app.feed.FeedViewModel) viewModel;
            O.U0_2 railsState = c3.c_2.x(homeModel.getUiState(), composer);
            O.U0_2 heroesState = c3.c_2.x(homeModel.getHeroState(), composer);
            O.U0_2 resumeState = c3.c_2.x(homeModel.getProgressItems(), composer);
            O.U0_2 savedState = c3.c_2.x(homeModel.getFavourites(), composer);
            O.U0_2 accountState = c3.c_2.x(SessionManager.subscription, composer);
            O.U0_2 liveCategoriesState = c3.c_2.x(homeModel.getRefreshIndicators(), composer);
            O.U0_2 groupsState = c3.c_2.x(homeModel.getGroups(), composer);
            app.feed.ResultState rails = (app.feed.ResultState) railsState.getValue();
            if (rails instanceof app.feed.LoadingResult) {
                composer.T(-1293720402);
                c3.g.b(0, composer);
                composer.p(false);
            } else {
                boolean failed = rails instanceof app.feed.FailedResult;
                String errorText = "";
                if (failed) {
                    composer.T(-1293719027);
                    String message = ((app.feed.FailedResult) rails).error.getMessage();
                    if (message != null) {
                        errorText = message;
                    }
                    composer.T(-1293717973);
                    boolean modelChanged = composer.h(homeModel);
                    Object cachedRetry = composer.J();
                    if (modelChanged || cachedRetry == O.l_2.a) {
                        cachedRetry = new T2.j_2(7, homeModel);
                        composer.d0(cachedRetry);
                    }
                    I3.a_2 onRetry = (I3.a_2) cachedRetry;
                    composer.p(false);
                    ErrorScreen(errorText, onRetry, composer, 0);
                    composer.p(false);
                } else {
                    if (!(rails instanceof app.feed.ReadyResult)) {
                        composer.T(-1293720635);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.T(-1450476601);
                    Map groups = (Map) groupsState.getValue();
                    Intrinsics.checkNotNullParameter(groups, "groups");
                    app.feed.ReadyResult ready = (app.feed.ReadyResult) rails;
                    Iterable allRails = (Iterable) ready.data;
                    ArrayList pinnedRails = new ArrayList<>();
                    for (Object candidate : allRails) {
                        HomeRail rail = (HomeRail) candidate;
                        // Pinned rails are those with h set or with group text "pinned". They come
                        // first, in their original order, and never get headers.
                        if (rail.pinned || rail.group.equals("pinned")) {
                            pinnedRails.add(candidate);
                        }
                    }
                    // Row order: pinned rails, the live categories row if non-empty, the resume
                    // row if non-empty, the remaining rails with group headers, then the
                    // saved-items row if non-empty.
                    x3.b_2 rowsBuilder = new x3.b_2(10);
                    for (HomeRail rail : (ArrayList<HomeRail>) pinnedRails) {
                        rowsBuilder.add(new app.ui.TilesKey(rail, null));
                    }
                    if (!((List) liveCategoriesState.getValue()).isEmpty()) {
                        rowsBuilder.add(new app.ui.MatchesRow((List) liveCategoriesState.getValue()));
                    }
                    if (!((List) resumeState.getValue()).isEmpty()) {
                        rowsBuilder.add(new app.ui.ContinueWatchingRow((List) resumeState.getValue()));
                    }
                    Iterable railsToFilter = (Iterable) ready.data;
                    Iterable pinnedSet = (Iterable) w3.k_2.H0(pinnedRails);
                    Intrinsics.checkNotNullParameter(railsToFilter, "<this>");
                    Collection exclusions;
                    if (pinnedSet instanceof Collection) {
                        exclusions = (Collection) pinnedSet;
                    } else {
                        exclusions = w3.k_2.E0(pinnedSet);
                    }
                    List remainingRails;
                    // The remaining rails are the ready list minus the pinned ones. Removal tests
                    // membership with contains, and an empty exclusion set just copies the list.
                    if (exclusions.isEmpty()) {
                        remainingRails = w3.k_2.E0(railsToFilter);
                    } else {
                        ArrayList filtered = new ArrayList<>();
                        for (Object candidate : railsToFilter) {
                            if (!exclusions.contains(candidate)) {
                                filtered.add(candidate);
                            }
                        }
                        remainingRails = filtered;
                    }
                    String previousGroup = "";
                    for (HomeRail rail : (List<HomeRail>) remainingRails) {
                        int length = rail.group.length();
                        String group = rail.group;
                        app.ui.Kicker header;
                        // a header is shown where a new group starts
                        if (length > 0 && !group.equals(previousGroup)) {
                            String groupTitle = (String) groups.get(group);
                            if (groupTitle == null) {
                                // The hashCode comparison is only a pre-filter; each branch
                                // confirms its string with equals, so an unrelated string that
                                // shares a hash gets empty title text.
                                int hashCode = group.hashCode();
                                if (hashCode != -905838985) {
                                    if (hashCode != 3322092) {
                                        if (hashCode == 104087344 && group.equals("movie")) {
                                            groupTitle = "\u0627\u0644\u0623\u0641\u0644\u0627\u0645";
                                        } else {
                                            groupTitle = "";
                                        }
                                    } else if (group.equals("live")) {
                                        groupTitle = "\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629";
                                    } else {
                                        groupTitle = "";
                                    }
                                } else if (group.equals("series")) {
                                    groupTitle = "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
                                } else {
                                    groupTitle = "";
                                }
                            }
                            B.d_2 unusedShape = MatchComponentsKt.CardShape;
                            int hashCode = group.hashCode();
                            if (hashCode != -905838985) {
                                if (hashCode != 3322092) {
                                    if (hashCode == 104087344 && group.equals("movie")) {
                                        // A group found in the groups map but outside these three
                                        // names still gets a null header, so its mapped title is
                                        // not shown.
                                        header = new app.ui.Kicker(groupTitle, L3.a_2.l());
                                    } else {
                                        header = null;
                                    }
                                } else if (group.equals("live")) {
                                    header = new app.ui.Kicker(groupTitle, q4.d_2.B());
                                } else {
                                    header = null;
                                }
                            } else if (group.equals("series")) {
                                header = new app.ui.Kicker(groupTitle, a.a_2.w());
                            } else {
                                header = null;
                            }
                        } else {
                            header = null;
                        }
                        rowsBuilder.add(new app.ui.TilesKey(rail, header));
                        // previousGroup is updated even for an empty group, so the sequence movie,
                        // empty, movie produces two movie headers.
                        previousGroup = group;
                    }
                    if (!((List) savedState.getValue()).isEmpty()) {
                        Iterable saved = (List) savedState.getValue();
                        ArrayList savedItems = new ArrayList<>(w3.m_2.g0(saved, 10));
                        for (Favourite entry : (Iterable<Favourite>) saved) {
                            savedItems.add(entry.tile);
                        }
                        rowsBuilder.add(new app.ui.SavedTilesKey(savedItems));
                    }
                    // After all rows are added, the builder's i() is called and m is set; a
                    // builder whose l is 0 is replaced by x3.b_2.n.
                    rowsBuilder.i();
                    int showNotice = 1;
                    rowsBuilder.m = true;
                    x3.b_2 builtRows = rowsBuilder.l > 0 ? rowsBuilder : x3.b_2.n;
                    Subscription account;
                    Subscription accountAgain;
                    // The footer is shown only when an account exists and both its e and a flags
                    // are false; the value is read from the same state on each check.
                    if ((Subscription) accountState.getValue() == null || (account = (Subscription) accountState.getValue()) == null
                            || account.entitled || (accountAgain = (Subscription) accountState.getValue()) == null
                            || accountAgain.admin) {
                        showNotice = 0;
                    }
                    // dirty << 6 & 0x380 moves go's group to HeroesRow's third position.
                    HeroesRow((List) heroesState.getValue(), builtRows, go, showNotice != 0 ? app.ui.HomeSingletons.b : null,
                            composer, dirty << 6 & 0x380, 0);
                    composer.p(false);
                }
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.IndexStep((app.ui.Navigation) go, changed, 0);
        }
    }

    /**
     * Lists saved items from AppGraph.getLibrary().favoritesState in a FocusableTile grid, or shows an empty-state message
     * with a bookmark icon when nothing is saved.
     */
    public static final void MyListScreen(Navigation go, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(go, "go");
        composer.V(2119654510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(go) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Iterable saved = (List) c3.c_2.x(AppGraph.getLibrary().favoritesState, composer).getValue();
            ArrayList items = new ArrayList<>(w3.m_2.g0(saved, 10));
            for (Favourite entry : (Iterable<Favourite>) saved) {
                items.add(entry.tile);
            }
            composer.T(258345103);
            // The empty branch returns early, so it has to close its own node and group and store
            // its own restart object, with variant 1, before returning.
            if (items.isEmpty()) {
                a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.a_2.c, TileComponents.CardWidth, 0.0F, 0.0F, 0.0F, 14);
                x0.H boxPolicy = w.m_2.e(a0.b_2.k, false);
                int compositeKeyHash = composer.P_3;
                O.k0_2 localMap = composer.m();
                a0.o_2 materialized = a0.a_2.d(composer, paddedModifier);
                z0.j_2.j.getClass();
                z0.n_2 factory = z0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                O.d_2.T(z0.i_2.e, composer, boxPolicy);
                O.d_2.T(z0.i_2.d, composer, localMap);
                z0.h_2 setCompositeKeyHash = z0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                    T0.j_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.T(z0.i_2.c, composer, materialized);
                // The bookmark vector is built on first use and cached in the static field
                // q4.d_2.f.
                n0.f_2 bookmarkIcon = q4.d_2.f;
                if (bookmarkIcon == null) {
                    n0.e_2 builder = new n0.e_2("Rounded.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int unusedFillType = n0.G_2.a;
                    h0.U_2 fill = new h0.U_2(h0.u.b);
                    O.T0_2 path = new O.T0_2(3);
                    path.q(17.0F, 3.0F);
                    path.o(7.0F, 3.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(16.0F);
                    path.p(7.0F, -3.0F);
                    path.p(7.0F, 3.0F);
                    path.o(19.0F, 5.0F);
                    path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i();
                    path.q(17.0F, 18.0F);
                    path.p(-5.0F, -2.18F);
                    path.o(7.0F, 18.0F);
                    path.o(7.0F, 6.0F);
                    path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.n(8.0F);
                    path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.v(12.0F);
                    path.i();
                    n0.e_2.a(builder, path.k, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    bookmarkIcon = q4.d_2.f = builder.b();
                }
                c3.g.o(bookmarkIcon, "\u0642\u0627\u0626\u0645\u062a\u0643 \u0641\u0627\u0631\u063a\u0629",
                        "\u0627\u0636\u063a\u0637 \u00ab\u0642\u0627\u0626\u0645\u062a\u064a\u00bb \u0641\u064a \u0635\u0641\u062d\u0629 \u0641\u064a\u0644\u0645 \u0623\u0648 \u0645\u0633\u0644\u0633\u0644 \u0623\u0648 \u0642\u0646\u0627\u0629 \u0644\u062a\u062c\u062f\u0647 \u0647\u0646\u0627.",
                        null, null, composer, 432, 24);
                composer.p(true);
                composer.p(false);
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.ui.IndexStep((app.ui.Navigation) go, changed, 1);
                }
                return;
            }
            // Closes group 258345103 on the non-empty path, matching the p(false) before the early
            // return.
            composer.p(false);
            String[] unusedLabels = TextFormatter.monthNames;
            // 0x6006 marks title and onLoadMore as settled, and dirty << 9 & 0x1c00 moves go's
            // group to FocusableTile's fourth position. onLoadMore is null here.
            FocusableTile("\u0642\u0627\u0626\u0645\u062a\u064a",
                    TextFormatter.pluralize(items.size(), "\u0639\u0646\u0635\u0631 \u0648\u0627\u062d\u062f",
                            "\u0639\u0646\u0635\u0631\u0627\u0646", "\u0639\u0646\u0627\u0635\u0631",
                            "\u0639\u0646\u0635\u0631\u0627\u064b"),
                    items, go, null, composer, dirty << 9 & 0x1c00 | 0x6006);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.IndexStep((app.ui.Navigation) go, changed, 2);
        }
    }

    /**
     * Section shelf backed by an app.feed.RefreshViewModel model keyed "shelf:" + section. Loading and failure
     * are handled as on the home screen. A ready shelf with neither heroes nor rails falls back to
     * GridScreen for the section with an empty category; otherwise it goes to HeroesRow with the
     * rails as header-less rows and no footer.
     */
    public static final void ShelfScreen(Navigation go, String section, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(go, "go");
        composer.V(54588620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(go) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(section) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            String viewModelKey = "shelf:".concat(section);
            composer.T(949768252);
            int sectionBits = dirty2 & 0x70;
            // The initializer is rebuilt when section's group reads changed.
            int sectionChanged = sectionBits == 32 ? 1 : 0;
            Object cachedInitializer = composer.J();
            O.U_2 empty = O.l_2.a;
            if (sectionChanged != 0 || cachedInitializer == empty) {
                cachedInitializer = new T2.C_2(section, 3);
                composer.d0(cachedInitializer);
            }
            I3.c_2 initializer = (I3.c_2) cachedInitializer;
            composer.p(false);
            composer.U(419377738);
            androidx.lifecycle.a0_2 storeOwner = y1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J3.f_2 modelClass = J3.w_2.a(app.feed.RefreshViewModel.class);
            d3.n_2 initializerBuilder = new d3.n_2(2);
            initializerBuilder.a(J3.w_2.a(app.feed.RefreshViewModel.class), initializer);
            androidx.lifecycle.U_2 viewModel = c3.c_2.U(modelClass, storeOwner, viewModelKey, initializerBuilder.b(),
                    storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a()
                            : x1.a_2.b, composer);
            composer.p(false);
            app.feed.RefreshViewModel shelfModel = (app.feed.RefreshViewModel) viewModel;
            app.feed.ResultState shelf = (app.feed.ResultState) c3.c_2.x(shelfModel.refreshFlow, composer).getValue();
            if (shelf instanceof app.feed.LoadingResult) {
                composer.T(949772497);
                c3.g.b(0, composer);
                composer.p(false);
            } else if (shelf instanceof app.feed.FailedResult) {
                composer.T(949773872);
                String message = ((app.feed.FailedResult) shelf).error.getMessage();
                if (message == null) {
                    message = "";
                }
                composer.T(949774926);
                boolean modelChanged = composer.h(shelfModel);
                Object cachedRetry = composer.J();
                if (modelChanged || cachedRetry == empty) {
                    cachedRetry = new T2.j_2(8, shelfModel);
                    composer.d0(cachedRetry);
                }
                I3.a_2 onRetry = (I3.a_2) cachedRetry;
                composer.p(false);
                ErrorScreen(message, onRetry, composer, 0);
                composer.p(false);
            } else {
                if (!(shelf instanceof app.feed.ReadyResult)) {
                    composer.T(949771296);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.T(949776343);
                app.feed.ReadyResult ready = (app.feed.ReadyResult) shelf;
                boolean noRails = ((Showcase) ready.data).rails.isEmpty();
                Object content = ready.data;
                // Grid fallback only when both c (rails) and b (heroes) are empty; a shelf with
                // heroes but no rails still uses HeroesRow.
                if (noRails && ((Showcase) content).hero.isEmpty()) {
                    composer.T(949777907);
                    // The title is one fixed text for section movie and another for every other
                    // section. The flags copy go's and section's groups and mark the category
                    // group settled with 0x180.
                    GridScreen(go, section, "",
                            section.equals("movie") ? "\u0627\u0644\u0623\u0641\u0644\u0627\u0645"
                                    : "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a",
                            composer, dirty2 & 0xe | 0x180 | sectionBits);
                    composer.p(false);
                } else {
                    composer.T(949780931);
                    Showcase shelfContent = (Showcase) content;
                    ArrayList heroes = shelfContent.hero;
                    ArrayList rails = shelfContent.rails;
                    ArrayList rows = new ArrayList<>(w3.m_2.g0(rails, 10));
                    for (HomeRail rail : (ArrayList<HomeRail>) rails) {
                        rows.add(new app.ui.TilesKey(rail, null));
                    }
                    // defaults 8 drops the footer, and dirty2 << 6 & 0x380 moves go's group to
                    // HeroesRow's third position.
                    HeroesRow(heroes, rows, go, null, composer, dirty2 << 6 & 0x380, 8);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ShelfScreenRestart(go, section, changed, 0);
        }
    }

    /**
     * Tests whether a position lies inside a node's laid-out rectangle, edges included. It returns
     * false when the node or its coordinator is not attached.
     */
    public static final boolean isWithinBounds(d0.d_2 node, long position) {
        boolean attached = ((a0.n_2) node).k.w;
        boolean inside = false;
        if (attached) {
            z0.t_2 coordinator = (z0.t_2) z0.f_2.t(node).G.c;
            if (coordinator.T.w) {
                // The size long holds the width in its high 32 bits and the height in its low 32
                // bits, as the shifts below show.
                long size = coordinator.m;
                // The origin is the result of coordinator.z(0L); g0.c_2.d and g0.c_2.e read its x
                // and y, and read position's the same way.
                long origin = coordinator.z(0L);
                float left = g0.c_2.d(origin);
                float top = g0.c_2.e(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = g0.c_2.d(position);
                // Example: origin (10, 20) and size 100 by 50 accept x from 10 to 110 and y from
                // 20 to 70, both ends included.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = g0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Attaches exception to target as a suppressed throwable, skipping self-suppression. When
     * E3.a_2.a holds an API level below 19, the method in D3.a_2.a is invoked through reflection,
     * and nothing happens if that method is null. A null level, or 19 and above, calls
     * Throwable.addSuppressed directly.
     */
    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed rejects a throwable suppressing itself with
            // IllegalArgumentException, and this identity check avoids that case.
            if (target != exception) {
                Integer apiLevel = E3.a_2.a;
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    Method addSuppressedMethod = D3.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, reflective failures included, is rethrown unchanged through
            // sneakyThrow, so checked exceptions escape without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds a border of the given width in one solid color, using an h0.U_2 brush that follows
     * shape.
     */
    public static final a0.o_2 border(a0.o_2 modifier, float width, long color, B.d_2 shape) {
        h0.U_2 brush = new h0.U_2(color);
        return modifier.d(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Encodes the byte strings in [fromIndex, toIndex), all equal up to byteStringOffset, as
     * int-valued trie nodes appended to node, with children laid out after their parent. A select
     * node branches on the byte at the offset; a scan node matches a run of shared bytes. A child
     * reference is written as a negated node position, while a non-negative value is a string's
     * entry from indexes. Example: "ab" and "ac" at offset 0 give a scan node for 'a', then a
     * select node at offset 1 with choices b and c, whose references are the two indexes.
     */
    public static void buildTrieRecursive(long nodeOffset, v4.h_2 node, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        // Preconditions: the range must be non-empty, and no string in it may be shorter than
        // byteStringOffset.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((v4.k_2) byteStrings.get(i)).c() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        v4.k_2 from = (v4.k_2) byteStrings.get(fromIndex);
        v4.k_2 to = (v4.k_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at this offset becomes the node's prefix entry: its index is
        // recorded and it leaves the range. With sorted input, only the first string in the range
        // can end here.
        if (byteStringOffset == from.c()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (v4.k_2) byteStrings.get(fromIndex);
        } else {
            // -1 means that no string ends at this node.
            prefixIndex = -1;
        }
        // Different first and last bytes at the offset make a select node; equal ones make a scan
        // node, since with sorted input every string between them shares that byte.
        if (from.h(byteStringOffset) != to.h(byteStringOffset)) {
            // select node: one child per distinct byte at this offset
            int selectChoiceCount = 1;
            // Distinct bytes are counted by comparing neighbours, which relies on strings with the
            // same byte being adjacent.
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((v4.k_2) byteStrings.get(i - 1)).h(byteStringOffset)
                        != ((v4.k_2) byteStrings.get(i)).h(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long nodeSize = node.l;
            long intSize = 4;
            // childNodesOffset is the position just after this node. It is node.l divided by 4,
            // treated as a count of four-byte values, plus nodeOffset, plus 2 header values, plus
            // 2 values per choice (one byte, one reference).
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // Select node layout: choice count, prefix index, the distinct bytes in order, then
            // one reference per byte.
            node.J(selectChoiceCount);
            node.J(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((v4.k_2) byteStrings.get(i)).h(byteStringOffset);
                if (i == fromIndex || rangeByte != ((v4.k_2) byteStrings.get(i - 1)).h(byteStringOffset)) {
                    node.J(rangeByte & 0xff);
                }
            }
            v4.h_2 childNodes = new v4.h_2();
            int rangeEnd;
            // Each pass handles the run of strings that share one byte at the offset; rangeEnd is
            // the first index with a different byte, or toIndex.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((v4.k_2) byteStrings.get(fromIndex)).h(byteStringOffset);
                int scan;
                int rangeStartNext = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((v4.k_2) byteStrings.get(scan)).h(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run of one string that ends right after this byte stores that string's index
                // directly, as a non-negative value.
                if (rangeStartNext == rangeEnd
                        && byteStringOffset + 1 == ((v4.k_2) byteStrings.get(fromIndex)).c()) {
                    node.J(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Otherwise the reference is the negated position of the child node, that is
                    // its place inside childNodes counted from childNodesOffset. The child is then
                    // built over the run at offset + 1.
                    node.J((int) (childNodes.l / intSize + childNodesOffset) * -1);
                    buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex,
                            rangeEnd, indexes);
                }
            }
            // All children are appended after this node, which matches the offsets computed above.
            node.G(childNodes);
        } else {
            // scan node: shared prefix of all strings in range
            int max = Math.min(from.c(), to.c());
            // Counts the bytes from the offset on that are equal in the first and last strings, up
            // to the shorter length; with sorted input every string in between shares them.
            int scanByteCount = 0;
            for (int i = byteStringOffset; i < max && from.h(i) == to.h(i); i++) {
                scanByteCount++;
            }
            long nodeSize = node.l;
            long intSize = 4;
            // A scan node takes 2 header values, scanByteCount bytes and one reference.
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + scanByteCount + 1L;
            // Scan node layout: the negated byte count, which tells it apart from a select node's
            // positive choice count, then the prefix index, the bytes, and one reference.
            node.J(-scanByteCount);
            node.J(prefixIndex);
            int scanEnd = scanByteCount + byteStringOffset;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                node.J(from.h(byteStringOffset) & 0xff);
            }
            // A single remaining string must end exactly at scanEnd, otherwise "Check failed." is
            // thrown; its index becomes the reference.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((v4.k_2) byteStrings.get(fromIndex)).c()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.J(((Number) indexes.get(fromIndex)).intValue());
            } else {
                v4.h_2 childNodes = new v4.h_2();
                // Several strings continue after the scanned bytes, so a child node is built at
                // scanEnd and referenced by its negated position.
                node.J((int) (childNodes.l / intSize + childNodesOffset) * -1);
                buildTrieRecursive(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                node.G(childNodes);
            }
        }
    }

    /**
     * Returns the item indexes a lazy layout must keep composed beyond its visible items: pinned
     * items outside the beyond-bounds range come first, then every index in that range. With no
     * beyond-bounds intervals and no pinned items it returns w3.s_2.k.
     */
    public static final List collectPinnedIndices(z.u itemProvider, z.C_2 pinnedItemList, t.b_2 beyondBoundsInfo) {
        if (!beyondBoundsInfo.a.l() && pinnedItemList.k.isEmpty()) {
            return w3.s_2.k;
        }
        ArrayList indices = new ArrayList<>();
        Q.d_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.l();
        int i = 0;
        O3.b_2 range;
        // The range runs from the smallest interval start to the largest interval end, capped at
        // the last valid item index.
        if (hasIntervals) {
            Object emptyRange = O3.d_2.n;
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.k;
            int minIndex = ((z.h_2) startContent[0]).a;
            int startSize = intervals.m;
            if (startSize > 0) {
                int j = 0;
                do {
                    int start = ((z.h_2) startContent[j]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++j < startSize);
            }
            // A negative start throws IllegalArgumentException.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.k;
            int maxIndex = ((z.h_2) endContent[0]).b;
            int endSize = intervals.m;
            if (endSize > 0) {
                int j = 0;
                do {
                    int end = ((z.h_2) endContent[j]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++j < endSize);
            }
            // Example: intervals 3..5 and 4..9 with 8 items give the range 3..7.
            int lastIndex = Math.min(maxIndex, itemProvider.a() - 1);
            range = new O3.d_2(minIndex, lastIndex, 1);
        } else {
            range = O3.d_2.n;
        }
        int size = pinnedItemList.k.size();
        for (; i < size; i++) {
            z.B_2 pinned = (z.B_2) pinnedItemList.get(i);
            Object key = pinned.a;
            // X_2.N receives the remembered index, the key and the provider, and returns the index
            // that is checked below.
            int index = X_2.N(pinned.c.k(), key, itemProvider);
            int rangeFirst = range.k;
            // Pinned indexes inside the range are skipped because the range loop adds them;
            // negative ones, or ones past the last item, are dropped. Example: pinned 1 and 5 with
            // range 3..7 give [1, 3, 4, 5, 6, 7].
            if ((index > range.l || rangeFirst > index) && index >= 0 && index < itemProvider.a()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int first = range.k;
        int last = range.l;
        // The range is appended in ascending order, and a range whose first index exceeds its last
        // adds nothing.
        if (first <= last) {
            while (true) {
                indices.add(Integer.valueOf(first));
                if (first == last) {
                    return indices;
                }
                first++;
            }
        }
        return indices;
    }

    /**
     * Does nothing by default; subclasses may override it to react to a reset.
     */
    public void onReset() {}

    /**
     * Returns false by default; subclasses may override it.
     */
    public boolean isConsumed() {
        return false;
    }

    /**
     * Error, result, start and stop callbacks that every concrete subclass must implement.
     */
    public abstract void onError(Throwable error);

    public abstract void onResult(S1.A_2 result);

    public abstract void onStart();

    public abstract void onStop();

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates unchanged. The RuntimeException return type lets callers
        // write throw sneakyThrow(t), which ends the code path for the language's reachability
        // checks.
        throw (T) thrown;
    }
}
