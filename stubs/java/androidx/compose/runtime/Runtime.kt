// Stand-in for the Compose runtime's real-named Kotlin API (androidx.compose.runtime) used by the
// project's Kotlin files. They are compiled without the Compose plugin, so these are plain functions
// that reach the composer composing now (O.p_2.current()); remembered things are kept per call site
// (a group named after the caller's source line) inside the current group.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@PublishedApi
internal fun composer(): O.p_2 =
    O.p_2.current() ?: throw IllegalStateException("not composing: no current composer")

/** The first stack frame outside this file: the call site that names a remembered position. */
@PublishedApi
internal fun callSite(): String {
    for (e in Throwable().stackTrace) {
        val c = e.className
        if (!c.startsWith("androidx.compose.runtime.") && !c.startsWith("androidx.compose.material")) {
            return c + ":" + e.lineNumber
        }
    }
    return "?"
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    composer().rememberAt(callSite(), null, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    composer().rememberAt(callSite(), arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    composer().rememberAt(callSite(), arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    composer().rememberAt(callSite(), arrayOf(*keys), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> =
    O.h0_2(value, (policy as? O.U_2) ?: O.U_2.p) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = O.e0_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = O.f0_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = O.D_2(calculation, O.U_2.p) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
private fun fn(block: suspend CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> =
    block as Function2<Any?, Any?, Any?>

private fun launched(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val c = composer()
    c.startSite(callSite())
    try {
        when (keys.size) {
            1 -> O.d_2.e(fn(block), c, keys[0])
            2 -> O.d_2.f(keys[0], keys[1], fn(block), c)
            else -> O.d_2.e(fn(block), c, keys.toList())
        }
    } finally {
        c.p(false)
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(keys, block)

/** The DisposableEffect block's receiver; onDispose gives the result whose dispose() runs on leave. */
class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): O.DisposableEffectResult =
        O.DisposableEffectResult { onDisposeEffect() }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> O.DisposableEffectResult) {
    val c = composer()
    c.startSite(callSite())
    try {
        val scope = DisposableEffectScope()
        O.d_2.c(key1, { _: Any? -> scope.effect() }, c)
    } finally {
        c.p(false)
    }
}

fun rememberCoroutineScope(): CoroutineScope {
    val c = composer()
    val holder = c.rememberAt(callSite(), null) { O.x_2(O.d_2.A(c)) } as O.x_2
    return holder.k
}

/** A composition local for Kotlin callers; key is the runtime stand-in's local (shared with Java). */
open class CompositionLocal<T>(val key: O.V0_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() {
            val c = O.p_2.current()
            return (if (c != null) c.k(key) else key.defaultValue()) as T
        }
}

class ProvidableCompositionLocal<T>(key: O.V0_2) : CompositionLocal<T>(key) {
    constructor(defaultFactory: () -> T) : this(O.V0_2(defaultFactory))

    infix fun provides(value: T): O.o0_2 = key.a(value)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: O.o0_2, content: () -> Unit) {
    val c = composer()
    c.startSite(callSite())
    try {
        O.d_2.b(arrayOf(*values), { _: O.p_2, _: Int -> content() }, c, 0)
    } finally {
        c.p(false)
    }
}

/** collectAsState for Kotlin callers: the flow's value now, recomposing on each new value. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> {
    val c = composer()
    c.startSite(callSite())
    try {
        return O.d_2.w(this, null, null, c, 0, 0) as State<T>
    } finally {
        c.p(false)
    }
}

/**
 * snapshotFlow: the block's value now, then again after every state change or composition
 * (no snapshot read tracking here), without repeats.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = O.d_2.changes.map { block() }.distinctUntilChanged()

/** withFrameNanos: waits about one frame (16 ms on the main clock), then calls onFrame. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
