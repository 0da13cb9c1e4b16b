// Stand-in for media3 ExoPlayerImpl (R8 name I1.D_2), a player that decodes nothing. prepare (R) loads the media
// source on a background thread through the app's data source (a real HTTP GET); failures reach the listeners'
// onPlayerError (q) as A1.N_2 whose cause is the IOException (F1.s_2 for an HTTP status); success gives BUFFERING
// then READY with the tracks of the media. The position runs on SystemClock.elapsedRealtime while playWhenReady and
// READY, and ENDED comes at the duration. Listener events go through `l` on the main looper.
// The fields PlaybackController.release() touches keep their media3 roles: P keep-session AudioTrack,
// z becoming-noisy manager, B/C wake/wifi locks, A audio focus, k internal player, l listeners, i playback-info
// handler, s bandwidth meter, q analytics, j0 playback info, h track selector, R owned surface, d0 cue group.
package I1;

import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class D_2 implements A1.U_2, media.Player, media.VideoPlayer {
    static final long TIME_UNSET = -9223372036854775807L;

    public AudioTrack P;
    public final a_2 z = new a_2();
    public final m0_2 B = new m0_2();
    public final m0_2 C = new m0_2();
    public final c_2 A = new c_2();
    public final q_2 k;
    public final D1.o_2 l;
    public final D1.C_2 i;
    public final W1.e_2 s;
    public final J1.e_2 q;
    public b0_2 j0 = new b0_2();
    public final V1.o_2 h;
    public Surface R;
    public C1.c_2 d0 = C1.c_2.b;

    private S1.a_2 source;
    private boolean playWhenReady;
    private long basePositionMs;
    private long baseRealtime;
    private boolean clockRunning;
    private long playedBeforeMs;
    private long durationMs = TIME_UNSET;
    private boolean live;
    private int loadGeneration;
    private boolean released;
    private boolean lastIsPlaying;
    private boolean loading;
    private List<A1.a0_2> groups = new ArrayList<>();
    private A1.g0_2 tracks = A1.g0_2.EMPTY_TRACKS;
    private A1.j0_2 videoSize = A1.j0_2.e;
    private A1.N_2 playerError;
    private k0_2 seekParameters = k0_2.c;
    private final f_2 decoderCounters = new f_2(this);
    private final Runnable endCheck = this::checkEnded;
    private View surfaceView;
    private View.OnLayoutChangeListener surfaceListener;
    private int surfaceWidth = -1;
    private int surfaceHeight = -1;

    public D_2(p_2 builder) {
        Looper main = Looper.getMainLooper();
        this.i = new D1.C_2(main);
        this.l = new D1.o_2(main);
        W1.h_2 meter = new W1.h_2();
        this.s = meter;
        this.q = new J1.e_2(new D1.C_2(main));
        meter.addEventListener(q);
        this.h = builder.e != null ? builder.e.get() : new V1.o_2(builder.a);
        this.h.init(() -> i.a.post(this::reselectTracks));
        this.k = new q_2(this);
        // Of the builder's settings only the context, the track selector supplier and the
        // becoming-noisy flag are read; audio attributes, audio focus handling, video scaling
        // mode, seek increments and the load control supplier are ignored, whereas media3's
        // ExoPlayer applies them.
        this.z.i(builder.m);
        this.A.c = this;
    }

    // ---- listeners -------------------------------------------------------------------------------------------

    public void removeListener(A1.S_2 listener) {
        l.f(listener);
    }

    private void event(Consumer<A1.S_2> call) {
        l.queue(o -> {
            if (o instanceof A1.S_2 listener) call.accept(listener);
        });
    }

    private void flush() {
        l.flush();
    }

    // ---- clock -----------------------------------------------------------------------------------------------

    private static long now() {
        return SystemClock.elapsedRealtime();
    }

    private long position() {
        if (!clockRunning) return basePositionMs;
        long p = basePositionMs + (now() - baseRealtime);
        return durationMs != TIME_UNSET && !live && p > durationMs ? durationMs : p;
    }

    long playedMs() {
        return playedBeforeMs + (clockRunning ? now() - baseRealtime : 0L);
    }

    private void freeze() {
        if (clockRunning) {
            long p = position();
            playedBeforeMs += now() - baseRealtime;
            basePositionMs = p;
            clockRunning = false;
        }
        i.a.removeCallbacks(endCheck);
    }

    private boolean playingNow() {
        return !released && playWhenReady && j0.e == 3;
    }

    /** Restarts the clock when playing and schedules the end check; queues onIsPlayingChanged on a change. */
    private void updateClock() {
        freeze();
        if (playingNow()) {
            clockRunning = true;
            baseRealtime = now();
            if (durationMs != TIME_UNSET && !live) i.a.postDelayed(endCheck, Math.max(0L, durationMs - basePositionMs));
        }
        boolean playing = playingNow();
        if (playing != lastIsPlaying) {
            lastIsPlaying = playing;
            event(li -> li.F(playing));
        }
    }

    private void checkEnded() {
        if (!clockRunning || durationMs == TIME_UNSET || live) return;
        if (position() >= durationMs) {
            freeze();
            basePositionMs = durationMs;
            setState(4);
            flush();
        } else {
            i.a.postDelayed(endCheck, durationMs - position());
        }
    }

    private void setState(int state) {
        if (j0.e == state) return;
        j0 = j0.g(state);
        event(li -> li.b(state));
        updateClock();
    }

    private void setLoading(boolean value) {
        if (loading == value) return;
        loading = value;
        event(li -> li.k(value));
    }

    // ---- loading ---------------------------------------------------------------------------------------------

    private void startLoad() {
        int generation = ++loadGeneration;
        S1.a_2 media = source;
        playerError = null;
        setState(2);
        setLoading(true);
        Thread loader = new Thread(() -> {
            Throwable failure = null;
            try {
                media.prepare();
            } catch (Throwable t) {
                failure = t;
            }
            Throwable error = failure;
            long duration = media.durationMs;
            boolean isLive = media.live;
            List<A1.a0_2> loaded = new ArrayList<>(media.groups);
            int w = media.width;
            int hgt = media.height;
            i.a.post(() -> finishLoad(generation, error, duration, isLive, loaded, w, hgt));
        }, "media-source-load");
        loader.setDaemon(true);
        loader.start();
    }

    private void finishLoad(int generation, Throwable error, long duration, boolean isLive, List<A1.a0_2> loaded,
                            int width, int height) {
        if (generation != loadGeneration || released) return;
        setLoading(false);
        if (error != null) {
            A1.N_2 e = toPlaybackException(error);
            playerError = e;
            j0 = j0.g(1);
            updateClock();
            event(li -> li.e(e));
            event(li -> li.q(e));
            event(li -> li.b(1));
            flush();
            return;
        }
        durationMs = duration;
        live = isLive;
        if (durationMs != TIME_UNSET && basePositionMs > durationMs) basePositionMs = durationMs;
        groups = loaded;
        A1.g0_2 selected = h.select(groups);
        tracks = selected;
        event(li -> li.j(selected));
        if (width > 0 && height > 0 && (videoSize.a != width || videoSize.b != height)) {
            A1.j0_2 size = new A1.j0_2(width, height);
            videoSize = size;
            event(li -> li.o(size));
        }
        setState(3);
        event(A1.S_2::x);
        flush();
    }

    private static A1.N_2 toPlaybackException(Throwable t) {
        int code;
        if (t instanceof F1.s_2) code = 2004;
        else if (t instanceof S1.P_2) code = 3003;
        else if (t instanceof FileNotFoundException) code = 2005;
        else if (t instanceof SocketTimeoutException) code = 2002;
        else if (t instanceof UnknownHostException || t instanceof ConnectException) code = 2001;
        else if (t instanceof IOException) code = 2000;
        else code = 1000;
        return new A1.N_2("Source error", t, code);
    }

    private void reselectTracks() {
        if (released || groups.isEmpty()) return;
        A1.g0_2 selected = h.select(groups);
        tracks = selected;
        event(li -> li.j(selected));
        flush();
    }

    void releaseInternal() {
        released = true;
        loadGeneration++;
        freeze();
        T();
    }

    // ---- player API (obfuscated names, with the real names the Kotlin files call) ----------------------------

    /** verifyApplicationThread: logs a call from outside the main thread. */
    public void i0() {
        // A wrong-thread call only logs a warning here, whereas media3's ExoPlayer by default
        // throws IllegalStateException for it.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.w("ExoPlayerImpl", "Player is accessed on the wrong thread: " + Thread.currentThread().getName());
        }
    }

    public void verifyThread() {
        i0();
    }

    /** removeSurfaceCallbacks. */
    public void T() {
        if (surfaceView != null && surfaceListener != null) surfaceView.removeOnLayoutChangeListener(surfaceListener);
        surfaceView = null;
        surfaceListener = null;
    }

    /** Attaches the view the video would be drawn in (PlayerView does this); its size is reported as the surface size. */
    public void setVideoView(View view) {
        T();
        if (view == null) {
            surfaceSize(0, 0);
            return;
        }
        surfaceView = view;
        surfaceListener = (v, left, top, right, bottom, ol, ot, or, ob) -> surfaceSize(right - left, bottom - top);
        view.addOnLayoutChangeListener(surfaceListener);
        surfaceSize(view.getWidth(), view.getHeight());
    }

    private void surfaceSize(int width, int height) {
        if (width == surfaceWidth && height == surfaceHeight) return;
        surfaceWidth = width;
        surfaceHeight = height;
        event(li -> li.l(width, height));
        flush();
    }

    @Override
    public int B() {
        return 0;
    }

    public long D() {
        return position();
    }

    public long getCurrentPosition() {
        return position();
    }

    public long I() {
        return durationMs;
    }

    public boolean J() {
        return playingNow();
    }

    public boolean k() {
        return playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return j0.e;
    }

    public boolean ready() {
        return playingNow();
    }

    public A1.F_2 getCurrentMedia() {
        return source != null ? source.mediaItem : null;
    }

    public f_2 getDecoderStats() {
        return j0.e == 1 || source == null ? null : decoderCounters;
    }

    /** setSeekParameters. */
    public void Z(k0_2 parameters) {
        // The parameters are stored but never read by seeks, which here always land on the exact
        // target; in media3 they let a seek snap to a nearby sync point.
        seekParameters = parameters == null ? k0_2.c : parameters;
    }

    public void setRenderMode(k0_2 parameters) {
        Z(parameters);
    }

    public void X(boolean value) {
        setPlayWhenReady(value);
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        if (released || value == playWhenReady) return;
        playWhenReady = value;
        updateClock();
        event(li -> li.D(1, value));
        flush();
    }

    /** seekTo(positionMs, command). */
    public void n(long positionMs, int command) {
        m(B(), positionMs, false);
    }

    public void seekTo(long positionMs, int command) {
        n(positionMs, command);
    }

    @Override
    public void m(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        // The item index and the repeat flag are ignored, so every seek moves within the one media
        // source, whereas media3 seeks to the given playlist item.
        if (released) return;
        A1.T_2 oldPosition = new A1.T_2(0, position());
        freeze();
        long target = positionMs == TIME_UNSET ? 0L : Math.max(0L, positionMs);
        if (durationMs != TIME_UNSET && !live && target > durationMs) target = durationMs;
        basePositionMs = target;
        A1.T_2 newPosition = new A1.T_2(0, target);
        event(li -> li.B(1, oldPosition, newPosition));
        if (j0.e == 4 && (durationMs == TIME_UNSET || target < durationMs)) setState(3);
        else updateClock();
        flush();
    }

    /** setMediaSource: replaces the media; a prepared player loads it at once. */
    public void V(S1.a_2 mediaSource) {
        if (released) return;
        loadGeneration++;
        freeze();
        source = mediaSource;
        basePositionMs = 0L;
        durationMs = TIME_UNSET;
        live = false;
        setLoading(false);
        if (!groups.isEmpty()) {
            groups = new ArrayList<>();
            tracks = A1.g0_2.EMPTY_TRACKS;
            event(li -> li.j(A1.g0_2.EMPTY_TRACKS));
        }
        A1.F_2 item = mediaSource.mediaItem;
        event(li -> li.h(item, 3));
        if (j0.e != 1) startLoad();
        else updateClock();
        flush();
    }

    public void setMediaSource(S1.a_2 mediaSource) {
        V(mediaSource);
    }

    /** prepare: loads the media source when idle. */
    @Override
    public void R() {
        if (released || j0.e != 1) return;
        if (source == null) {
            setState(4);
        } else {
            if (playerError != null) {
                playerError = null;
                event(li -> li.e(null));
            }
            startLoad();
        }
        flush();
    }

    public void prepare() {
        R();
    }

    /** stop: cancels loading and goes idle, keeping the media and position. */
    public void c0() {
        if (released) return;
        loadGeneration++;
        setLoading(false);
        if (playerError != null) {
            playerError = null;
            event(li -> li.e(null));
        }
        setState(1);
        flush();
    }
}
