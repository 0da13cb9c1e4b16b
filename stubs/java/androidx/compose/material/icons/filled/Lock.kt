// Stand-in for material-icons' Icons.Filled.Lock.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

/**
 * Pathless, unlike material-icons' glyph.
 */
val Icons.Filled.Lock: n0.f_2
    get() = materialIcon("Filled.Lock")
