package app.ui

import androidx.compose.ui.graphics.ImageBitmap

/** A loaded poster: its URL, its picture, and whether it is the small size. */
class PosterState(val url: String, painter: ImageBitmap, @JvmField val thumb: Boolean) {
    @JvmField val bitmap = painter
}
