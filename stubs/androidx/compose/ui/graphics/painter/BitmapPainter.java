// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: the image and source rectangle
// are taken but not drawn (the plain screen shows an "Image" node).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainter {
    public int filterQuality;

    public BitmapPainter(AndroidImageBitmap image, long srcOffset, long srcSize) {
    }
}
