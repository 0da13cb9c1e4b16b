// Stand-in for Compose UI's AwaitPointerEventScope: a TV has no pointer, so no events ever arrive.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope
