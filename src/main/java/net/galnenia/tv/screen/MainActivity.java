/*
 * Main launcher screen. Before super.onCreate it installs a helper chosen by SDK level, then sets
 * the Compose content and launches two engine jobs tied to this activity. If any download is still
 * active, it restarts the download service. On every resume it launches a restart job only while
 * the session state is true, always launches a disable job, and installs an update that is both
 * requested and ready.
 */
package net.galnenia.tv.screen;

import activity.BaseActivity;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Y_2;

import app.progress.ComposeActivityHelper;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.StateFlow;



import app.ui.EngineDisableJob;
import app.ui.EngineRestartJob;
import app.ui.EngineStartJob;
import app.ui.EngineUpdateJob;
import app.ui.MainScreenContent;

import app.download.AppHelper;
import app.download.DownloadItem;
import app.download.DownloadManager;
import app.download.SessionManager;
import app.download.AppGraph;
import app.download.UpdateManager;
import app.download.UpdateReady;

import splash.EdgeToEdgeImpl;

import java.util.Collection;
import java.util.Iterator;

import net.galnenia.tv.core.DownloadService;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Install the splash screen before the activity is created
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeImpl(this) : new Y_2(10, this)).v();
        super.onCreate(bundle);
        MainScreenContent screenContent = new MainScreenContent(this, 1);
        ComposeActivityHelper.setContentInActivity(this, new W.a_2(-511490970, screenContent, true));
        CoroutineBuilders.launch(O_2.h(this), null, null, new EngineStartJob(2, null), 3);
        CoroutineBuilders.launch(O_2.h(this), null, null, new EngineUpdateJob(2, null), 3);
        DownloadManager downloads = AppGraph.getDownloads();
        // The download list is read once here as a snapshot, and later changes to it are not
        // observed by this method.
        Iterable items = (Iterable) downloads.items.getValue();
        // Restart the download service when any download is still active
        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
            Iterator iterator = items.iterator();
            // The loop returns as soon as the iterator runs out without finding an active item. It
            // stops at the first active one: for the list [inactive, active], it calls next twice
            // and then falls through.
            do {
                if (!iterator.hasNext()) {
                    return;
                }
            } while (!((DownloadItem) iterator.next()).isActive());
            int stability = DownloadService.$stable;
            // The service is started at most once per onCreate, using the download manager's own
            // context.
            AppHelper.startDownloadService(downloads.context);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The restart job runs only while the session flow currently holds true. The disable job
        // below runs on every resume.
        if ((Boolean) ((StateFlow) SessionManager.session.state).getValue()) {
            CoroutineBuilders.launch(O_2.h(this), null, null, new EngineRestartJob(2, null), 3);
        }
        CoroutineBuilders.launch(O_2.h(this), null, null, new EngineDisableJob(2, null), 3);
        UpdateManager manager = UpdateManager.INSTANCE;
        // Both conditions must hold. A requested install whose update is not yet in the ready
        // state is left for a later resume.
        if (UpdateManager.installRequested && UpdateManager.state.getValue() instanceof UpdateReady) {
            UpdateManager.install(this);
        }
    }
}
