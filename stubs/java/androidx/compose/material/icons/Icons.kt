// Stand-in for material-icons' Icons (androidx.compose.material.icons): the receivers of the named
// icon properties (Icons.Filled.X, Icons.AutoMirrored.Filled.X).
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}

/** A named 24x24 icon as an image vector (n0.f_2), built once per name; no path is drawn. */
internal val iconCache = HashMap<String, n0.f_2>()

fun materialIcon(name: String): n0.f_2 =
    iconCache.getOrPut(name) { n0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }
