// Stand-in for Compose UI's Modifier.clip as Kotlin sees it: nothing is drawn, so no effect.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: androidx.compose.ui.graphics.Shape): Modifier = this
