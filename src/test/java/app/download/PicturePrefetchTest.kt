package app.download

import net.galnenia.tv.Fixture
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen's picture prefetch: pictures load from the server through the image loader; a failed one is let go. */
@RunWith(RobolectricTestRunner::class)
class PicturePrefetchTest {
    @Test
    fun loadedPicturesStayHeldAndFailedOnesAreLetGo() {
        Fixture.signIn()
        val good = AppGraph.api().resolveUrl("/img/jazeera.png")
        val missing = AppGraph.api().resolveUrl("/img/no-such-picture.png")
        InFlightPackages.hold(listOf("/img/jazeera.png", "/img/no-such-picture.png"), 0)
        Fixture.await(8000, "the failed picture to be let go") { synchronized(InFlightPackages.pending) { missing !in InFlightPackages.pending } }
        assertEquals(true, synchronized(InFlightPackages.pending) { good in InFlightPackages.pending })
    }
}
