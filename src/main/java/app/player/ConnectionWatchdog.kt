/*
 * Runs a once-per-second loop on the controller, and each tick makes two checks that share timing
 * fields kept on the controller. For a live source, a request that has been outstanding for more
 * than 15 s while the player is in state 2 triggers retryLoad. For a file source, the decoder's
 * frame count is compared across ticks. If it stays the same for at least 2.5 s while the position
 * advances at least 2 s, the player re-seeks to its current position. Each tick ends by saving
 * progress.
 */
package app.player

import I1.k0_2 as RenderMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal fun PlaybackController.ConnectionWatchdog(): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        delay(1000L)

        val source = currentSource()
        if (source != null && source.isLive) {
            // A lastRequestAt of 0 means no request is being timed, so this check is skipped.
            if (lastRequestAt > 0L && player.playbackState == 2) {
                val now = System.currentTimeMillis()
                if (now - lastRequestAt > 15000L) {
                    // Zeroing lastRequestAt before retryLoad makes the timeout fire once per
                    // request. For example, with a request at 10000 and a tick at 25001, the gap
                    // is 15001, which is over 15000.
                    lastRequestAt = 0L
                    retryLoad()
                }
            }
        }

        player.verifyThread()
        val stats = player.decoderStats
        val currentSource = currentSource()
        if (currentSource != null && currentSource.isFile && player.ready()) {
            player.verifyThread()
            if (player.currentMedia != null && forceHlsDisabled && stats != null) {
                // Syncs the counters before reading them
                synchronized(stats) {}
                val loadedIndexSnapshot = stats.frameCount

                val now = System.currentTimeMillis()
                val positionMs = player.currentPosition

                // A new frame count restarts the stall tracking. The first unchanged tick records
                // the time and position that later ticks are measured from.
                if (loadedIndexSnapshot != lastLoadedIndex) {
                    lastLoadedIndex = loadedIndexSnapshot
                    pendingStartMs = 0L
                } else if (pendingStartMs == 0L) {
                    pendingStartMs = now
                    pendingPositionMs = positionMs
                } else {
                    // Frames stopped while the position kept advancing: re-seek, a few times at most
                    val ranLongEnough = now - pendingStartMs >= 2500L
                    val posAdvanced = positionMs - pendingPositionMs >= 2000L

                    if (ranLongEnough && posAdvanced) {
                        // This loop never resets sourceAttempts, so it allows at most three
                        // re-seeks, each at least 8 s after the previous one.
                        if (sourceAttempts < 3 && now - lastAttemptAt >= 8000L) {
                            sourceAttempts = sourceAttempts + 1
                            lastAttemptAt = now
                            // Clearing the start time makes the next stall be measured again from
                            // after the seek.
                            pendingStartMs = 0L
                            player.setRenderMode(RenderMode.DEFAULT)
                            player.seekTo(
                                positionMs,
                                5
                            )
                        }
                    }
                }
            } else {
                // When any precondition fails, tracking starts over, so a frame count recorded
                // earlier cannot count toward a later stall.
                lastLoadedIndex = -1
                pendingStartMs = 0L
            }
        } else {
            lastLoadedIndex = -1
            pendingStartMs = 0L
        }

        // Progress is saved on every tick, whatever the source.
        saveProgress(false, false)
    }
}
