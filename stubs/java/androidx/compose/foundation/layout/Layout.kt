// Stand-in for Compose foundation-layout's Kotlin API (Row, Column, Box, Spacer, Arrangement, size
// and padding modifiers) for the project's Kotlin files. Plain functions on the current composer
// (O.p_2.current()); layouts become "Row"/"Column"/"Box" nodes, sizes and paddings have no effect.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

internal fun composer(): O.p_2 = O.p_2.current() ?: error("not composing")

object Arrangement {
    val Start: w.N_2 = w.h_2.a
    val Top: w.N_2 = w.h_2.b
    val SpaceBetween: w.N_2 = w.N_2.b
    fun spacedBy(space: Dp): w.e_2 = w.e_2(space.k)
}

interface RowScope {
    /**
     * Unlike Compose, where weight shares out leftover main-axis space and align places the child,
     * both return the receiver unchanged here.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Any?): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Any?): Modifier = this
}

interface BoxScope : w.q_2 {
    fun Modifier.align(alignment: Any?): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope
private object BoxScopeInstance : BoxScope

private inline fun layout(kind: String, modifier: Modifier, policy: Any, body: () -> Unit) {
    val c = composer()
    c.startNode(kind, modifier).data = policy
    body()
    c.endNode()
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: w.d_2 = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) = layout("Row", modifier, w.M_2(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: w.f_2 = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) = layout("Column", modifier, w.v_2(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) = layout("Box", modifier, w.m_2.e(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }

fun Box(modifier: Modifier) {
    w.m_2.a(modifier, composer(), 0)
}

fun Spacer(modifier: Modifier) {
    w.b_2.b(composer(), modifier)
}

/**
 * Every size and padding modifier below returns its receiver unchanged, where Compose would add a
 * layout modifier that constrains the measured size.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

