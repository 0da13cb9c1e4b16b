// Stand-in for Compose UI's focus API as Kotlin sees it: FocusRequester is the Java code's own
// FocusRequester (f0.n_2); focusRequester / onFocusChanged use the same elements as the Java side.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = f0.n_2
typealias FocusState = f0.q_2

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    then(androidx.compose.ui.focus.a_2.b(a0.l_2.a, focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    then(androidx.compose.ui.focus.a_2.c(a0.l_2.a, onFocusChanged))
