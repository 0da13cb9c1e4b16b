/*
 * One callable object serves three tree-traversal callbacks, chosen by kind. Each writes its
 * result into the BooleanRef shared with the caller, which reads it after the walk. Kind 1 returns
 * a Boolean rather than a TraversalAction.
 */
package app.scroll

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.lifecycle.Y_2
import app.nodes.CancelableNode
import app.traversal.TraversalAction
import app.traversal.TraversalNode
import kotlin.jvm.internal.Ref

// One traversal callback per kind: 0 visits attached nodes, 1 looks for an enabled
// scrollable container, any other kind stops at the first blocking node.
class ScrollTraversalFunction(
    private val flag: Ref.BooleanRef,
    private val kind: Int
) : (Any?) -> Any? {

    constructor(
        owner: Y_2,
        node: NodeRef,
        flag: Ref.BooleanRef
    ) : this(flag, 0)

    override fun invoke(node: Any?): Any? {
        when (kind) {
            0 -> {
                val nodeRef = node as NodeRef
                // An unattached node skips its whole subtree, not just itself.
                if (!nodeRef.attached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal
                }
                flag.element = flag.element
                return TraversalAction.ContinueTraversal
            }
            1 -> {
                val traversed = node as TraversalNode
                // Once flag is true, x is not read again. For example, if the first node's x is
                // false the call returns true, then a node with x true sets flag and every later
                // call returns false.
                val scrollable = if (!flag.element) {
                    (traversed as ScrollableContainerNode).x
                } else {
                    true
                }
                flag.element = scrollable
                return !scrollable
            }
            else -> {
                // flag is only ever set to false here, so a caller that starts with true learns
                // whether any visited node was blocking.
                if ((node as CancelableNode).blocking) {
                    flag.element = false
                    return TraversalAction.CancelTraversal
                }
                return TraversalAction.ContinueTraversal
            }
        }
    }
}
