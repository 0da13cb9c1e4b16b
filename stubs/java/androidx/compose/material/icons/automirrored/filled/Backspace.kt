// Stand-in for material-icons' Icons.AutoMirrored.Filled.Backspace.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

/**
 * Pathless vector, unlike material-icons' glyph.
 */
val Icons.AutoMirrored.Filled.Backspace: n0.f_2
    get() = materialIcon("AutoMirrored.Filled.Backspace")
