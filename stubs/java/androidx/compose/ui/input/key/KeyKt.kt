// Stand-in for Compose UI's key input API as Kotlin sees it: Key and KeyEvent are the Java side's
// (r0.a_2 packed key code, r0.b_2 wrapping the android KeyEvent); onKeyEvent adds a key handler.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

typealias Key = r0.a_2
typealias KeyEvent = r0.b_2

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.key: Key get() = r0.a_2(r0.a_2.of(a.keyCode))

val KeyEvent.type: KeyEventType
    get() = when (a.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

val KeyEvent.nativeKeyEvent: android.view.KeyEvent get() = a

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier =
    then(androidx.compose.ui.input.key.a_2.b(a0.l_2.a, onKeyEvent))

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    then(androidx.compose.ui.input.key.a_2.a(a0.l_2.a, onPreviewKeyEvent))
