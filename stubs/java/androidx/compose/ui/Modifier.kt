// Stand-in for Compose UI's Modifier as Kotlin sees it (androidx.compose.ui.Modifier): an interface over
// the same modifier type the Java code uses (a0.o_2), with the companion as the empty modifier.
// Kotlin modifier factories wrap their a0.o_2 elements with asModifier()/then.
package androidx.compose.ui

interface Modifier : a0.o_2 {
    infix fun then(other: a0.o_2): Modifier = d(other).asModifier()

    companion object : Modifier {
        override fun then(other: a0.o_2): Modifier = other.asModifier()
        override fun toString() = "Modifier"
    }
}

private class WrappedModifier(val inner: a0.o_2) : Modifier {
    override fun applyTo(node: O.Node) = inner.applyTo(node)
}

/** The Java-side modifier as a Kotlin Modifier (the same object when it already is one). */
fun a0.o_2.asModifier(): Modifier = this as? Modifier ?: WrappedModifier(this)

/** Kotlin name for the alignment type; its constants are statics of a0.c_2 (Alignment.Center...). */
typealias Alignment = a0.c_2
