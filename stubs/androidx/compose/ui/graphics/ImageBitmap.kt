// Stand-in for androidx.compose.ui.graphics.ImageBitmap and asImageBitmap (Compose UI is not
// rebuilt): the image is the Android bitmap itself (AndroidImageBitmap).
package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
