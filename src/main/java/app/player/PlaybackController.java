/*
 * Owns the playback state of the app: the constructor builds the `player` with an Arabic-first
 * track selector, fixed buffer limits and a connection watchdog, and exposes UI, queue, track,
 * video-size and loading state as flows. Queue changes through `switchItem`, `skip` and `playNext`
 * all end in `prepareSource`. `prepareSource` either plays a finished download offline after
 * checking the subscription fields saved in preferences, or launches a stream-loading job.
 * Playback errors go to `showRecoveryMessage`, which either retries through `retryLoad` or shows a
 * failure, and server refusals go to `reportFailure`, which maps status and reason words to UI
 * states. `saveProgress` writes positions of file items into the library cache and its
 * preferences, and `release` saves, ends the session and tears the player down; `retryCount`,
 * `loadJob`, `stopJob` and `sessionId` are shared by these paths.
 */
package app.player;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import A0.V0_2;
import A0.Y_2;

import A1.B_2;
import A1.I;
import A1.N_2;
import A1.j0_2;

import D1.H;

import I1.D_2;
import I1.b0_2;
import I1.k0_2;
import I1.m0_2;

import S3.F_2;
import S3.i0_2;
import S3.p0_2;
import S3.z_2;

import V3.G_2;
import V3.M_2;
import V3.a0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.view.Surface;

import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import app.download.DownloadItem;
import app.download.DownloadManager;
import app.download.Item;
import app.download.LibraryCache;
import app.download.ItemComparator;
import app.download.AppGraph;
import app.download.SourceSpec;
import app.download.TimerState;

import j3.A_2;
import j3.C_2;
import j3.Q_2;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import w3.x_2;

/** Owns the player: plays a finished download offline or loads a stream, maps playback and server
 *  errors to UI states and saves the watch progress of files. */
public final class PlaybackController {

    /**
     * Chosen by `seekTo` according to whether the target lies at or beyond what `player.D()`
     * returns, which `saveProgress` reads as the current position.
     */
    public static final k0_2 SEEK_FORWARD = new k0_2(0L, 10000000L);
    public static final k0_2 SEEK_BACKWARD = new k0_2(10000000L, 0L);
    /**
     * Both names alias `k0_2.c`, the same value `prepareSource` passes to `player.Z` before
     * playing a local file.
     */
    public static final k0_2 startRange = k0_2.c, DEFAULTS = k0_2.c;

    /**
     * Keys cover both two-letter and three-letter language codes, including both three-letter
     * forms where two exist (for example "fre" and "fra"). `trackLabel` lowercases with
     * `Locale.ROOT` before the lookup, so every key must stay lowercase.
     */
    public static final Object LANGUAGE_NAMES = x_2.a0(
            new v3.g("ar", "العربية"), new v3.g("ara", "العربية"),
            new v3.g("en", "الإنجليزية"), new v3.g("eng", "الإنجليزية"),
            new v3.g("fr", "الفرنسية"), new v3.g("fre", "الفرنسية"), new v3.g("fra", "الفرنسية"),
            new v3.g("tr", "التركية"), new v3.g("tur", "التركية"),
            new v3.g("fa", "الفارسية"), new v3.g("per", "الفارسية"), new v3.g("fas", "الفارسية"),
            new v3.g("ku", "الكردية"), new v3.g("kur", "الكردية"),
            new v3.g("de", "الألمانية"), new v3.g("ger", "الألمانية"), new v3.g("deu", "الألمانية"),
            new v3.g("es", "الإسبانية"), new v3.g("spa", "الإسبانية"),
            new v3.g("it", "الإيطالية"), new v3.g("ita", "الإيطالية"),
            new v3.g("hi", "الهندية"), new v3.g("hin", "الهندية"),
            new v3.g("ko", "الكورية"), new v3.g("kor", "الكورية"),
            new v3.g("ja", "اليابانية"), new v3.g("jpn", "اليابانية"),
            new v3.g("zh", "الصينية"), new v3.g("chi", "الصينية"),
            new v3.g("ru", "الروسية"), new v3.g("rus", "الروسية"),
            new v3.g("pt", "البرتغالية"), new v3.g("por", "البرتغالية"),
            new v3.g("ur", "الأردية"), new v3.g("urd", "الأردية"),
            new v3.g("he", "العبرية"), new v3.g("heb", "العبرية")
    );

    public long pendingStartMs;
    public boolean forceHlsDisabled;
    /**
     * The current load or retry job; `prepareSource` and `retryLoad` cancel the previous one
     * before storing a new one, so at most one loader writes state at a time.
     */
    public p0_2 loadJob;
    public SourceSpec pendingSource;
    /**
     * Read by `stopStream`: the server is told a session ended only when this is non-null.
     */
    public String sessionId;
    /**
     * The running stream session job; `stopStream` and `reportFailure` cancel it and null it out.
     */
    public p0_2 stopJob;
    /**
     * Raised by `retryLoad`, reset by `reload` and by `switchItem` when the item id changes, and
     * compared against the retry limits in `showRecoveryMessage`.
     */
    public int retryCount;
    /**
     * When true, `buildMediaSource` skips the progressive path and always builds an HLS source; it
     * is cleared whenever `switchItem` moves to a different item id.
     */
    public boolean directPlaybackAttempted;
    public long pendingPositionMs;
    /**
     * Wall-clock time of the last written progress entry, used by `saveProgress` to skip saves
     * closer than 10 s apart unless forced.
     */
    public long lastSaveAt;
    public long lastRequestAt;
    public long lastAttemptAt;
    public int sourceAttempts;
    public final X3.d_2 scope;
    public final Context appContext;
    public final V1.o_2 trackSelector;
    public final D_2 player;
    /**
     * Written by every state change in this class; `uiStateFlow` is the read-only view of it
     * handed to the UI.
     */
    public final a0_2 uiState;
    public final G_2 uiStateFlow;
    /**
     * Holds the `PlayQueue`, or null before the first `switchItem`; `prepareSource`, `playNext`,
     * `skip` and `saveProgress` all return early while it is null.
     */
    public final a0_2 playlistState;
    public final G_2 playlistFlow;
    public final a0_2 tracksState;
    public final G_2 tracksFlow;
    public final a0_2 videoSizeState;
    public final a0_2 loadingState;
    public final G_2 loadingFlow;
    public int lastLoadedIndex;
    /**
     * Started once in the constructor and cancelled only in `release`.
     */
    public final p0_2 watchJob;

    public PlaybackController(Context context, S3.x_2 mainScope) {
        z3.i_2 coroutineContext = mainScope.o();
        Z3.e_2 defaultDispatcher = F_2.a;
        // All jobs of this controller (load, retry, watchdog) run in this scope; `stopStream` uses
        // a separate one for its server notice.
        this.scope = z_2.a(coroutineContext.B(X3.n_2.a.p));
        this.appContext = context.getApplicationContext();

        V1.o_2 trackSelector = new V1.o_2(context);
        V1.i_2 currentParameters = trackSelector.e();
        currentParameters.getClass();
        V1.h_2 parameters = new V1.h_2(currentParameters);
        // Only Arabic is listed as the preferred language; other tracks are picked by the
        // selector's own defaults.
        String[] preferredLanguages = {"ar"};
        j3.z_2 lang = C_2.i();
        String first = preferredLanguages[0];
        first.getClass();
        lang.a(H.O(first));
        parameters.n = lang.g();
        // Text tracks stay disabled while the subtitle setting is off.
        boolean subtitleVisible = ((SharedPreferences) AppGraph.settings().l).getBoolean("subOn", true);
        // `subOn` defaults to true, so a missing setting leaves text tracks enabled.
        parameters.f(3, !subtitleVisible);
        trackSelector.j(new V1.i_2(parameters));
        this.trackSelector = trackSelector;

        I1.k_2 builder = new I1.k_2(context);
        builder.c = 1;
        builder.d = true;
        I1.p_2 playerBuilder = new I1.p_2(context, builder);
        // Every builder setter below is preceded by the same check of `playerBuilder.x`, which is
        // set to true just before the player is constructed. Any new setter must therefore go
        // above that line.
        D1.b_2.i(!playerBuilder.x);
        playerBuilder.e = new I1.n_2(this.trackSelector);

        // Each check pairs a buffer value with the one it must not fall below. For example,
        // `minBufferMs` of 15000 is checked against `bufferForPlaybackMs` of 1500, and
        // `maxBufferMs` of 50000 against 15000.
        I1.i_2.a(1500, 0, "bufferForPlaybackMs", "0");
        I1.i_2.a(3000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        I1.i_2.a(15000, 1500, "minBufferMs", "bufferForPlaybackMs");
        I1.i_2.a(15000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        I1.i_2.a(50000, 15000, "maxBufferMs", "minBufferMs");
        I1.i_2.a(20000, 0, "backBufferDurationMs", "0");
        W1.f_2 allocator = new W1.f_2();
        I1.i_2 loadControl = new I1.i_2(allocator, 15000, 1500, 3000, 20000, true);
        D1.b_2.i(!playerBuilder.x);
        playerBuilder.f = new I1.m_2(0, loadControl);
        D1.b_2.i(!playerBuilder.x);
        playerBuilder.q = 10000L;
        D1.b_2.i(!playerBuilder.x);
        playerBuilder.r = 10000L;
        D1.b_2.i(!playerBuilder.x);
        playerBuilder.m = true;
        A1.g audioAttributes = new A1.g(3);
        D1.b_2.i(!playerBuilder.x);
        playerBuilder.j = audioAttributes;
        playerBuilder.k = true;
        D1.b_2.i(!playerBuilder.x);
        playerBuilder.l = 2;
        D1.b_2.i(!playerBuilder.x);
        playerBuilder.x = true;
        this.player = new D_2(playerBuilder);

        // Starting values: `Idle` UI, no queue, empty audio and subtitle lists, not loading, and
        // `lastLoadedIndex` of -1.
        this.uiState = M_2.b(Idle.INSTANCE);
        this.uiStateFlow = new G_2(this.uiState);
        this.playlistState = M_2.b(null);
        this.playlistFlow = new G_2(this.playlistState);
        w3.s_2 empty = w3.s_2.k;
        this.tracksState = M_2.b(new TrackOptions(empty, empty));
        this.tracksFlow = new G_2(this.tracksState);
        this.videoSizeState = M_2.b(j0_2.e);
        this.loadingState = M_2.b(Boolean.FALSE);
        this.loadingFlow = new G_2(this.loadingState);
        this.lastLoadedIndex = -1;
        // All the player events → the UI state.
        PlayerListener listener = new PlayerListener(0, this);
        this.player.l.a(listener);
        // The watchdog receives this controller and keeps running until `release` cancels
        // `watchJob`.
        this.watchJob = z_2.s(scope, null, null, ConnectionWatchdogKt.ConnectionWatchdog(this), 3);
    }

    /**
     * Title of the n-th audio or subtitle track: the Arabic name of its language (LANGUAGE_NAMES) or the
     * language code, else its own label, else the kind word with the number. The listener shows the label in
     * the detail line when the language gave the title.
     */
    public static String trackLabel(int n, String language, String label, String kindWord) {
        // "und" is treated like a missing language. Example: ("ENG", "Main", "Audio") lowercases
        // to "eng" and returns the mapped name. A code absent from the map, such as "xx", is
        // returned as given. (null, "  ", "Audio") with n = 2 falls through the blank label and
        // gives "Audio 2".
        if (language != null && language.length() > 0 && !language.equals("und")) {
            Object name = ((Map) LANGUAGE_NAMES).get(language.toLowerCase(Locale.ROOT));
            return name != null ? (String) name : language;
        }
        if (label != null && !StringsKt.isBlank(label)) {
            return label;
        }
        return kindWord + " " + n;
    }

    /** Whether the text contains Arabic — to keep an Arabic-only error description as it is. */
    public static boolean containsArabic(String str) {
        // The range U+0600–U+06FF is the Arabic Unicode block. An empty string returns false
        // without compiling the pattern, and a null string throws at `length()`.
        if (str.length() > 0) {
            Pattern compile = Pattern.compile("[\\u0600-\\u06FF]");
            if (compile.matcher(str).find()) {
                return true;
            }
        }
        return false;
    }

    public static void saveProgressIfNeeded(PlaybackController controller, boolean finished, int i) {
        // Bit 1 of `i` selects the default: when it is set, `finished` is ignored and false is
        // used. Callers pass (true, 2); since 2 & 1 is 0, `ended` stays true, and it reaches
        // `saveProgress` as `force`, not as `atEnd`.
        boolean ended = (i & 1) != 0 ? false : finished;
        controller.saveProgress(ended, false);
    }

    /** Seeks within the current item, never past one second before its end. */
    public static void seekTo(PlaybackController controller, long forwardMs) {
        D_2 player = controller.player;
        // The seek parameter depends on direction, so a forward and a backward jump are each given
        // their own constant.
        player.Z(forwardMs >= player.D() ? SEEK_FORWARD : SEEK_BACKWARD);
        long duration = player.I();
        // `Math.max` keeps the upper bound from going negative for items shorter than a second; a
        // duration of 600 gives a bound of 0. When the duration is not positive, only the lower
        // bound of 0 is applied.
        player.n(
                duration > 0L
                        ? R3.g.o(forwardMs, 0L, Math.max(0L, duration - 1000))
                        : R3.g.j(forwardMs, 0L),
                5);
    }

    public final void showRecoveryMessage(N_2 err, int status, boolean autoRetry) {
        Item current = currentSource();
        boolean fileSource = current != null && current.isFile();
        int code = err.k;
        // These three codes are treated as decoder failures, which a retry would not cure.
        boolean decoderError = code == 4005 || code == 4001 || code == 4004;
        // Retry limits are 6 for files under auto-retry, 3 for files otherwise, and 8 for non-file
        // items. A 404 or a decoder error never retries. Example: a channel with status 503 and
        // `retryCount` 8 skips the retry and reaches the status ≥ 500 message.
        if (status != 404 && !decoderError && retryCount < (fileSource ? (autoRetry ? 6 : 3) : 8)) {
            retryLoad();
            return;
        }
        // Runs before the failure is shown so any server session ends first; the message branches
        // below are checked in order: 404, then decoder error, then 5xx, then the rest.
        stopStream(true);
        String errorMessage;
        if (status == 404) {
            errorMessage = fileSource
                    ? "هذا الملف غير متاح على المصدر الآن."
                    : "هذه القناة غير متاحة على المصدر الآن.";
        } else if (decoderError) {
            errorMessage = fileSource
                    ? "صيغة هذا الملف غير مدعومة على هذا الجهاز."
                    : "صيغة هذه القناة غير مدعومة على هذا الجهاز.";
        } else if (status >= 500) {
            errorMessage = "المصدر لا يستجيب الآن. حاول مرة أخرى بعد قليل.";
        } else {
            // Only an auto-retry with a positive status puts the status code into the message;
            // otherwise the text differs between a file and a channel.
            errorMessage = autoRetry && status > 0
                    ? Y_2.j(status, "رفض المصدر التشغيل الآن (الرمز ", "). حاول مرة أخرى بعد قليل.")
                    : (fileSource
                    ? "تعذّر تشغيل الملف. حاول مرة أخرى."
                    : "تعذّر تشغيل القناة. قد تكون متوقفة الآن.");
        }
        uiState.j(null, new Failed(errorMessage));
    }

    public final Item currentSource() {
        PlayQueue state = (PlayQueue) playlistState.getValue();
        // Returns null when no queue has been set yet.
        return state != null ? state.currentItem() : null;
    }

    /** Loads the source: a finished download offline if it exists, and otherwise a stream. */
    public final void prepareSource(long startMs, boolean takeOver) {
        try {
            PlayQueue queue = (PlayQueue) playlistState.getValue();
            if (queue == null) {
                return;
            }
            Item item = queue.currentItem();

            i0_2 activeLoad = this.loadJob;
            if (activeLoad != null) {
                // Cancels the previous loader before anything else, so a late result from it
                // cannot overwrite the `Loading` state set next.
                activeLoad.a(null);
            }
            uiState.j(null, Loading.INSTANCE);

            File localFile = null;
            DownloadManager downloads = AppGraph.downloads();
            DownloadItem saved = downloads.findById(item.id);
            if (saved != null) {
                // A local file is used only when the download is done and the path returned for it
                // is an existing regular file; anything else falls through to streaming.
                saved = saved.isDone() ? saved : null;
                localFile = saved != null ? downloads.getItemFile(saved.item) : null;
                localFile = localFile != null && localFile.isFile() ? localFile : null;
            }
            if (localFile != null) {
                AppGraph.downloads();
                long now = System.currentTimeMillis();
                SharedPreferences sp = (SharedPreferences) AppGraph.settings().l;
                // A download plays offline only with an active subscription verified within the last 30 days.
                String verdict;
                if (!sp.getBoolean("subOk", false)) {
                    verdict = "no_sub";
                } else {
                    long exp = sp.getLong("subEnd", 0L);
                    // A `subEnd` of 0 means no end date and passes this check; only an end date
                    // that has already passed counts as expired. A `subAt` that was never stored
                    // defaults to 0, so `now - 0` exceeds the limit and the offline message is
                    // shown.
                    if (1L <= exp && exp < now) {
                        verdict = "no_sub";
                    } else {
                        long lastVerifiedAt = sp.getLong("subAt", 0L);
                        verdict = (now - lastVerifiedAt > 2_592_000_000L)
                                ? "اتصل بالإنترنت مرة واحدة ليتحقق سراج من اشتراكك، ثم شاهد التنزيلات بدون إنترنت."
                                : null;
                    }
                }

                if (verdict != null) {
                    if (verdict.equals("no_sub")) {
                        // Builds a body with the same keys that `reportFailure` reads for a 402
                        // (state, endAt, supportPhone), so the offline check shows the same
                        // `NoSubscription` screen as a server refusal.
                        JSONObject body = new JSONObject();
                        String subState = ((SharedPreferences) AppGraph.settings().l).getString("subState", "none");
                        JSONObject withState = body.put("state", subState != null ? subState : "none")
                                .put("endAt", ((SharedPreferences) AppGraph.settings().l).getLong("subEnd", 0L));
                        String support = ((SharedPreferences) AppGraph.settings().l).getString("support", "");
                        reportFailure(402, "no_sub", "", withState.put("supportPhone", support == null ? "" : support));
                        return;
                    }
                    player.c0();
                    uiState.j(null, new Failed(verdict));
                    return;
                }
                // Any server session ends before offline play, and `pendingSource` is cleared.
                stopStream(true);
                pendingSource = null;
                String fileUri = Uri.fromFile(localFile).toString();
                // With `hasHeaders` false, `buildMediaSource` sets no user agent or Referer for
                // the file URI.
                player.V(buildMediaSource(item, new SourceSpec(fileUri, false, "", "", 10)));
                player.Z(k0_2.c);
                // A start of 0 or less skips the seek and plays from the beginning.
                if (startMs > 0L) {
                    player.n(startMs, 5);
                }
                player.R();
                player.X(true);
                return;
            }

            // The streaming path hands `takeOver` and the start position to the loader job, which
            // is kept in `loadJob` so the next load or retry can cancel it.
            loadJob = z_2.s(scope, null, null, StreamLoaderKt.StreamLoader(this, item, takeOver, startMs), 3);
        } catch (Throwable thrown) {
            // `sneakyThrow` always throws the original throwable unchanged; the `throw` keyword in
            // front only lets this branch end for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    public final void playNext() {
        PlayQueue playlist = (PlayQueue) playlistState.getValue();
        if (playlist != null) {
            // Unlike `skip`, this does not wrap: nothing happens at the last item or without a
            // queue.
            playlist = playlist.hasNext() ? playlist : null;
            if (playlist != null) {
                switchItem(playlist.withIndex(playlist.index + 1), 0L, true);
            }
        }
    }

    /** Switches to another queue position; a negative start resumes from the saved progress. */
    public final void switchItem(PlayQueue newQueue, long startMs, boolean takeOver) {
        // Progress of the outgoing item must be saved before `playlistState` is replaced, because
        // `saveProgress` reads the current item from it.
        saveProgressIfNeeded(this, true, 2);
        PlayQueue previous = (PlayQueue) playlistState.getValue();
        Item previousItem;
        String previousId = previous != null && (previousItem = previous.currentItem()) != null ? previousItem.id : null;
        this.playlistState.j(null, newQueue);
        this.loadingState.j(null, Boolean.FALSE);
        // Counters reset only when the item id changes, so re-selecting the same item keeps its
        // retry and source counts.
        if (!newQueue.currentItem().id.equals(previousId)) {
            directPlaybackAttempted = false;
            retryCount = 0;
            sourceAttempts = 0;
        }
        long savedPos = startMs;
        // Example: a start of -1 with a resumable record at 120000 starts at 120000; a missing or
        // non-resumable record starts at 0.
        if (startMs < 0L) {
            LibraryCache library = AppGraph.library();
            String currentId = newQueue.currentItem().id;
            TimerState record = (TimerState) ((Map) library.progress.getValue()).get(currentId);
            if (record != null) {
                TimerState valid = record.isResumable() ? record : null;
                savedPos = valid != null ? valid.position : 0L;
            } else {
                savedPos = 0L;
            }
        }
        prepareSource(savedPos, takeOver);
    }

    /** Attempt to reload the same source after a transient error. */
    public final void retryLoad() {
        // The counter rises before the `Reconnecting` state is built, so the first retry reports
        // attempt 1.
        int attempt = ++retryCount;
        this.uiState.j(null, new Reconnecting(attempt));
        Item current = currentSource();
        long resumeAt = 0L;
        // Files resume at the current position, never below 0, while live items restart from 0.
        if (current != null && current.isFile()) {
            resumeAt = R3.g.j(player.D(), 0L);
        }
        i0_2 previous = loadJob;
        if (previous != null) {
            previous.a(null);
        }
        // `RetryDelay` receives the resume position and takes the place of the cancelled loader in
        // `loadJob`.
        loadJob = z_2.s(scope, null, null, RetryDelayKt.RetryDelay(this, resumeAt), 3);
    }

    /** Stops playback and maps a server refusal to the matching UI state. */
    public final void reportFailure(int status, String deviceId, String userId, JSONObject body) {
        // `deviceId` carries a reason word compared below ("no_sub", "taken", "busy", "replaced",
        // "locked", "network"), and `userId` carries message text.
        player.c0();
        i0_2 previous = stopJob;
        if (previous != null) {
            previous.a(null);
        }
        stopJob = null;

        Object uiState;
        // Branch order decides the state: a subscription refusal is checked first, then
        // "taken"/423, then "busy"/409, then 401. For example, status 423 with the reason "busy"
        // yields `Taken`, because that check comes first.
        if (status == 402 || "no_sub".equals(deviceId)) {
            // The null checks cover a null body. An empty state becomes "none", and `paid` is true
            // when a "paid" object is present at all.
            String subState = body != null ? body.optString("state") : null;
            if (subState == null) {
                subState = "";
            }
            if (subState.length() == 0) {
                subState = "none";
            }
            long optLong = body != null ? body.optLong("endAt") : 0L;
            String supportPhone = body != null ? body.optString("supportPhone") : null;
            if (supportPhone == null) {
                supportPhone = "";
            }
            boolean payOn = body != null && body.optBoolean("payOn");
            boolean paid = (body != null ? body.optJSONObject("paid") : null) != null;
            uiState = new NoSubscription(optLong, subState, supportPhone, payOn, paid);
        } else if ("taken".equals(deviceId) || status == 423) {
            String errorMessage;
            if (body != null) {
                errorMessage = body.optString("error");
                // Server text is shown only if it contains Arabic; otherwise a fixed Arabic
                // message is used. The same rule applies to the subtitle text below.
                errorMessage = errorMessage == null ? null : containsArabic(errorMessage) ? errorMessage : null;
                if (errorMessage == null) errorMessage = "حسابك يعمل الآن على جهاز آخر";
            } else {
                errorMessage = "حسابك يعمل الآن على جهاز آخر";
            }
            if (body != null) {
                String text = body.optString("text");
                text = text == null ? null : containsArabic(text) ? text : null;
                if (text != null) {
                    uiState = new Taken(errorMessage, text);
                } else {
                    uiState = new Taken(errorMessage, "يعمل الحساب على جهاز واحد في الوقت نفسه. اضغط «المشاهدة هنا» لتنتقل المشاهدة إلى هذا الجهاز.");
                }
            } else {
                uiState = new Taken(errorMessage, "يعمل الحساب على جهاز واحد في الوقت نفسه. اضغط «المشاهدة هنا» لتنتقل المشاهدة إلى هذا الجهاز.");
            }
        } else if ("busy".equals(deviceId) || status == 409) {
            // An empty message for a busy refusal is replaced by the server's Arabic error, or by
            // the default text.
            if (userId.length() == 0) {
                String errorMessage;
                if (body != null) {
                    errorMessage = body.optString("error");
                    errorMessage = errorMessage == null ? null : containsArabic(errorMessage) ? errorMessage : null;
                    if (errorMessage == null) {
                        errorMessage = "كل اتصالات اشتراكك مستخدمة الآن. أغلق المشاهدة على جهاز آخر ثم حاول مرة أخرى.";
                    }
                } else {
                    errorMessage = "كل اتصالات اشتراكك مستخدمة الآن. أغلق المشاهدة على جهاز آخر ثم حاول مرة أخرى.";
                }
                userId = errorMessage;
            }
            uiState = new Busy(userId);
        } else if (status == 401) {
            String errorMessage;
            if (body != null) {
                errorMessage = body.optString("error");
                errorMessage = errorMessage == null ? null : containsArabic(errorMessage) ? errorMessage : null;
                // The reason "replaced" selects a different sign-in message from the plain
                // session-expired one.
                if (errorMessage == null) errorMessage =
                        "replaced".equals(deviceId) ? "خرج حسابك من هذا الجهاز. سجّل الدخول مرة أخرى."
                                : "انتهت الجلسة. سجّل الدخول مرة أخرى.";
            } else {
                errorMessage =
                        "replaced".equals(deviceId) ? "خرج حسابك من هذا الجهاز. سجّل الدخول مرة أخرى."
                                : "انتهت الجلسة. سجّل الدخول مرة أخرى.";
            }
            uiState = new SignedOut(errorMessage);
        } else if ("locked".equals(deviceId)) {
            String name = body != null ? body.optString("name") : null;
            if (name == null) {
                name = "";
            }
            if (name.length() == 0) {
                name = "القنوات";
            }
            // The group name from the body is placed in the message, with a fixed default when it
            // is missing or empty.
            uiState = new Failed("مجموعة «" + name + "» مقفلة. افتحها بالرمز من «القنوات».");
        } else if (status == 403) {
            uiState = new SignedOut("هذا الحساب موقوف. تواصل مع الدعم.");
        } else if (status == 404) {
            uiState = new Failed("هذا المحتوى غير متاح الآن.");
        } else if ("network".equals(deviceId)) {
            // The network reason shows `userId` as given, even when it is empty, unlike the final
            // fallback.
            uiState = new Failed(userId);
        } else {
            uiState = new Failed(userId.length() == 0 ? "حدث خطأ. حاول مرة أخرى." : userId);
        }
        this.uiState.j(null, uiState);
    }

    /** Release the player and cancel the jobs. */
    public final void release() {
        // The forced save runs first, while the queue and position are still readable; then the
        // server session ends and both jobs are cancelled.
        saveProgressIfNeeded(this, true, 2);
        stopStream(true);
        i0_2 load = loadJob;
        if (load != null) load.a(null);
        i0_2 watch = watchJob;
        if (watch != null) watch.a(null);

        D_2 impl = player;
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(impl)))
                .append(" [AndroidXMedia3/1.4.1] [").append(H.e).append("] [");
        HashSet registeredModules = A1.G_2.a;
        String modules;
        synchronized (A1.G_2.class) {
            modules = A1.G_2.b;
        }
        D1.b_2.r("ExoPlayerImpl", builder.append(modules).append("]").toString());
        impl.i0();
        if (H.a < 21) {
            AudioTrack track = impl.P;
            if (track != null) {
                track.release();
                impl.P = null;
            }
        }
        impl.z.i(false);
        m0_2 wakeLockHolder = impl.B;
        wakeLockHolder.c = false;
        // Each holder's lock is released only if one was created; the holder's flag is cleared
        // first.
        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeLockHolder.d;
        if (wakeLock != null) {
            wakeLock.release();
        }
        m0_2 wifiLockHolder = impl.C;
        wifiLockHolder.c = false;
        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) wifiLockHolder.d;
        if (wifiLock != null) {
            wifiLock.release();
        }
        I1.c_2 audioFocus = impl.A;
        audioFocus.c = null;
        audioFocus.a();
        audioFocus.b(0);
        if (!impl.k.y()) {
            impl.l.e(10, new G.o_2(8));
        }
        impl.l.d();
        impl.i.a.removeCallbacksAndMessages(null);
        W1.e_2 bandwidthMeter = impl.s;
        J1.e_2 analytics = impl.q;
        CopyOnWriteArrayList listeners = ((W1.h_2) bandwidthMeter).b.a;
        // Removing entries while iterating is allowed here, since a `CopyOnWriteArrayList`
        // iterator walks a snapshot of the list.
        for (W1.c_2 entry : (CopyOnWriteArrayList<W1.c_2>) listeners) {
            if (entry.b == analytics) {
                entry.c = true;
                listeners.remove(entry);
            }
        }
        b0_2 info = impl.j0;
        if (info.p) {
            impl.j0 = info.a();
        }
        b0_2 idleInfo = impl.j0.g(1);
        impl.j0 = idleInfo;
        b0_2 resetInfo = idleInfo.b(idleInfo.b);
        impl.j0 = resetInfo;
        resetInfo.q = resetInfo.s;
        impl.j0.r = 0L;
        J1.e_2 analyticsCollector = impl.q;
        D1.C_2 handler = analyticsCollector.r;
        D1.b_2.j(handler);
        handler.c(new A0.n_2(5, analyticsCollector));
        impl.h.a();
        impl.T();
        // The output surface is released and the field nulled so it cannot be released twice.
        Surface surface = impl.R;
        if (surface != null) {
            surface.release();
            impl.R = null;
        }
        impl.d0 = C1.c_2.b;
    }

    /** Reloads the current item, keeping the position of a file. */
    public final void reload(boolean takeOver) {
        retryCount = 0;
        Item current = currentSource();
        // The retry count restarts so a manual reload gets the full retry allowance; files keep
        // their position and streams restart at 0.
        prepareSource(current != null && current.isFile() ? R3.g.j(player.D(), 0L) : 0L, takeOver);
    }

    /** Saves the position of the current file, at most every 10 s unless forced. */
    public final void saveProgress(boolean force, boolean atEnd) {
        try {
            PlayQueue queue = (PlayQueue) playlistState.getValue();
            if (queue == null) {
                return;
            }
            Item item = queue.currentItem();
            // Only file items store progress; live items return without touching `lastSaveAt`.
            if (!item.isFile()) {
                return;
            }
            long now = System.currentTimeMillis();
            if (!force && now - lastSaveAt < 10000L) {
                return;
            }
            D_2 player = this.player;
            long duration = player.I();
            // -9223372036854775807 is `Long.MIN_VALUE + 1`; that value and non-positive durations
            // skip the save.
            if (duration != -9223372036854775807L && duration > 0L) {
                long position;
                if (atEnd) {
                    position = duration;
                } else {
                    position = player.D();
                }
                // A position of 0 or less saves nothing and leaves `lastSaveAt` unchanged, so the
                // next call may save again at once.
                if (position <= 0L) {
                    return;
                }
                lastSaveAt = now;
                LibraryCache library = AppGraph.library();
                Show show = queue.show;
                String showId = show != null ? show.id : null;
                if (showId == null) {
                    showId = "";
                }
                String name = show != null ? show.name : null;
                String showName = name == null ? "" : name;
                String pic = show != null ? show.picture : null;
                String picture = pic == null ? "" : pic;
                String itemId = item.id;
                String itemLabel = show != null ? (String) show.labels.get(itemId) : null;
                String label = itemLabel == null ? "" : itemLabel;
                TimerState record = new TimerState(item, position, duration, now, showId, showName, picture, label);
                if (duration > 0L && item.isFile()) {
                    kotlinx.coroutines.flow.MutableStateFlow progress = library.progress;
                    Map current = (Map) progress.getValue();
                    LinkedHashMap map = new LinkedHashMap<>(current);
                    // A nearly finished file leaves the list.
                    if (position >= duration * 0.95) {
                        map.remove(itemId);
                    } else {
                        map.put(itemId, record);
                    }
                    // Only the newest entry of a show is kept.
                    if (showId.length() > 0) {
                        Set entries = map.entrySet();
                        Iterator iterator = ((Iterable) entries).iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!Intrinsics.areEqual(entry.getKey(), record.item.id)
                                    && Intrinsics.areEqual(((TimerState) entry.getValue()).showId, record.showId)
                                    && ((TimerState) entry.getValue()).savedAt <= record.savedAt) {
                                iterator.remove();
                            }
                        }
                    }
                    Set entries = map.entrySet();
                    Iterable kept = w3.k_2.B0(w3.k_2.A0((Iterable) entries, new ItemComparator(2)), 60);
                    int expected = x_2.Y(w3.m_2.g0(kept, 10));
                    // The new map's starting capacity is never below 16.
                    int capacity = expected < 16 ? 16 : expected;
                    Map trimmed = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Iterable<Map.Entry>) kept) {
                        trimmed.put(entry.getKey(), entry.getValue());
                    }
                    // The flow is updated first, and the persisted JSON is then built from the
                    // flow's new value, so both hold the same entries.
                    progress.setValue(trimmed);
                    JSONArray array = new JSONArray();
                    for (TimerState savedState : (Collection<TimerState>) ((Map) progress.getValue()).values()) {
                        array.put(new JSONObject().put("item", savedState.item.toJsonArray()).put("pos", savedState.position)
                                .put("dur", savedState.duration).put("at", savedState.savedAt).put("show", savedState.showId)
                                .put("showName", savedState.showName).put("pic", savedState.picture)
                                .put("label", savedState.label));
                    }
                    // `apply()` writes to disk asynchronously; each entry is stored with the keys
                    // item, pos, dur, at, show, showName, pic and label.
                    library.prefs.edit().putString("progress", array.toString()).apply();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Builds a progressive source for direct files and an HLS source for playlists. */
    public final S1.a_2 buildMediaSource(Item item, SourceSpec spec) {
        i4.t_2 client = AppGraph.network().httpClient;
        D2.k_2 dataSourceFactory = new D2.k_2(client);
        // The user agent and Referer are applied only when `spec.hasHeaders` is true and the value
        // is non-empty.
        if (spec.hasHeaders && spec.userAgent.length() > 0) {
            dataSourceFactory.n_3 = spec.userAgent;
        }
        boolean hasHeaders = spec.hasHeaders;
        A1.C_2 localConfiguration = null;
        String mimeType = null;
        if (hasHeaders && spec.referer.length() > 0) {
            String referer = spec.referer;
            Map headers = x_2.Z(new v3.g("Referer", referer));
            E.v_2 requestProperties = (E.v_2) dataSourceFactory.l;
            synchronized (requestProperties) {
                // The Referer replaces all earlier request properties rather than adding to them,
                // under the same lock that guards the map.
                requestProperties.l = null;
                ((HashMap) requestProperties.k).clear();
                ((HashMap) requestProperties.k).putAll(headers);
            }
        }
        Uri uri = Uri.parse(spec.url);
        // The progressive path needs three things: a kind other than "hls", no earlier direct
        // attempt, and a path not ending in ".m3u8" in any letter case. A null path counts as no
        // extension.
        if (!item.kind.equals("hls") && !directPlaybackAttempted) {
            String path = uri.getPath();
            if (!StringsKt.endsWith(path == null ? "" : path, ".m3u8", true)) {
                Y1.m_2 extractors = new Y1.m_2();
                extractors.c();
                extractors.b();
                A.e_2 clipping = new A.e_2(1);
                A_2 emptyImmutable = C_2.l;
                Q_2 noSubtitles = Q_2.o;
                List streamKeys = Collections.emptyList();
                A1.A_2 liveBuilder = new A1.A_2();
                A1.D_2 requestMetadata = A1.D_2.a;
                String mediaId = item.id;
                String container = item.ext.toLowerCase(Locale.ROOT);
                // Only mkv, mp4 and m4v get an explicit MIME type; any other extension leaves
                // `mimeType` null.
                switch (container) {
                    case "mkv":
                        mimeType = "application/x-matroska";
                        break;
                    case "mp4":
                    case "m4v":
                        mimeType = "video/mp4";
                        break;
                    default:
                        break;
                }
                Context context = this.appContext;
                E.v_2 dataSource = new E.v_2();
                dataSource.k = context.getApplicationContext();
                dataSource.l = dataSourceFactory;
                I1.m_2 extractorsFactory = new I1.m_2(14, extractors);
                A.e_2 loadErrorPolicy = new A.e_2(25);
                A1.C_2 local = new A1.C_2(uri, mimeType, streamKeys, noSubtitles);
                A1.z_2 clippingProperties = new A1.z_2(clipping);
                B_2 live = new B_2(liveBuilder);
                I metadata = I.y;
                A1.F_2 mediaItem = new A1.F_2(mediaId, clippingProperties, local, live, metadata, requestMetadata);
                mediaItem.b.getClass();
                mediaItem.b.getClass();
                L1.g drm = L1.g.a;
                return new S1.D_2(mediaItem, dataSource, extractorsFactory, drm, loadErrorPolicy);
            }
        }
        // Every case that is not progressive becomes an HLS source with MIME type
        // "application/x-mpegURL" and an empty media id.
        HlsMediaSource$Factory factory = new HlsMediaSource$Factory(dataSourceFactory);
        factory.h = true;
        A.e_2 clipping = new A.e_2(1);
        A_2 emptyImmutable = C_2.l;
        Q_2 noSubtitles = Q_2.o;
        List streamKeys = Collections.emptyList();
        A1.A_2 liveBuilder = new A1.A_2();
        A1.D_2 requestMetadata = A1.D_2.a;
        if (uri != null) {
            localConfiguration = new A1.C_2(uri, "application/x-mpegURL", streamKeys, noSubtitles);
        }
        A1.z_2 clippingProperties = new A1.z_2(clipping);
        B_2 live = new B_2(liveBuilder);
        I metadata = I.y;
        A1.F_2 mediaItem = new A1.F_2("", clippingProperties, localConfiguration, live, metadata, requestMetadata);
        localConfiguration.getClass();
        N1.p_2 parserFactory = factory.c;
        List keys = localConfiguration.c;
        // With no stream keys, as here, the factory's playlist parser is used unchanged.
        N1.p_2 playlistParserFactory = !keys.isEmpty() ? new E.v_2(parserFactory, keys) : parserFactory;
        M1.c_2 extractorFactory = factory.b;
        factory.f.getClass();
        mediaItem.b.getClass();
        mediaItem.b.getClass();
        L1.g drm = L1.g.a;
        factory.d.getClass();
        V0_2 hlsDataSourceFactory = factory.a;
        A.e_2 loadErrorPolicy = factory.g;
        N1.c_2 playlistTracker = new N1.c_2(hlsDataSourceFactory, loadErrorPolicy, playlistParserFactory);
        boolean allowChunkless = factory.h;
        V0_2 mediaDataSourceFactory = factory.a;
        A.e_2 compositeFactory = factory.e;
        long elapsedRealtimeOffset = factory.j;
        int metadataType = factory.i;
        return new M1.m_2(mediaItem, mediaDataSourceFactory, extractorFactory, compositeFactory, drm, loadErrorPolicy,
                playlistTracker, elapsedRealtimeOffset, allowChunkless, metadataType);
    }

    /** Cancels the running stream session job and, if asked, tells the server the session ended. */
    public final void stopStream(boolean notifyServer) {
        i0_2 stop = stopJob;
        boolean hadSession = stop != null;
        if (stop != null) {
            stop.a(null);
        }
        stopJob = null;
        String session = this.sessionId;
        // The server is told only when asked, when a session job was actually running and when a
        // session id is known. The notice runs in a new scope, not in `scope`.
        if (notifyServer && hadSession && session != null) {
            z_2.s(z_2.a(F_2.b), null, null, ConfigFetcherKt.ConfigFetcher(session), 3);
        }
    }

    /** Moves by the given offset within the queue, wrapping around at both ends. */
    public final void skip(int offset) {
        PlayQueue queue = (PlayQueue) playlistState.getValue();
        if (queue == null) {
            return;
        }
        List items = queue.items;
        // With fewer than two items there is nowhere to move, so nothing happens.
        if (items.size() < 2) {
            return;
        }
        int size = items.size();
        // Java's `%` can be negative, so `size` is added before the second `%`. Example: size 5,
        // index 0, offset -1 gives (-1 % 5 + 5) % 5 = 4, the last item.
        switchItem(queue.withIndex(((queue.index + offset) % size + size) % size), 0L, true);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked, so any `Throwable`, checked or not, is thrown as it is,
        // without wrapping.
        throw (T) thrown;
    }
}
