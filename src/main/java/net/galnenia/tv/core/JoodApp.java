/*
 * Runs once when the app process starts, before any activity. It first wraps the existing default
 * uncaught-exception handler in a CrashReporter. It then fills AppGraph's static fields with the
 * shared services: preferences, an API client with a cleaned User-Agent, a library cache and a
 * download manager. Activities read these services later through AppGraph getters, so they must
 * exist before any screen uses them.
 */
package net.galnenia.tv.core;

import component.AppComponent;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Y_2;

import kotlin.jvm.internal.Intrinsics;

import app.download.ApiClient;
import app.download.CrashReporter;
import app.download.DownloadManager;
import app.download.LibraryCache;
import app.download.AppGraph;

import text.StringUtils;

import java.util.regex.Pattern;

public final class JoodApp extends Application implements AppComponent {
    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is handed to CrashReporter, so it is kept rather than
        // dropped when the new handler is installed.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(defaultUncaughtExceptionHandler, applicationContext));
        // The shared services are set up once per process
        if (AppGraph.api == null) {
            // The context must be stored first, because the AppGraph.getContext calls below read
            // it back.
            AppGraph.appContext = getApplicationContext();
            Context context = AppGraph.getContext();
            AppGraph.prefs = new Y_2(context);
            Object companion = ApiClient.Companion;
            Y_2 preferences = AppGraph.getPrefs();
            String model = Build.MODEL;
            // A null model becomes an empty string, so the regex and truncation below always get a
            // non-null input.
            String safeModel = model == null ? "" : model;
            // Keep only characters that are safe inside the User-Agent header
            Pattern pattern = Pattern.compile("[^\\w .-]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            // Java's \w only covers ASCII letters, digits and underscore. For example, "Box/X™ 4K"
            // loses the slash and the symbol and becomes "BoxX 4K".
            String cleanedModel = pattern.matcher(safeModel).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(cleanedModel, "replaceAll(...)");
            // Long model names are cut to their first 40 characters, so the header length stays
            // bounded.
            String shortModel = StringUtils.take(cleanedModel, 40);
            String userAgent = "JoodTV/2.0.64 (Linux; Android " + Build.VERSION.RELEASE + "; " + shortModel + "; Android TV)";
            AppGraph.api = new ApiClient(preferences, userAgent);
            Context cacheContext = AppGraph.getContext();
            AppGraph.library = new LibraryCache(cacheContext);
            Context downloadContext = AppGraph.getContext();
            AppGraph.downloads = new DownloadManager(downloadContext);
            // The listener is attached after api is assigned, because getApi reads the field that
            // was just set.
            AppGraph.getApi().listener = new T2.c_2(7);
        }
    }
}
