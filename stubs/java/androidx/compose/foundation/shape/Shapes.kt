// Stand-in for Compose foundation's shapes for the project's Kotlin files: the Java-side B.d_2 values.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: B.d_2 = B.e_2.a

fun RoundedCornerShape(size: Dp): B.d_2 = B.e_2.b(size.k)
