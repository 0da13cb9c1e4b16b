package app.ui

import androidx.compose.foundation.ScrollState

/** Scrolls [playlist] back to the top with an animation. */
internal suspend fun ProcessPlaylistTask(playlist: ScrollState) {
    // Suspends until the animation finishes or the coroutine is cancelled.
    playlist.animateScrollTo(0)
}
