/*
 * Draws the playback control bar: one layout node holding up to three icon buttons. The left and
 * right slots depend on isChannel. In channel mode they are previous and next channel buttons,
 * shown only when showChannelButton is true. Otherwise they are rewind and forward buttons, shown
 * only when playerState.canSeek() is true. The middle play/pause button is always drawn, and its
 * icon and label follow playerState.isPlaying(). The click callbacks are PrefsTask objects over
 * the controller or ChannelTask objects over seekCallback, and each is stored in and reused from
 * the composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.ui.DownloadUiHelpers;
import app.player.PlaybackController;
import app.polling.PlayerState;

public final class PlayerControlsContent implements I3.e_2 {
    /**
     * When true, the side slots are channel buttons gated by showChannelButton. When false, they
     * are seek buttons gated by playerState.canSeek().
     */
    public final boolean isChannel;
    public final boolean showChannelButton;
    /**
     * Shared by the three PrefsTask callbacks built with codes 4, 5 and 6 for the left, middle and
     * right buttons. Only code 5 is used outside channel mode.
     */
    public final PlaybackController controller;
    public final PlayerState playerState;
    /**
     * Wrapped by ChannelTask with code 2 for the rewind button and code 3 for the forward button.
     * It is never read in channel mode.
     */
    public final I3.c_2 seekCallback;
    /**
     * Applied only to the play/pause button, where androidx.compose.ui.focus.a_2.b combines it
     * with modifierFactory.
     */
    public final f0.n_2 modifier;

    public PlayerControlsContent(boolean isChannel, boolean showChannelButton1, PlaybackController controller, PlayerState playerState1, I3.c_2 seekCallback, f0.n_2 modifier) {
        this.isChannel = isChannel;
        this.showChannelButton = showChannelButton1;
        this.controller = controller;
        this.playerState = playerState1;
        this.seekCallback = seekCallback;
        this.modifier = modifier;
    }

    /**
     * Only the play/pause button is unconditional. A channel view with showChannelButton false, or
     * a non-channel view whose state cannot seek, shows that button alone.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // If the low two bits of changedArg equal 2 and composer.A() returns true, composer.O() is
        // called and the body is skipped. The return value is the same Unit.INSTANCE as on a full pass.
        // For example, changedArg 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        w.N_2 arrangement = w.h_2.a;
        w.e_2 columnArrangement = new w.e_2(14);
        a0.f_2 alignment = a0.b_2.u;
        a0.l_2 modifierFactory = a0.l_2.a;
        // measurePolicy, compositionLocals and boxModifier are gathered before composer.X()
        // because the three O.d_2.T calls after it consume them in that order.
        w.M_2 measurePolicy = w.L_2.a(columnArrangement, alignment, composer, 54);
        int compositeKeyHash = composer.P_3;
        O.k0_2 compositionLocals = composer.m();
        a0.o_2 boxModifier = a0.a_2.d(composer, modifierFactory);
        z0.j_2.j.getClass();
        z0.n_2 constructor = z0.i_2.b;
        composer.X();
        // composer.O_3 selects composer.l(constructor) when set and composer.g0() otherwise. The
        // same flag also forces the key-hash step below.
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        O.d_2.T(z0.i_2.e, composer, measurePolicy);
        O.d_2.T(z0.i_2.d, composer, compositionLocals);
        z0.h_2 setCompositeKeyHash = z0.i_2.f;
        // T0.j_2.M runs when composer.O_3 is set or when composer.J() no longer equals the hash
        // read from composer.P_3. An unchanged hash skips it.
        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
            T0.j_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O.d_2.T(z0.i_2.c, composer, boxModifier);
        O.U_2 emptyValue = O.l_2.a;
        PlayerState state = playerState;
        boolean isChannelValue = this.isChannel;
        boolean showButton = showChannelButton;
        PlaybackController ctrl = this.controller;
        I3.c_2 seek = this.seekCallback;
        // In channel mode the left slot depends only on showChannelButton and never on canSeek;
        // otherwise it depends only on canSeek. Each arm, even an empty else, calls composer.T
        // with its own integer before any content and composer.p(false) after it, so every path
        // makes the same paired calls.
        if (isChannelValue) {
            composer.T(-494656080);
            if (showButton) {
                // Icon vectors are built on first use and cached.
                n0.f_2 skipPreviousIcon = a.a_2.i;
                if (skipPreviousIcon == null) {
                    // The vector is named Rounded.SkipPrevious and uses 24 for each of its four
                    // size values. A0.Y_2.f starts the path at 7, 6. The accumulated path.k is
                    // handed with the brush to n0.e_2.a, and vectorBuilder.b() then yields the
                    // icon stored in a.a_2.i.
                    n0.e_2 vectorBuilder = new n0.e_2("Rounded.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = n0.G_2.a;
                    h0.U_2 brush = new h0.U_2(h0.u.b);
                    O.T0_2 path = A0.Y_2.f(7.0F, 6.0F);
                    path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.v(10.0F);
                    path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(6.0F, 7.0F);
                    path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.i();
                    path.q(10.66F, 12.82F);
                    path.p(5.77F, 4.07F);
                    path.k(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                    path.o(18.01F, 7.93F);
                    path.k(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                    path.p(-5.77F, 4.07F);
                    path.k(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                    path.i();
                    n0.e_2.a(vectorBuilder, path.k, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    skipPreviousIcon = vectorBuilder.b();
                    a.a_2.i = skipPreviousIcon;
                }
                composer.T(1923708981);
                // The click object comes from composer.J() and is reused across passes. A new
                // PrefsTask(ctrl, 4) is built and passed to composer.d0 only when composer.h(ctrl)
                // returns true or the stored value is the marker O.l_2.a. The middle and right
                // buttons repeat this with codes 5 and 6.
                boolean changedCtrl = composer.h(ctrl);
                Object value = composer.J();
                if (changedCtrl || value == emptyValue) {
                    value = new PrefsTask(ctrl, 4);
                    composer.d0(value);
                }
                I3.a_2 onClick = (I3.a_2) value;
                composer.p(false);
                // The side buttons pass 48 and 28 as their numeric arguments, against 60 and 36
                // for play/pause. The label string is passed through unchanged.
                app.download.ui.IconButtons.renderIconButton(skipPreviousIcon, "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629", onClick, null, 48, 28, 0L, 0L, composer, 221232, 200);
            }
            composer.p(false);
        } else {
            // Unlike channel mode, this arm hides the rewind button whenever playerState.canSeek()
            // returns false.
            if (state.canSeek()) {
                composer.T(1923712364);
                n0.f_2 replay10Icon = L3.a_2.h;
                if (replay10Icon == null) {
                    // This uses the same build-once pattern as the skip-previous icon, stored in
                    // L3.a_2.h, but the path starts from new O.T0_2(3) with an explicit path.q
                    // instead of A0.Y_2.f.
                    n0.e_2 vectorBuilder = new n0.e_2("Rounded.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = n0.G_2.a;
                    h0.U_2 brush = new h0.U_2(h0.u.b);
                    O.T0_2 path = new O.T0_2(3);
                    path.q(11.99F, 5.0F);
                    path.o(11.99F, 2.21F);
                    path.k(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.o(7.35F, 5.65F);
                    path.k(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path.p(3.79F, 3.79F);
                    path.k(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                    path.o(11.99F, 7.0F);
                    path.k(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                    path.k(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                    path.k(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                    path.k(-0.06F, -0.48F, -0.48F, -0.85F, -0.98F, -0.85F);
                    path.k(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                    path.k(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                    path.k(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                    path.k(0.99F, -5.13F, -2.9F, -9.61F, -7.85F, -9.61F);
                    path.i();
                    path.q(10.89F, 16.0F);
                    path.n(-0.85F);
                    path.v(-3.26F);
                    path.p(-1.01F, 0.31F);
                    path.v(-0.69F);
                    path.p(1.77F, -0.63F);
                    path.n(0.09F);
                    path.o(10.89F, 16.0F);
                    path.i();
                    path.q(15.17F, 14.24F);
                    path.k(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                    path.s(-0.17F, 0.42F, -0.29F, 0.57F);
                    path.s(-0.28F, 0.26F, -0.45F, 0.33F);
                    path.s(-0.37F, 0.1F, -0.59F, 0.1F);
                    path.s(-0.41F, -0.03F, -0.59F, -0.1F);
                    path.s(-0.33F, -0.18F, -0.46F, -0.33F);
                    path.s(-0.23F, -0.34F, -0.3F, -0.57F);
                    path.s(-0.11F, -0.5F, -0.11F, -0.82F);
                    path.v(-0.74F);
                    path.k(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                    path.s(0.17F, -0.42F, 0.29F, -0.57F);
                    path.s(0.28F, -0.26F, 0.45F, -0.33F);
                    path.s(0.37F, -0.1F, 0.59F, -0.1F);
                    path.s(0.41F, 0.03F, 0.59F, 0.1F);
                    path.s(0.33F, 0.18F, 0.46F, 0.33F);
                    path.s(0.23F, 0.34F, 0.3F, 0.57F);
                    path.s(0.11F, 0.5F, 0.11F, 0.82F);
                    path.v(0.74F);
                    path.i();
                    path.q(14.32F, 13.38F);
                    path.k(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                    path.s(-0.07F, -0.23F, -0.12F, -0.31F);
                    path.s(-0.11F, -0.14F, -0.19F, -0.17F);
                    path.s(-0.16F, -0.05F, -0.25F, -0.05F);
                    path.s(-0.18F, 0.02F, -0.25F, 0.05F);
                    path.s(-0.14F, 0.09F, -0.19F, 0.17F);
                    path.s(-0.09F, 0.18F, -0.12F, 0.31F);
                    path.s(-0.04F, 0.29F, -0.04F, 0.48F);
                    path.v(0.97F);
                    path.k(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                    path.s(0.07F, 0.24F, 0.12F, 0.32F);
                    path.s(0.11F, 0.14F, 0.19F, 0.17F);
                    path.s(0.16F, 0.05F, 0.25F, 0.05F);
                    path.s(0.18F, -0.02F, 0.25F, -0.05F);
                    path.s(0.14F, -0.09F, 0.19F, -0.17F);
                    path.s(0.09F, -0.19F, 0.11F, -0.32F);
                    path.s(0.04F, -0.29F, 0.04F, -0.48F);
                    path.v(-0.97F);
                    path.i();
                    n0.e_2.a(vectorBuilder, path.k, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    replay10Icon = vectorBuilder.b();
                    L3.a_2.h = replay10Icon;
                }
                composer.T(1923713974);
                // Here the cache check uses composer.f(seek) instead of composer.h, and a new
                // callback is ChannelTask(2, seek). The forward button uses code 3 the same way.
                boolean changedSeek = composer.f(seek);
                Object value = composer.J();
                if (changedSeek || value == emptyValue) {
                    value = new ChannelTask(2, seek);
                    composer.d0(value);
                }
                I3.a_2 onClick = (I3.a_2) value;
                composer.p(false);
                app.download.ui.IconButtons.renderIconButton(replay10Icon, "\u0631\u062c\u0648\u0639 10 \u062b\u0648\u0627\u0646\u064d", onClick, null, 48, 28, 0L, 0L, composer, 221232, 200);
            } else {
                composer.T(-494357953);
            }
            composer.p(false);
        }
        // Both the icon and the label switch on playerState.isPlaying(). A playing state gives
        // a.a_2.s() with the first label; otherwise q4.d_2.D() comes with the second.
        n0.f_2 playPauseIcon = state.isPlaying() ? a.a_2.s() : q4.d_2.D();
        String playPauseLabel = state.isPlaying() ? "\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a" : "\u062a\u0634\u063a\u064a\u0644";
        composer.T(1923722387);
        boolean changedCtrl2 = composer.h(ctrl);
        Object value2 = composer.J();
        if (changedCtrl2 || value2 == emptyValue) {
            value2 = new PrefsTask(ctrl, 5);
            composer.d0(value2);
        }
        I3.a_2 playPauseClick = (I3.a_2) value2;
        composer.p(false);
        // Play/pause is the only button that gets the caller's modifier and a colour value from
        // h0.u.a(0.16F, h0.u.c). The side buttons pass null and 0L in those places.
        app.download.ui.IconButtons.renderIconButton(playPauseIcon, playPauseLabel, playPauseClick, androidx.compose.ui.focus.a_2.b(modifierFactory, modifier), 60, 36, h0.u.a(0.16F, h0.u.c), 0L, composer, 1794048, 128);
        // The right slot mirrors the left: next channel through PrefsTask(ctrl, 6) in channel
        // mode, or forward through ChannelTask(3, seek) when canSeek() holds otherwise.
        if (isChannelValue) {
            composer.T(-493862635);
            if (showButton) {
                // Unlike the other side icons, this one comes ready from L3.a_2.n(), with no
                // vector built here.
                n0.f_2 nextIcon = L3.a_2.n();
                composer.T(1923734452);
                boolean changedCtrl3 = composer.h(ctrl);
                Object value3 = composer.J();
                if (changedCtrl3 || value3 == emptyValue) {
                    value3 = new PrefsTask(ctrl, 6);
                    composer.d0(value3);
                }
                I3.a_2 onClick = (I3.a_2) value3;
                composer.p(false);
                app.download.ui.IconButtons.renderIconButton(nextIcon, "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629", onClick, null, 48, 28, 0L, 0L, composer, 221232, 200);
            }
            composer.p(false);
        } else {
            if (state.canSeek()) {
                composer.T(1923737805);
                n0.f_2 forward10Icon = q4.l_2.f;
                if (forward10Icon == null) {
                    // The Forward10 vector is built once into q4.l_2.f, and A0.Y_2.f starts its
                    // path at 18.92, 13.
                    n0.e_2 vectorBuilder = new n0.e_2("Rounded.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = n0.G_2.a;
                    h0.U_2 brush = new h0.U_2(h0.u.b);
                    O.T0_2 path = A0.Y_2.f(18.92F, 13.0F);
                    path.k(-0.5F, 0.0F, -0.91F, 0.37F, -0.98F, 0.86F);
                    path.k(-0.48F, 3.37F, -3.77F, 5.84F, -7.42F, 4.96F);
                    path.k(-2.25F, -0.54F, -3.91F, -2.27F, -4.39F, -4.53F);
                    path.j(5.32F, 10.42F, 8.27F, 7.0F, 12.0F, 7.0F);
                    path.v(2.79F);
                    path.k(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.p(3.79F, -3.79F);
                    path.k(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    path.p(-3.79F, -3.79F);
                    path.k(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                    path.o(12.0F, 5.0F);
                    path.k(-4.94F, 0.0F, -8.84F, 4.48F, -7.84F, 9.6F);
                    path.k(0.6F, 3.11F, 2.9F, 5.5F, 5.99F, 6.19F);
                    path.k(4.83F, 1.08F, 9.15F, -2.2F, 9.77F, -6.67F);
                    path.k(0.09F, -0.59F, -0.4F, -1.12F, -1.0F, -1.12F);
                    path.i();
                    path.q(10.9F, 16.0F);
                    path.v(-4.27F);
                    path.n(-0.09F);
                    path.p(-1.77F, 0.63F);
                    path.v(0.69F);
                    path.p(1.01F, -0.31F);
                    path.o(10.05F, 16.0F);
                    path.i();
                    path.q(14.32F, 11.78F);
                    path.k(-0.18F, -0.07F, -0.37F, -0.1F, -0.59F, -0.1F);
                    path.s(-0.41F, 0.03F, -0.59F, 0.1F);
                    path.s(-0.33F, 0.18F, -0.45F, 0.33F);
                    path.s(-0.23F, 0.34F, -0.29F, 0.57F);
                    path.s(-0.1F, 0.5F, -0.1F, 0.82F);
                    path.v(0.74F);
                    path.k(0.0F, 0.32F, 0.04F, 0.6F, 0.11F, 0.82F);
                    path.s(0.17F, 0.42F, 0.3F, 0.57F);
                    path.s(0.28F, 0.26F, 0.46F, 0.33F);
                    path.s(0.37F, 0.1F, 0.59F, 0.1F);
                    path.s(0.41F, -0.03F, 0.59F, -0.1F);
                    path.s(0.33F, -0.18F, 0.45F, -0.33F);
                    path.s(0.22F, -0.34F, 0.29F, -0.57F);
                    path.s(0.1F, -0.5F, 0.1F, -0.82F);
                    path.v(-0.74F);
                    path.k(0.0F, -0.32F, -0.04F, -0.6F, -0.11F, -0.82F);
                    path.s(-0.17F, -0.42F, -0.3F, -0.57F);
                    path.s(-0.29F, -0.26F, -0.46F, -0.33F);
                    path.i();
                    path.q(14.33F, 14.35F);
                    path.k(0.0F, 0.19F, -0.01F, 0.35F, -0.04F, 0.48F);
                    path.s(-0.06F, 0.24F, -0.11F, 0.32F);
                    path.s(-0.11F, 0.14F, -0.19F, 0.17F);
                    path.s(-0.16F, 0.05F, -0.25F, 0.05F);
                    path.s(-0.18F, -0.02F, -0.25F, -0.05F);
                    path.s(-0.14F, -0.09F, -0.19F, -0.17F);
                    path.s(-0.09F, -0.19F, -0.12F, -0.32F);
                    path.s(-0.04F, -0.29F, -0.04F, -0.48F);
                    path.v(-0.97F);
                    path.k(0.0F, -0.19F, 0.01F, -0.35F, 0.04F, -0.48F);
                    path.s(0.06F, -0.23F, 0.12F, -0.31F);
                    path.s(0.11F, -0.14F, 0.19F, -0.17F);
                    path.s(0.16F, -0.05F, 0.25F, -0.05F);
                    path.s(0.18F, 0.02F, 0.25F, 0.05F);
                    path.s(0.14F, 0.09F, 0.19F, 0.17F);
                    path.s(0.09F, 0.18F, 0.12F, 0.31F);
                    path.s(0.04F, 0.29F, 0.04F, 0.48F);
                    path.v(0.97F);
                    path.i();
                    n0.e_2.a(vectorBuilder, path.k, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    forward10Icon = vectorBuilder.b();
                    q4.l_2.f = forward10Icon;
                }
                composer.T(1923739477);
                boolean changedSeek2 = composer.f(seek);
                Object value4 = composer.J();
                if (changedSeek2 || value4 == emptyValue) {
                    value4 = new ChannelTask(3, seek);
                    composer.d0(value4);
                }
                I3.a_2 onClick = (I3.a_2) value4;
                composer.p(false);
                app.download.ui.IconButtons.renderIconButton(forward10Icon, "\u062a\u0642\u062f\u064a\u0645 10 \u062b\u0648\u0627\u0646\u064d", onClick, null, 48, 28, 0L, 0L, composer, 221232, 200);
            } else {
                composer.T(-493568321);
            }
            composer.p(false);
        }
        // composer.p(true) matches the composer.X() call made before the node setup. It runs on
        // every path that gets past the early return.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
