// Stand-in for Compose foundation's gesture API used by the project's Kotlin files. There is no
// touch input on the TV host, so awaitFirstDown waits until its coroutine is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.awaitCancellation

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): Nothing = awaitCancellation()

/** A scrollable container in the node traversal: x = whether it can scroll. */
open class ScrollableContainerNode(var x: Boolean = false)
