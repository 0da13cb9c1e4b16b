// Stand-in for Compose UI's Dialog: a "Dialog" container node in the same tree, composed in place;
// the host's BACK key reaches onDismissRequest through the dialog's key handler.
package androidx.compose.ui.window

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val composer = O.p_2.current() ?: error("Dialog outside a composition")
    val node = composer.startNode("Dialog", a0.l_2.a)
    if (properties.dismissOnBackPress) {
        node.onKey.add { e ->
            val k = (e as? r0.b_2)?.a ?: e as android.view.KeyEvent
            if (k.keyCode == android.view.KeyEvent.KEYCODE_BACK && k.action == android.view.KeyEvent.ACTION_UP) {
                onDismissRequest(); true
            } else false
        }
    }
    content()
    composer.endNode()
}
