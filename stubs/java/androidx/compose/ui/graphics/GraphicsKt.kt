// Stand-in for Compose UI's graphics types as Kotlin sees them: Shape is the Java side's Shape (h0.S_2),
// ImageBitmap wraps an android Bitmap.
package androidx.compose.ui.graphics

typealias Shape = h0.S_2

class ImageBitmap(val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
