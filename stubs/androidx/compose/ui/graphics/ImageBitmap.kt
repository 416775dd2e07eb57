// Stand-in for androidx.compose.ui.graphics.ImageBitmap and asImageBitmap (Compose UI is not
// rebuilt): the image is the Android bitmap itself (a0.g_2).
package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap

fun Bitmap.asImageBitmap(): ImageBitmap = a0.g_2(this)
