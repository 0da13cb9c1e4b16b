/*
 * Turns remote-control key events into playback actions on a player screen. invoke unwraps an
 * r0.b_2 and drops any event whose R3.g.E value is not 2. It then tests the key code against media
 * keys: play, pause, fast forward, rewind, next, previous and channel up/down. Only after those
 * does it try navigation codes, which act only when nothing is busy, no panel is open and input is
 * not blocked. Actions go through the shared PlaybackController and seek scope, and most of them
 * bump one of the O.e0_2 counters, so the caller sees activity through those counters; the Boolean
 * result says whether the key was consumed.
 */
package app.ui;

import android.view.KeyEvent;

import app.download.ui.CommonUi;

public final class RemoteKeyHandler implements functions.Function1 {

    public final app.player.PlaybackController playerState;

    /**
     * When true, next, previous and side keys step channels through skip instead of moving in the
     * play queue or seeking.
     */
    public final boolean isChannelMode;

    public final boolean isBusy;

    public final boolean isInputBlocked;

    /**
     * Only matters in channel mode: it decides whether side keys open the Channels panel and
     * whether the c/d keys skip channels.
     */
    public final boolean hasChannelList;

    /**
     * Read as a Boolean in invoke; while true, navigation keys only increment interactionCounter
     * and are reported as not handled.
     */
    public final O.a0_2 isMenuVisible;

    public final O.e0_2 interactionCounter;

    public final app.polling.SeekScope seekController;

    public final O.f0_2 seekState;

    public final O.e0_2 seekCounter;

    public final O.e0_2 channelCounter;

    /**
     * Read as a TrackKind; navigation keys act only while it is TrackKind.None, and a side key in
     * channel mode with a channel list sets it to TrackKind.Channels.
     */
    public final O.a0_2 panelState;

    public RemoteKeyHandler(
            app.player.PlaybackController playerState,
            boolean isChannelMode,
            boolean isBusy,
            boolean isInputBlocked,
            boolean hasChannelList,
            O.a0_2 isMenuVisible,
            O.e0_2 interactionCounter,
            app.polling.SeekScope seekController,
            O.f0_2 seekState,
            O.e0_2 seekCounter,
            O.e0_2 channelCounter,
            O.a0_2 panelState) {
        this.playerState = playerState;
        this.isChannelMode = isChannelMode;
        this.isBusy = isBusy;
        this.isInputBlocked = isInputBlocked;
        this.hasChannelList = hasChannelList;
        this.isMenuVisible = isMenuVisible;
        this.interactionCounter = interactionCounter;
        this.seekController = seekController;
        this.seekState = seekState;
        this.seekCounter = seekCounter;
        this.channelCounter = channelCounter;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.b_2 wrapper = (r0.b_2) obj;
        KeyEvent keyEvent = wrapper.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "e");
        // Events whose R3.g.E value is anything but 2 fall through unhandled before any key code
        // is examined.
        if (R3.g.E(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = r0.a_2.of(keyEvent.getKeyCode());
        boolean isPlayPause = r0.a_2.a(key, r0.a_2.of(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        O.a0_2 mutableState = this.isMenuVisible;
        O.e0_2 counter = this.interactionCounter;
        // Only returned from the navigation path; every media-key branch ends at the final TRUE
        // instead.
        boolean handled = true;
        app.player.PlaybackController controller = this.playerState;
        // Media keys are handled in every state
        if (isPlayPause) {
            boolean playing = controller.player.getPlayWhenReady();
            media.Player player = controller.player;
            player.getClass();
            if (playing) {
                player.setPlayWhenReady(false);
            } else {
                player.setPlayWhenReady(true);
            }
            CommonUi.showControls(mutableState, counter);
        } else if (r0.a_2.a(key, r0.a_2.of(KeyEvent.KEYCODE_MEDIA_PLAY))) {
            media.Player player = controller.player;
            player.getClass();
            player.setPlayWhenReady(true);
            CommonUi.showControls(mutableState, counter);
        } else if (r0.a_2.a(key, r0.a_2.of(KeyEvent.KEYCODE_MEDIA_PAUSE))) {
            media.Player player = controller.player;
            player.getClass();
            player.setPlayWhenReady(false);
            CommonUi.showControls(mutableState, counter);
        } else {
            boolean isFastForward = r0.a_2.a(key, r0.a_2.of(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD));
            app.polling.SeekScope seekScope = this.seekController;
            if (isFastForward) {
                // Fast forward seeks 30000 ms ahead and rewind 30000 ms back, both through
                // CommonUi.seekBy with the shared seek state and seek counter.
                CommonUi.seekBy(seekScope, this.playerState, this.seekState, this.seekCounter, 30000L);
            } else if (r0.a_2.a(key, r0.a_2.of(KeyEvent.KEYCODE_MEDIA_REWIND))) {
                CommonUi.seekBy(seekScope, this.playerState, this.seekState, this.seekCounter, -30000L);
            } else {
                boolean isNext = r0.a_2.a(key, r0.a_2.of(KeyEvent.KEYCODE_MEDIA_NEXT));
                boolean channelMode = this.isChannelMode;
                O.e0_2 channelCounter = this.channelCounter;
                if (isNext || r0.a_2.a(key, r0.a_2.of(KeyEvent.KEYCODE_CHANNEL_UP))) {
                    // In channel mode the key skips one channel forward and increments
                    // channelCounter; outside it the controller plays the next item and no counter
                    // changes.
                    if (channelMode) {
                        controller.skip(1);
                        CommonUi.setCounter(channelCounter, channelCounter.getIntValue() + 1);
                    } else {
                        controller.playNext();
                    }
                } else if (!r0.a_2.a(key, r0.a_2.of(KeyEvent.KEYCODE_MEDIA_PREVIOUS)) && !r0.a_2.a(key, r0.a_2.of(KeyEvent.KEYCODE_CHANNEL_DOWN))) {
                    // Navigation keys only apply when nothing else holds the input
                    if (!this.isBusy) {
                        // Reaching here means no media code matched; the event is unhandled
                        // whenever the controller is busy, a panel other than None is open, or
                        // input is blocked.
                        O.a0_2 panel = this.panelState;
                        if (((TrackKind) panel.getValue()) == TrackKind.None && !this.isInputBlocked) {
                            // With the menu showing, the interaction counter is still bumped but
                            // FALSE is returned.
                            if ((Boolean) mutableState.getValue()) {
                                counter.setIntValue(counter.getIntValue() + 1);
                                return Boolean.FALSE;
                            }
                            long navKey = r0.a_2.of(keyEvent.getKeyCode());
                            // The codes g, t and J only call CommonUi.showControls and count as
                            // handled.
                            if (!r0.a_2.a(navKey, r0.a_2.g) && !r0.a_2.a(navKey, r0.a_2.t) && !r0.a_2.a(navKey, r0.a_2.J)) {
                                boolean isLeft = r0.a_2.a(navKey, r0.a_2.e);
                                boolean channelList = this.hasChannelList;
                                // For the e/f pair, channel mode with a list opens the Channels
                                // panel, channel mode without one only bumps channelCounter, and
                                // otherwise the player seeks by 10000 ms for f or -10000 ms for e.
                                if (isLeft || r0.a_2.a(navKey, r0.a_2.f)) {
                                    if (channelMode) {
                                        if (channelList) {
                                            panel.setValue(TrackKind.Channels);
                                        } else {
                                            CommonUi.setCounter(channelCounter, channelCounter.getIntValue() + 1);
                                        }
                                    } else {
                                        CommonUi.seekBy(seekScope, this.playerState, this.seekState, this.seekCounter, r0.a_2.a(r0.a_2.of(keyEvent.getKeyCode()), r0.a_2.f) ? 10000L : -10000L);
                                    }
                                } else {
                                    long upKey = r0.a_2.c;
                                    if (r0.a_2.a(navKey, upKey) || r0.a_2.a(navKey, r0.a_2.d)) {
                                        if (channelMode && channelList) {
                                            // Key c skips one channel forward and d one back, e.g.
                                            // d gives skip(-1), followed by a channelCounter bump.
                                            controller.skip(r0.a_2.a(r0.a_2.of(keyEvent.getKeyCode()), upKey) ? 1 : -1);
                                            CommonUi.setCounter(channelCounter, channelCounter.getIntValue() + 1);
                                        } else {
                                            CommonUi.showControls(mutableState, counter);
                                        }
                                    } else {
                                        // Any other navigation key is reported as not handled.
                                        handled = false;
                                    }
                                }
                            } else {
                                CommonUi.showControls(mutableState, counter);
                            }
                            return handled;
                        }
                    }
                    return Boolean.FALSE;
                } else if (channelMode) {
                    // Previous or channel-down in channel mode skips one channel back and bumps
                    // channelCounter.
                    controller.skip(-1);
                    CommonUi.setCounter(channelCounter, channelCounter.getIntValue() + 1);
                } else {
                    // Step back to the previous item of the queue, if there is one
                    app.player.PlayQueue queue = (app.player.PlayQueue) controller.playlistState.getValue();
                    // With index 3, switchItem gets the queue re-indexed to 2 along with 0L and
                    // true; with no queue or index 0 nothing happens, yet the key still counts as
                    // handled.
                    if (queue != null) {
                        app.player.PlayQueue previous = queue.index > 0 ? queue : null;
                        if (previous != null) {
                            controller.switchItem(previous.withIndex(previous.index - 1), 0L, true);
                        }
                    }
                }
            }
        }
        return Boolean.TRUE;
    }
}
