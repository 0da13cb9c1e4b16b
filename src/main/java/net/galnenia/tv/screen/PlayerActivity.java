/*
 * Full-screen player. It keeps the screen on, hides the system bars with a controller chosen by
 * SDK level, and creates a PlaybackController. It then plays a queue taken from an in-memory
 * handoff or from the "item" JSON extra. onStop saves progress, pauses and sets the stopped flag.
 * The next onStart then resumes or reloads playback depending on the item and the UI state.
 * onNewIntent swaps in a new queue, and onDestroy releases the controller.
 */
package net.galnenia.tv.screen;

import activity.BaseActivity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Y_2;

import app.progress.ComposeActivityHelper;

import coroutines.CoroutineBuilders;

import flow.ValueFlow;

import insets.Api23SystemBarsController;
import insets.Api26SystemBarsController;
import insets.Api30SystemBarsController;
import insets.LegacySystemBarsController;

import kotlin.jvm.internal.Intrinsics;

import W.a_2;

import media.VideoPlayer;

import org.json.JSONArray;

import app.player.Buffering;
import app.player.Failed;
import app.player.Ready;
import app.player.PlayQueue;
import app.player.PlaybackController;

import result.Failure;

import app.ui.PlayerEngineJob;
import screens.PlayerScreenContent;

import app.download.AppHelper;
import app.download.Item;
import app.download.MediaUiUtils;

import shared.ResultHelpers;
import shared.SystemBarsController;

import windowing.WindowHelpers;

public final class PlayerActivity extends BaseActivity {
    public static final int $stable;
    /**
     * Created in onCreate before the queue is read. Every later use checks it for null first.
     */
    public PlaybackController engine;
    /**
     * Set by onStop and cleared by onStart, so the first onStart after creation does nothing.
     */
    public boolean stopped;

    static {
        $stable = 0;
    }

    /**
     * Returns null when there is neither a pending queue nor a parsable "item" extra. A
     * successfully parsed item becomes a one-element queue positioned at index 0.
     */
    public static PlayQueue readQueue(Intent intent) {
        // A queue handed over in memory takes precedence over the intent extra
        PlayQueue pendingQueue = WindowHelpers.pendingQueue;
        PlayQueue noQueue = null;
        if (pendingQueue != null) {
            // The pending queue is cleared on read, so it is consumed once and a later intent
            // cannot replay it.
            WindowHelpers.pendingQueue = null;
            return pendingQueue;
        }
        String stringExtra = intent.getStringExtra("item");
        if (stringExtra == null) {
            return null;
        }
        Object parsed;
        try {
            parsed = new JSONArray(stringExtra);
        } catch (Throwable e) {
            parsed = ResultHelpers.createFailure(e);
        }
        Item item = MediaUiUtils.parseItem((JSONArray) (parsed instanceof Failure ? null : parsed));
        return item != null ? new PlayQueue(java.util.Collections.singletonList(item), 0, null, null, 12) : noQueue;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppHelper.screen = "player";
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, which stops the TV from sleeping
        // during playback.
        getWindow().addFlags(128);
        Window window = getWindow();
        boolean restored = false;
        // With false, content is drawn behind the system bars, which the controller below then
        // hides.
        WindowHelpers.setDecorFitsSystemWindows(window, false);
        Window barsWindow = getWindow();
        View decorView = getWindow().getDecorView();
        Y_2 viewCompat = new Y_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarsController barsController;
        // The newest matching controller wins. For example, API 28 gets the Api26 controller and
        // API 22 gets the legacy one.
        if (sdkInt >= 30) {
            barsController = new Api30SystemBarsController(barsWindow, viewCompat);
        } else if (sdkInt >= 26) {
            barsController = new Api26SystemBarsController(barsWindow, viewCompat);
        } else if (sdkInt >= 23) {
            barsController = new Api23SystemBarsController(barsWindow, viewCompat);
        } else {
            barsController = new LegacySystemBarsController(barsWindow, viewCompat);
        }
        barsController.hideSystemBars();
        barsController.setTransientBehavior();
        // The controller is created before the queue check, so after an early finish onStop and
        // onDestroy still find it and can save or release it.
        engine = new PlaybackController(this, O_2.h(this));
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        PlayQueue queue = readQueue(intent);
        if (queue == null) {
            // Without anything to play, the activity closes immediately.
            finish();
            return;
        }
        PlaybackController controller = engine;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("engine");
            throw null;
        }
        // A missing "start" extra gives -1. The last argument is true on a fresh launch and false
        // when the activity is recreated from a saved bundle.
        controller.switchItem(queue, getIntent().getLongExtra("start", -1L), bundle == null ? true : restored);
        // The engine job is launched only after switchItem has loaded the queue.
        CoroutineBuilders.launch(O_2.h(this), null, null, new PlayerEngineJob(this), 3);
        PlayerScreenContent screenContent = new PlayerScreenContent(this, 1);
        ComposeActivityHelper.setContentInActivity(this, new a_2(-726207386, screenContent, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        PlaybackController controller = engine;
        // The null check covers a destroy that happens before onCreate created the controller.
        if (controller != null) {
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("engine");
                throw null;
            }
            controller.release();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        PlayQueue queue = readQueue(intent);
        // A new intent with no readable queue leaves the current playback unchanged.
        if (queue != null) {
            PlaybackController controller = engine;
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("engine");
                throw null;
            }
            long longExtra = intent.getLongExtra("start", -1L);
            I1.k0_2 defaults = PlaybackController.DEFAULTS;
            // Unlike onCreate, this always passes true, because a new intent is never a restore.
            controller.switchItem(queue, longExtra, true);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Only a start that follows an onStop does anything here.
        if (!stopped) {
            return;
        }
        stopped = false;
        PlaybackController controller = engine;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("engine");
            throw null;
        }
        // Live items and failed playback are reloaded; other states simply resume
        Item item = controller.currentSource();
        // A live item goes straight to the reload below, whatever its state. A non-live item falls
        // through to the state checks.
        if (item == null || !item.isLive()) {
            PlaybackController stateController = engine;
            if (stateController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("engine");
                throw null;
            }
            // Failed skips the resume branch and also reaches the reload.
            if (!(((ValueFlow) stateController.uiStateFlow).getValue() instanceof Failed)) {
                PlaybackController loadingController = engine;
                if (loadingController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("engine");
                    throw null;
                }
                if (!(((ValueFlow) loadingController.uiStateFlow).getValue() instanceof Buffering)) {
                    PlaybackController pausedController = engine;
                    if (pausedController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("engine");
                        throw null;
                    }
                    if (!(((ValueFlow) pausedController.uiStateFlow).getValue() instanceof Ready)) {
                        // Any state other than Buffering or Ready leaves the player paused, as
                        // onStop left it.
                        return;
                    }
                }
                PlaybackController resumeController = engine;
                if (resumeController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("engine");
                    throw null;
                }
                VideoPlayer videoPlayer = resumeController.player;
                // A non-live item that was buffering or ready simply continues from where onStop
                // paused it.
                videoPlayer.setPlayWhenReady(true);
                return;
            }
        }
        PlaybackController reloadController = engine;
        if (reloadController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("engine");
            throw null;
        }
        // Reached for a live item or a playback error.
        reloadController.reload(false);
    }

    @Override
    public final void onStop() {
        super.onStop();
        stopped = true;
        PlaybackController controller = engine;
        if (controller != null) {
            // Progress is saved before pausing, so the stored position matches the point where
            // playback stopped.
            PlaybackController.saveProgressIfNeeded(controller, true, 2);
            VideoPlayer videoPlayer = controller.player;
            videoPlayer.setPlayWhenReady(false);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Hide the system bars again once the window regains focus
        if (hasFocus) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            Y_2 viewCompat = new Y_2(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            SystemBarsController barsController;
            // This is the same SDK selection as in onCreate. Losing focus does nothing; bars are
            // re-hidden only when focus returns.
            if (sdkInt >= 30) {
                barsController = new Api30SystemBarsController(window, viewCompat);
            } else if (sdkInt >= 26) {
                barsController = new Api26SystemBarsController(window, viewCompat);
            } else if (sdkInt >= 23) {
                barsController = new Api23SystemBarsController(window, viewCompat);
            } else {
                barsController = new LegacySystemBarsController(window, viewCompat);
            }
            barsController.hideSystemBars();
            barsController.setTransientBehavior();
        }
    }
}
