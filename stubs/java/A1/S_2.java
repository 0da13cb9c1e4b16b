// Stand-in for media3 Player.Listener (R8 name A1.S_2). All callbacks default to nothing. The player calls:
// b onPlaybackStateChanged, F onIsPlayingChanged, k onIsLoadingChanged, D(reason, playWhenReady)
// onPlayWhenReadyChanged, j onTracksChanged, o onVideoSizeChanged, l onSurfaceSizeChanged, q onPlayerError,
// e onPlayerErrorChanged, B onPositionDiscontinuity, h onMediaItemTransition, m onEvents, x onRenderedFirstFrame.
// Not raised here: A/E onCues, C onDeviceVolumeChanged, a onRepeatModeChanged, c onPlaybackSuppressionReasonChanged,
// n onAudioSessionIdChanged, d onMediaMetadataChanged, f onPlaylistMetadataChanged, g onPlaybackParametersChanged,
// p onAvailableCommandsChanged, s onMetadata, u onShuffleModeEnabledChanged, y onSkipSilenceEnabledChanged.
package A1;

import java.util.List;

public interface S_2 {
    default void A(List cues) {}

    default void B(int reason, T_2 oldPosition, T_2 newPosition) {}

    default void C(int volume, boolean muted) {}

    default void D(int reason, boolean playWhenReady) {}

    default void E(C1.c_2 cueGroup) {}

    default void F(boolean isPlaying) {}

    default void a(int repeatMode) {}

    default void b(int playbackState) {}

    default void c(int suppressionReason) {}

    default void d(I mediaMetadata) {}

    default void e(N_2 error) {}

    default void f(e0_2 playlistMetadata) {}

    default void g(O_2 playbackParameters) {}

    default void h(F_2 mediaItem, int reason) {}

    default void j(g0_2 tracks) {}

    default void k(boolean isLoading) {}

    default void l(int width, int height) {}

    default void m(U_2 player, Q_2 events) {}

    default void n(int audioSessionId) {}

    default void o(j0_2 videoSize) {}

    default void p(P_2 commands) {}

    default void q(N_2 error) {}

    default void s(K_2 metadata) {}

    default void u(boolean shuffleModeEnabled) {}

    default void x() {}

    default void y(boolean skipSilenceEnabled) {}
}
