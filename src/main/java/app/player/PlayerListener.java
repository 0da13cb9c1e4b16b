/*
 * Player callback object whose behaviour depends on kind. With kind 0, target is cast to
 * PlaybackController, and five callbacks drive it. b reacts to state values 2, 3 and 4 by updating
 * uiState, loadingState, the retry fields and saved progress. j rebuilds the audio and text
 * TrackOptions on tracksState. l sets forceHlsDisabled. o publishes the video size. q walks an
 * error's cause chain and chooses between a direct-source restart, a ResourceLoader job,
 * reportFailure, reload, a player restart and showRecoveryMessage. With any other kind, o is the
 * only callback that acts: it stores the video size into target.
 */
package app.player;

import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import A1.F_2;
import A1.I;
import A1.K_2;
import A1.N_2;
import A1.O_2;
import A1.P_2;
import A1.Q_2;
import A1.S_2;
import A1.T_2;
import A1.U_2;
import A1.e0_2;
import A1.f0_2;
import A1.g0_2;
import A1.j0_2;

import I1.D_2;

import S3.i0_2;
import S3.z_2;

import V3.a0_2;

import app.download.Item;
import app.download.SourceSpec;

import j3.A_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PlayerListener implements S_2 {

    /**
     * Selects the branch in every callback. Only 0 has its own handling; every other value falls
     * to default.
     */
    public final int kind;
    /**
     * Must be a PlaybackController when kind is 0, and an O.a0_2 when another kind receives o.
     * Otherwise the cast in that callback throws.
     */
    public final Object target;

    public PlayerListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void A(List cues) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void B(int i, T_2 oldPosition, T_2 newPosition) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void C(int i, boolean z) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void D(int i, boolean z) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void E(C1.c_2 cueList) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void F(boolean z) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void a(int i) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void b(int i) {
        switch (kind) {
            case 0: {
                PlaybackController controller = (PlaybackController) target;
                // For value 2, lastRequestAt is set only when it is still 0, so it keeps the time
                // of the first such call until value 3 resets it. uiState moves to Buffering only
                // from Ready, so any other state already shown is left alone.
                if (i == 2) {
                    if (controller.lastRequestAt == 0L) {
                        controller.lastRequestAt = System.currentTimeMillis();
                    }
                    a0_2 mutableStateFlow = controller.uiState;
                    if (mutableStateFlow.getValue() instanceof Ready) {
                        Buffering buffering = Buffering.INSTANCE;
                        mutableStateFlow.getClass();
                        mutableStateFlow.j(null, buffering);
                        return;
                    }
                    return;
                } else if (i != 3) {
                    // For value 4, progress is saved before the live check, so it is stored on
                    // both paths. A live current item is reloaded through retryLoad; anything
                    // else, including no item, sets loadingState to true.
                    if (i != 4) {
                        return;
                    }
                    controller.saveProgress(true, true);
                    Item currentSource = controller.currentSource();
                    if (currentSource != null && currentSource.isLive()) {
                        controller.retryLoad();
                        return;
                    }
                    Boolean valueOf = Boolean.TRUE;
                    a0_2 mutableStateFlow2 = controller.loadingState;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.j(null, valueOf);
                    return;
                } else {
                    // For value 3, retryCount and lastRequestAt are reset. Ready is written when
                    // player.J() is true or uiState is not already Ready. When uiState is Ready
                    // and J() is false, no write happens.
                    controller.retryCount = 0;
                    controller.lastRequestAt = 0L;
                    boolean J = controller.player.J();
                    a0_2 mutableStateFlow3 = controller.uiState;
                    if (J || !(mutableStateFlow3.getValue() instanceof Ready)) {
                        Ready ready = Ready.INSTANCE;
                        mutableStateFlow3.getClass();
                        mutableStateFlow3.j(null, ready);
                        return;
                    }
                    return;
                }
            }
            default:
                return;
        }
    }

    @Override
    public final void c(int i) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void d(I available) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void e(N_2 error) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void f(e0_2 item) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void g(O_2 metadata) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void h(F_2 service, int i) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void j(g0_2 tracks) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(tracks, "tracks");
                PlaybackController controller = (PlaybackController) target;
                a0_2 mutableStateFlow = controller.tracksState;
                // Both option lists are rebuilt from scratch on every call and published on
                // tracksState, replacing earlier lists even when both come out empty.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                A_2 it = tracks.a.listIterator(0);
                Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                while (it.hasNext()) {
                    f0_2 trackGroup = (f0_2) it.next();
                    int i = trackGroup.a;
                    // Each track in the group is kept only when trackGroup.b(i2, true) is true.
                    // group.c then routes it to the audio list (1) or the text list (3), and type
                    // 2 and every other type are dropped.
                    for (int i2 = 0; i2 < i; i2++) {
                        if (trackGroup.b(i2, true)) {
                            A1.a0_2 group = trackGroup.b;
                            A1.v_2 format = group.d[i2];
                            Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                            int i3 = group.c;
                            switch (i3) {
                                case 1:
                                    // The number passed to trackLabel is the count already
                                    // accepted plus one, so the third audio track kept in this
                                    // call gets 3, whatever its position inside its group.
                                    String K = PlaybackController.trackLabel(arrayList.size() + 1, format.d, format.b, "الصوت");
                                    String str = format.m;
                                    String str2 = "";
                                    if (str != null) {
                                        // Several MIME types share a label: both eac3 forms give
                                        // Dolby Digital Plus, and all three DTS forms give DTS. A
                                        // null or unlisted MIME type leaves the codec part empty.
                                        switch (str) {
                                            case "audio/eac3-joc":
                                                str2 = "Dolby Digital Plus";
                                                break;
                                            case "audio/vnd.dts.hd;profile=lbr":
                                                str2 = "DTS";
                                                break;
                                            case "audio/vnd.dts":
                                                str2 = "DTS";
                                                break;
                                            case "audio/mpeg-L2":
                                                str2 = "MP3";
                                                break;
                                            case "audio/mp4a-latm":
                                                str2 = "AAC";
                                                break;
                                            case "audio/ac3":
                                                str2 = "Dolby Digital";
                                                break;
                                            case "audio/eac3":
                                                str2 = "Dolby Digital Plus";
                                                break;
                                            case "audio/mpeg":
                                                str2 = "MP3";
                                                break;
                                            case "audio/opus":
                                                str2 = "Opus";
                                                break;
                                            case "audio/vnd.dts.hd":
                                                str2 = "DTS";
                                                break;
                                            case "audio/true-hd":
                                                str2 = "Dolby TrueHD";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                    String str3 = "";
                                    int i4 = format.A;
                                    // Only channel counts 1, 2, 6 and 8 get a label. Example: 6
                                    // channels gives "5.1" and 8 gives "7.1", while 4 channels
                                    // leaves the part empty.
                                    if (i4 != 1) {
                                        if (i4 != 2) {
                                            if (i4 != 6) {
                                                if (i4 == 8) {
                                                    str3 = "7.1";
                                                }
                                            } else {
                                                str3 = "5.1";
                                            }
                                        } else {
                                            str3 = "ستيريو";
                                        }
                                    } else {
                                        str3 = "أحادي";
                                    }
                                    // Codec and channel layout, skipping the empty ones.
                                    ArrayList details = new ArrayList();
                                    for (Object part : w3.l_2.a0(new String[]{str2, str3})) {
                                        if (((String) part).length() > 0) {
                                            details.add(part);
                                        }
                                    }
                                    // Example: an eac3 track with 6 channels gets the details
                                    // "Dolby Digital Plus · 5.1". An unlisted MIME type with 6
                                    // channels gets just "5.1", and if both parts are empty the
                                    // details are empty.
                                    arrayList.add(new TrackOption(1, trackGroup, i2, K, w3.k_2.t0(details, " · ", null, null, null, 62), trackGroup.e[i2]));
                                    break;
                                case 2:
                                default:
                                    break;
                                case 3:
                                    String K2 = PlaybackController.trackLabel(arrayList2.size() + 1, format.d, format.b, "ترجمة");
                                    boolean z = true;
                                    // Bit 2 of format.e decides whether the second detail string
                                    // is added to this text track. With the bit clear, that slot
                                    // is null.
                                    if ((format.e & 2) == 0) {
                                        z = false;
                                    }
                                    String label = format.b;
                                    // format.b is shown only when it is non-null, not accepted by
                                    // StringsKt.isBlank, and format.d is non-null.
                                    if (label == null || StringsKt.isBlank(label) || format.d == null) {
                                        label = null;
                                    }
                                    String t0 = w3.k_2.t0(w3.l_2.b0(new String[]{label, z ? "إجبارية" : null}), " · ", null, null, null, 62);
                                    boolean[] zArr = trackGroup.e;
                                    arrayList2.add(new TrackOption(3, trackGroup, i2, K2, t0, zArr[i2]));
                                    break;
                            }
                        }
                    }
                }
                TrackOptions selections = new TrackOptions(arrayList, arrayList2);
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, selections);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void k(boolean z) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void l(int i, int i2) {
        switch (kind) {
            case 0: {
                PlaybackController controller = (PlaybackController) target;
                // forceHlsDisabled becomes true only when both values are positive. Example: (2,
                // 3) gives true, while (0, 5) or (4, 0) gives false.
                boolean z = i > 0 && i2 > 0;
                controller.forceHlsDisabled = z;
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void m(U_2 player, Q_2 events) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void n(int i) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void o(j0_2 videoSize) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(videoSize, "videoSize");
                // Kind 0 publishes the size on videoSizeState; any other kind writes it into target
                // as an O.a0_2.
                a0_2 mutableStateFlow = ((PlaybackController) target).videoSizeState;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, videoSize);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(videoSize, "videoSize");
                O.a0_2 mutableState = (O.a0_2) target;
                mutableState.setValue(videoSize);
                return;
        }
    }

    @Override
    public final void p(P_2 cues) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void q(N_2 error) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(error, "error");
                PlaybackController controller = (PlaybackController) target;
                controller.getClass();
                // The status holder starts at 0, so 0 means no status error was found anywhere in
                // the chain.
                J3.t_2 responseCode = new J3.t_2(0);
                // Walk the cause chain for an HTTP status error or a failed direct source.
                Throwable th = error.getCause();
                JSONObject jSONObject = null;
                while (th != null) {
                    // The first F1.s_2 found supplies the status from its n field. Its body is
                    // decoded as UTF-8 and parsed as JSON, and the loop then stops, so causes
                    // nested deeper are never examined.
                    if (th instanceof F1.s_2) {
                        responseCode.l = ((F1.s_2) th).n;
                        Object parsed;
                        try {
                            byte[] body = ((F1.s_2) th).o;
                            Intrinsics.checkNotNullExpressionValue(body, "responseBody");
                            Charset charset = Charsets.UTF_8;
                            String text = new String(body, charset);
                            parsed = new JSONObject(text);
                        } catch (Throwable e) {
                            // A body that is not valid JSON is caught here. The result is then
                            // checked against v3.i_2 before being cast, so the parse failure does
                            // not escape this handler.
                            parsed = c3.c_2.A(e);
                        }
                        jSONObject = (JSONObject) (parsed instanceof v3.i_2 ? null : parsed);
                        break;
                    }
                    // The direct-source fallback fires only while directPlaybackAttempted is false,
                    // which it then sets, and never for an hls source; a missing current source
                    // counts as non-hls. It restarts and returns at once, skipping all status
                    // handling below.
                    if ((th instanceof S1.P_2) && !controller.directPlaybackAttempted) {
                        Item currentSource = controller.currentSource();
                        if (!Intrinsics.areEqual(currentSource != null ? currentSource.kind : null, "hls")) {
                            controller.directPlaybackAttempted = true;
                            controller.reload(false);
                            return;
                        }
                    }
                    th = th.getCause();
                }
                SourceSpec pendingSource = controller.pendingSource;
                Item currentSource2 = controller.currentSource();
                String str = currentSource2 != null ? currentSource2.id : null;
                // This branch comes before the status list below, so with pendingSource.hasHeaders set even
                // a 401 goes to ResourceLoader rather than reportFailure. Any previous loadJob
                // receives a(null) before the field is overwritten by the new job.
                if (pendingSource != null && pendingSource.hasHeaders && str != null && responseCode.l > 0) {
                    i0_2 loadJob = controller.loadJob;
                    if (loadJob != null) {
                        loadJob.a(null);
                    }
                    controller.loadJob = z_2.s(controller.scope, null, null, ResourceLoaderKt.ResourceLoader(controller, str, error, responseCode), 3);
                    return;
                } else if (w3.l_2.a0(new Integer[]{401, 402, 403, 409, 423}).contains(Integer.valueOf(responseCode.l))) {
                    int i = responseCode.l;
                    String code;
                    if (jSONObject != null) {
                        code = jSONObject.optString("code");
                    } else {
                        code = null;
                    }
                    controller.reportFailure(i, code == null ? "" : code, "", jSONObject);
                    return;
                } else {
                    int i2 = responseCode.l;
                    // 410 restarts without reporting; error code 1002 is handled here without
                    // going through showRecoveryMessage.
                    if (i2 == 410) {
                        controller.reload(false);
                    } else if (error.k == 1002) {
                        D_2 player = controller.player;
                        player.getClass();
                        player.m(player.B(), -9223372036854775807L, false);
                        player.R();
                    } else {
                        // Everything else goes to showRecoveryMessage, including the case where no
                        // status was found and i2 is 0.
                        SourceSpec session = controller.pendingSource;
                        // The final flag repeats the hasHeaders check because pendingSource may be
                        // null on this path.
                        controller.showRecoveryMessage(error, i2, session != null && session.hasHeaders);
                    }
                    return;
                }
            }
            default:
        }
    }

    @Override
    public final void s(K_2 credentials) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void u(boolean z) {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void x() {
        switch (kind) {
            default:
        }
    }

    @Override
    public final void y(boolean z) {
        switch (kind) {
            default:
        }
    }

    private final void G(U_2 player, Q_2 events) {
    }

    private final void H(U_2 player, Q_2 events) {
    }

    private final void I(boolean z) {
    }

    private final void J(boolean z) {
    }

    private final void K(boolean z) {
    }

    private final void L(boolean z) {
    }

    private final void M(F_2 service, int i) {
    }

    private final void N(F_2 service, int i) {
    }

    private final void O(I available) {
    }

    private final void P(I available) {
    }

    private final void Q(K_2 credentials) {
    }

    private final void R(K_2 credentials) {
    }

    private final void S(int i, boolean z) {
    }

    private final void T(int i, boolean z) {
    }

    private final void U(O_2 speed) {
    }

    private final void V(O_2 speed) {
    }

    private final void W(int i) {
    }

    private final void X(int i) {
    }

    private final void Y(int i) {
    }

    private final void Z(N_2 error) {
    }

    private final void a0(N_2 error) {
    }

    private final void b0(N_2 error) {
    }

    private final void c0(int i, boolean z) {
    }

    private final void d0(int i, boolean z) {
    }

    private final void e0(int i, T_2 oldPosition, T_2 newPosition) {
    }

    private final void f0(int i, T_2 oldPosition, T_2 newPosition) {
    }

    private final void g0() {
    }

    private final void h0() {
    }

    private final void i(P_2 cues) {
    }

    private final void i0(int i) {
    }

    private final void j0(int i) {
    }

    private final void k0(boolean z) {
    }

    private final void l0(boolean z) {
    }

    private final void m0(boolean z) {
    }

    private final void n0(boolean z) {
    }

    private final void o0(int i, int i2) {
    }

    private final void p0(int i) {
    }

    private final void q0(int i) {
    }

    private final void r(P_2 cues) {
    }

    private final void r0(e0_2 item) {
    }

    private final void s0(e0_2 item) {
    }

    private final void t(C1.c_2 cueList) {
    }

    private final void t0(g0_2 tracks) {
    }

    private final void v(List cues) {
    }

    private final void w(C1.c_2 cueList) {
    }

    private final void z(List metadata) {
    }
}
