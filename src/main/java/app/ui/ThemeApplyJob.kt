/*
 * Copies the controller's expanded flag into state, then animates progress to 1 in 280 ms or to 0
 * in 220 ms.
 */
package app.ui

import androidx.compose.animation.core.tween

class ThemeApplyJob(private val state: ExpandState, private val controller: ExpandController) {
    suspend fun run() {
        state.expanded.value = controller.isExpanded
        controller.progress.animateTo(
            if (controller.isExpanded) 1f else 0f,
            tween(if (controller.isExpanded) 280 else 220, easing = q.z_2.a)
        )
    }
}
