// Stand-in for Material3's real-named Kotlin API (androidx.compose.material3) used by the project's
// Kotlin files: Text and Icon emit leaf nodes through the composer composing now; MaterialTheme reads
// the typography/colour scheme locals the Java MaterialTheme (L.n_2) provides; ripple draws nothing.
// Parameters the stand-in does not use are typed Any? so callers' colour/style/modifier values fit.
package androidx.compose.material3

@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String,
    modifier: Any? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    val c = O.p_2.current() ?: return
    val n = c.emit("Text", modifier as? a0.o_2)
    n.text = text
    n.data = style
}

@Suppress("UNUSED_PARAMETER")
fun Icon(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Any? = null,
) {
    val c = O.p_2.current() ?: return
    val n = c.emit("Icon", modifier as? a0.o_2)
    n.text = contentDescription
    n.data = imageVector
}

object MaterialTheme {
    val typography: L.H
        get() {
            val c = O.p_2.current()
            return (if (c != null) c.k(L.I.a) else L.I.a.defaultValue()) as L.H
        }

    val colorScheme: L.a_2
        get() {
            val c = O.p_2.current()
            return (if (c != null) c.k(L.c_2.a) else L.c_2.a.defaultValue()) as L.a_2
        }
}

/** ripple(): no indication is drawn in the stand-in, so it is null (fits any nullable Indication). */
@Suppress("UNUSED_PARAMETER")
fun ripple(bounded: Boolean = true, radius: Any? = null, color: Any? = null): Nothing? = null
