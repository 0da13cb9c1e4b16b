// Stand-in for Compose UI's semantics API as Kotlin sees it: the receiver is the Java side's (G0.i_2);
// a content description becomes the node's text.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = G0.i_2

enum class Role { Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList }

var SemanticsPropertyReceiver.role: Role
    get() = (roleValue as? Role) ?: Role.Button
    set(value) {
        roleValue = value
    }

var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) {
        G0.s_2.d(this, value)
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(G0.j_2.a(a0.l_2.a, mergeDescendants, properties))
