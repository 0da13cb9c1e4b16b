/*
 * When running is true, animates progress to 1 over 8000 ms and then calls onEnd, which is skipped
 * if the animation is cancelled.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun progressLoop(
    running: Boolean,
    progress: Animatable<Float, AnimationVector1D>,
    onEnd: () -> Unit,
) {
    if (!running) return
    progress.animateTo(1f, tween<Float>(8000))
    onEnd()
}
