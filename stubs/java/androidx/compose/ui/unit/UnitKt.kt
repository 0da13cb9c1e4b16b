// Stand-in for Compose UI's units as Kotlin sees them: Dp is the Java side's boxed Dp (U0.e_2),
// LayoutDirection its enum (U0.k_2).
package androidx.compose.ui.unit

typealias Dp = U0.e_2
typealias LayoutDirection = U0.k_2

val Int.dp: Dp get() = U0.e_2(this.toFloat())
val Float.dp: Dp get() = U0.e_2(this)
val Double.dp: Dp get() = U0.e_2(this.toFloat())
val Dp.value: Float get() = k

operator fun Dp.plus(other: Dp): Dp = U0.e_2(k + other.k)
operator fun Dp.times(n: Float): Dp = U0.e_2(k * n)
