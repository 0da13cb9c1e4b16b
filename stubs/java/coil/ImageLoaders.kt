// Stand-in for coil's Context.imageLoader extension (real name): the app's image loader singleton.
package coil

import android.content.Context

val Context.imageLoader: ImageLoader
    get() = Coil.imageLoader(this)
