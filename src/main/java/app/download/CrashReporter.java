/*
 * Uncaught-exception handler that first records the crash through AppHelper.recordCrash and then
 * passes the same thread and error to the handler it was built with. When there is no such
 * handler, it prints the thread name and stack trace to standard error and exits the process with
 * status 2.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final Context context;

    public CrashReporter(Thread.UncaughtExceptionHandler defaultHandler, Context context) {
        this.defaultHandler = defaultHandler;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        Context context = this.context;

        // A null context, thread or error fails the checks, and any throwable from recording is
        // caught, so the chaining step below still runs.
        try {
            Intrinsics.checkNotNull(context);
            Intrinsics.checkNotNull(thread);
            Intrinsics.checkNotNull(error);
            AppHelper.recordCrash(context, thread, error);
        } catch (Throwable recordError) {
            c3.c_2.A(recordError);
        }

        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        // Delegating keeps whatever handling was installed before this handler instead of
        // replacing it.
        if (handler != null) {
            handler.uncaughtException(thread, error);
        } else {
            System.err.println("Jood: uncaught on thread " + thread.getName());
            error.printStackTrace();
            Runtime.getRuntime().exit(2);
        }
    }
}
