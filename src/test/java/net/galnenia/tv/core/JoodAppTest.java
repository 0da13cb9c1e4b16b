package net.galnenia.tv.core;

import android.os.Build;

import app.download.AppGraph;
import app.download.CrashReporter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The application from the manifest wires the shared services and the crash handler. */
@RunWith(RobolectricTestRunner.class)
public class JoodAppTest {
    @Test
    public void startWiresTheAppGraph() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof JoodApp);
        // The model is filtered to safe header characters and kept in the User-Agent.
        String model = Build.MODEL.replaceAll("[^\\w .-]", "");
        assertEquals("JoodTV/2.0.64 (Linux; Android " + Build.VERSION.RELEASE + "; " + model + "; Android TV)",
                AppGraph.getApi().getUserAgent());
        assertNotNull(AppGraph.getLibrary());
        assertNotNull(AppGraph.getDownloads());
        assertNotNull(AppGraph.getApi().listener);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReporter);
    }
}
