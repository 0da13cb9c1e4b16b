// Stand-in for Compose animation-core's Kotlin API (Animatable, AnimationVector1D, tween) for the
// project's Kotlin files: Animatable is the Java-side q.c_2; animations reach their target at once.
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) : q.c_2(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = d() as T

    val targetValue: T get() = value

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null) {
        set(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        set(targetValue)
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = q.z_2.a): q.x0_2 =
    q.x0_2(durationMillis, delayMillis, easing)
