package app.feed

import kotlinx.coroutines.delay

/** Ticks the login countdown from startCount down to 0, one second per step. */
internal suspend fun countdown(startCount: Int, owner: AuthViewModel) {
    var count = startCount
    while (count >= 0) {
        owner.state.value = owner.state.value.copy(countdown = count)
        // Skips the wait after 0 is shown; a negative start shows nothing.
        if (count > 0) {
            delay(1000)
        }
        count--
    }
}
