/*
 * Animates animator toward 1 when visibleState is true and toward 0 otherwise, with a tween whose
 * length follows the same flag.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import q.z_2

internal suspend fun FadeAnimationTask(animator: Animatable<Float, AnimationVector1D>, visibleState: MutableState<Boolean>) {
    val spacing = SiteSetupScreenKt.smallSpacing
    val f = if (visibleState.value) 1.0f else 0f
    // Showing takes 200 ms and hiding 160 ms.
    val spec = tween<Float>(durationMillis = if (visibleState.value) 200 else 160, easing = z_2.a)
    animator.animateTo(f, spec)
}
