// Stand-in for coil.ImageLoader (real name): execute is a suspend call that runs the Java engine
// (coil.ImageLoaderBase) on Dispatchers.IO; diskCache (getDiskCache) is the image disk cache.
package coil

import android.content.Context
import app.model.Request
import app.model.j_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

open class ImageLoader @JvmOverloads constructor(context: Context, client: OkHttpClient? = null) :
    ImageLoaderBase(context, client) {

    suspend fun execute(request: Request): j_2 = withContext(Dispatchers.IO) { executeBlocking(request) }
}
