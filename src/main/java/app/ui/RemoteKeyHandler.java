package app.ui;

import android.view.KeyEvent;

import app.download.ui.CommonUi;
import app.ui.compose.ComposeHelpers;

public final class RemoteKeyHandler implements functions.Function1 {

    public final app.player.PlaybackController playerState;

    public final boolean isChannelMode;

    public final boolean isBusy;

    public final boolean isInputBlocked;

    public final boolean hasChannelList;

    public final runtime.MutableState isMenuVisible;

    public final runtime.MutableIntState interactionCounter;

    public final app.polling.SeekScope seekController;

    public final runtime.MutableLongState seekState;

    public final runtime.MutableIntState seekCounter;

    public final runtime.MutableIntState channelCounter;

    public final runtime.MutableState panelState;

    public RemoteKeyHandler(
            app.player.PlaybackController playerState,
            boolean isChannelMode,
            boolean isBusy,
            boolean isInputBlocked,
            boolean hasChannelList,
            runtime.MutableState isMenuVisible,
            runtime.MutableIntState interactionCounter,
            app.polling.SeekScope seekController,
            runtime.MutableLongState seekState,
            runtime.MutableIntState seekCounter,
            runtime.MutableIntState channelCounter,
            runtime.MutableState panelState) {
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
        keys.KeyEventWrapper wrapper = (keys.KeyEventWrapper) obj;
        KeyEvent keyEvent = wrapper.nativeKeyEvent;
        intrinsics.Intrinsics.checkNotNullParameter(keyEvent, "e");
        // Only events of type 2 are acted on. Every other type is reported as not consumed.
        if (!app.download.MediaUiUtils.isEventType(input.KeyEvents.getType(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        // Key codes are packed into the same long form as the Keys constants before any
        // comparison.
        long key = ComposeHelpers.packWidthOnly(keyEvent.getKeyCode());
        boolean isPlayPause = keys.Keys.matches(key, keys.Keys.MEDIA_PLAY_PAUSE);
        runtime.MutableState mutableState = this.isMenuVisible;
        runtime.MutableIntState counter = this.interactionCounter;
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
        } else if (keys.Keys.matches(key, keys.Keys.MEDIA_PLAY)) {
            media.Player player = controller.player;
            player.getClass();
            player.setPlayWhenReady(true);
            CommonUi.showControls(mutableState, counter);
        } else if (keys.Keys.matches(key, keys.Keys.MEDIA_PAUSE)) {
            media.Player player = controller.player;
            player.getClass();
            player.setPlayWhenReady(false);
            CommonUi.showControls(mutableState, counter);
        } else {
            boolean isFastForward = keys.Keys.matches(key, keys.Keys.MEDIA_FAST_FORWARD);
            app.polling.SeekScope seekScope = this.seekController;
            if (isFastForward) {
                // Fast-forward and rewind seek by the same 30000 step in opposite directions.
                CommonUi.seekBy(seekScope, this.playerState, this.seekState, this.seekCounter, 30000L);
            } else if (keys.Keys.matches(key, keys.Keys.MEDIA_REWIND)) {
                CommonUi.seekBy(seekScope, this.playerState, this.seekState, this.seekCounter, -30000L);
            } else {
                boolean isNext = keys.Keys.matches(key, keys.Keys.MEDIA_NEXT);
                boolean channelMode = this.isChannelMode;
                runtime.MutableIntState channelCounter = this.channelCounter;
                // Next and channel-up step one channel in channel mode and bump the channel
                // counter; otherwise the queue advances.
                if (isNext || keys.Keys.matches(key, keys.Keys.CHANNEL_UP)) {
                    if (channelMode) {
                        controller.moveByOffset(1);
                        CommonUi.setCounter(channelCounter, channelCounter.getIntValue() + 1);
                    } else {
                        controller.playNext();
                    }
                } else if (!keys.Keys.matches(key, keys.Keys.MEDIA_PREVIOUS) && !keys.Keys.matches(key, keys.Keys.CHANNEL_DOWN)) {
                    // Navigation keys only apply when nothing else holds the input
                    if (!this.isBusy) {
                        runtime.MutableState panel = this.panelState;
                        if (((PlayerPanel) panel.getValue()) == PlayerPanel.None && !this.isInputBlocked) {
                            // While the menu is visible, a navigation key only counts as an
                            // interaction. It returns FALSE so the key still reaches the focused
                            // controls.
                            if ((Boolean) mutableState.getValue()) {
                                counter.setIntValue(counter.getIntValue() + 1);
                                return Boolean.FALSE;
                            }
                            long navKey = ComposeHelpers.packWidthOnly(keyEvent.getKeyCode());
                            if (!keys.Keys.matches(navKey, keys.Keys.DPAD_CENTER) && !keys.Keys.matches(navKey, keys.Keys.ENTER) && !keys.Keys.matches(navKey, keys.Keys.NUMPAD_ENTER)) {
                                boolean isLeft = keys.Keys.matches(navKey, keys.Keys.DPAD_LEFT);
                                boolean channelList = this.hasChannelList;
                                // In channel mode, left and right open the channel panel when a
                                // list exists; without one they only bump the channel counter.
                                // Otherwise they seek 10000 in the pressed direction.
                                if (isLeft || keys.Keys.matches(navKey, keys.Keys.DPAD_RIGHT)) {
                                    if (channelMode) {
                                        if (channelList) {
                                            panel.setValue(PlayerPanel.Channels);
                                        } else {
                                            CommonUi.setCounter(channelCounter, channelCounter.getIntValue() + 1);
                                        }
                                    } else {
                                        CommonUi.seekBy(seekScope, this.playerState, this.seekState, this.seekCounter, keys.Keys.matches(ComposeHelpers.packWidthOnly(keyEvent.getKeyCode()), keys.Keys.DPAD_RIGHT) ? 10000L : -10000L);
                                    }
                                } else {
                                    long upKey = keys.Keys.DPAD_UP;
                                    if (keys.Keys.matches(navKey, upKey) || keys.Keys.matches(navKey, keys.Keys.DPAD_DOWN)) {
                                        if (channelMode && channelList) {
                                            // Up moves one channel forward and down one channel
                                            // back.
                                            controller.moveByOffset(keys.Keys.matches(ComposeHelpers.packWidthOnly(keyEvent.getKeyCode()), upKey) ? 1 : -1);
                                            CommonUi.setCounter(channelCounter, channelCounter.getIntValue() + 1);
                                        } else {
                                            CommonUi.showControls(mutableState, counter);
                                        }
                                    } else {
                                        // Keys matching none of the navigation cases are reported
                                        // as unhandled.
                                        handled = false;
                                    }
                                }
                            } else {
                                CommonUi.showControls(mutableState, counter);
                            }
                            return handled;
                        }
                    }
                    // This is reached when the handler is busy, a panel is open or input is
                    // blocked, and the key is left unconsumed.
                    return Boolean.FALSE;
                } else if (channelMode) {
                    // Previous and channel-down step one channel back in channel mode.
                    controller.moveByOffset(-1);
                    CommonUi.setCounter(channelCounter, channelCounter.getIntValue() + 1);
                } else {
                    // Step back to the previous item of the queue, if there is one
                    app.player.PlayQueue queue = (app.player.PlayQueue) controller.playlistState.getValue();
                    if (queue != null) {
                        // At index 0 there is no previous item, so the key is consumed without any
                        // effect. Otherwise the item one index back starts from position 0.
                        app.player.PlayQueue previous = queue.index > 0 ? queue : null;
                        if (previous != null) {
                            controller.switchItem(previous.withIndex(previous.index - 1), 0L, true);
                        }
                    }
                }
            }
        }
        // Every media-key branch consumes the event, including a previous key that has nothing to
        // go back to.
        return Boolean.TRUE;
    }
}
