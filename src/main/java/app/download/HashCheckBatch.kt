/*
 * Loads a batch of image URLs through the app's coil ImageLoader after a fixed delay, and removes
 * each URL that could not be loaded from the shared InFlightPackages.pending collection. run
 * starts one async child per URL in the caller's scope, and a semaphore limits how many load at
 * once. run returns only after every child has been awaited.
 */
package app.download

import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.coroutines.cancellation.CancellationException

class HashCheckBatch(
    private val delayMillis: Long,
    private val urls: List<String>,
) {
    suspend fun run(scope: CoroutineScope) {
        delay(delayMillis)
        // At most three images are fetched at the same time
        val semaphore = Semaphore(3)
        val jobs = urls.map { url ->
            scope.async {
                semaphore.withPermit {
                    // Any failure other than cancellation counts as not loaded, including a failed
                    // cast of AppGraph.lazyValue. Cancellation is rethrown so the scope can stop
                    // the batch.
                    val hasLocalIconState = try {
                        val signatureStore = AppGraph.lazyValue.value as coil.ImageLoader
                        // Skip images already stored in the disk cache
                        val isOnDevice = runCatching {
                            signatureStore.diskCache?.openSnapshot(url)?.use {
                                true
                            } ?: false
                        }.getOrDefault(false)
                        if (isOnDevice) {
                            true
                        } else {
                            // The memory cache is disabled, so success means the 96x144 image was
                            // decoded from disk or from the network.
                            val request = ImageRequest.Builder(AppGraph.context())
                                .data(url)
                                .memoryCachePolicy(CachePolicy.DISABLED)
                                .size(96, 144)
                                .build()
                            signatureStore.execute(request) is SuccessResult
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        false
                    }
                    if (!hasLocalIconState) {
                        // pending is reached from several coroutines, so removal locks on the
                        // collection itself. URLs that loaded stay in it.
                        synchronized(InFlightPackages.pending) {
                            InFlightPackages.pending.remove(url)
                        }
                    }
                }
            }
        }
        for (job in jobs) {
            job.await()
        }
    }
}
