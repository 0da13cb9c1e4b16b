/*
 * Single shared no-argument function whose b builds a new Handler on the main thread's Looper on
 * each call.
 */
package app.painter;

import kotlin.jvm.internal.Lambda;

import I3.a_2;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends Lambda<Object> implements a_2 {

    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return new Handler(Looper.getMainLooper());
    }
}
