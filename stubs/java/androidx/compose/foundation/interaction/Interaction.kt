// Stand-in for Compose foundation's MutableInteractionSource and collectIsPressedAsState for the
// project's Kotlin files: the Java-side v.k_2 (the interactions in progress); the state reads it.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.State

open class MutableInteractionSource : v.k_2()

fun v.k_2.collectIsPressedAsState(): State<Boolean> = object : State<Boolean> {
    override fun getValue(): Boolean = isPressed()
}

fun v.k_2.collectIsFocusedAsState(): State<Boolean> = object : State<Boolean> {
    override fun getValue(): Boolean = isFocused()
}
