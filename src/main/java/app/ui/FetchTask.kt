package app.ui

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/** Waits for the next frame, then runs the request of [fetcher]. */
internal suspend fun FetchTask(fetcher: A.c_2) {
    // Suspends until the next frame; the empty block ignores its timestamp.
    withFrameNanos { }
    fetcher.request(null)
}

/** The coroutine body Java launches for [FetchTask]. */
fun fetchJob(fetcher: A.c_2): suspend CoroutineScope.() -> Unit = { FetchTask(fetcher) }
