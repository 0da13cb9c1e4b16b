// Stand-in for Compose UI's TextAlign as Kotlin sees it: the Java side's TextAlign (T0.g), whose
// statics are the named values (TextAlign.Center...).
package androidx.compose.ui.text.style

typealias TextAlign = T0.g
