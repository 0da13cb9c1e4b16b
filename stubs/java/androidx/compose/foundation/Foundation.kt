// Stand-in for Compose foundation's Kotlin modifiers (background, border, clickable, focusable) and
// ScrollState for the project's Kotlin files. clickable/focusable write into the node tree through
// the same elements the Java side uses; background and border draw nothing here.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this

fun Modifier.border(width: Dp, color: Any?, shape: Any? = null): Modifier = this

fun Modifier.clickable(
    interactionSource: v.k_2? = null,
    indication: Any? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = a_2.c(this, interactionSource, indication, enabled, onClick, 0).asModifier()

fun Modifier.focusable(enabled: Boolean = true, interactionSource: v.k_2? = null): Modifier =
    if (enabled) d_2.c(this, interactionSource, 0).asModifier() else this

/** ScrollState: the Java-side r.s0_2 with the suspending scroll calls; scrolling sets the position. */
class ScrollState(initial: Int) : r.s0_2(initial) {
    val value: Int get() = a.k()

    suspend fun scrollTo(value: Int): Float {
        val before = a.k()
        setPosition(value)
        return (a.k() - before).toFloat()
    }

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        setPosition(value)
    }
}
