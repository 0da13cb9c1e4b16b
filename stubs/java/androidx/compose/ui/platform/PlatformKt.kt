// Stand-in for Compose UI's platform CompositionLocals as Kotlin sees them: the same locals the Java
// side reads (AndroidCompositionLocals_androidKt, A0.N0_2), with typed `current` and `provides`.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.LayoutDirection

object LocalConfiguration {
    val local: O.V0_2 get() = AndroidCompositionLocals_androidKt.LocalConfiguration
    val current: android.content.res.Configuration
        get() = local.current as android.content.res.Configuration
    infix fun provides(value: android.content.res.Configuration): O.o0_2 = local.a(value)
}

object LocalContext {
    val local: O.V0_2 get() = AndroidCompositionLocals_androidKt.b
    val current: android.content.Context get() = local.current as android.content.Context
    infix fun provides(value: android.content.Context): O.o0_2 = local.a(value)
}

object LocalLayoutDirection {
    val local: O.V0_2 get() = A0.N0_2.l
    val current: LayoutDirection get() = local.current as LayoutDirection
    infix fun provides(value: LayoutDirection): O.o0_2 = local.a(value)
}
