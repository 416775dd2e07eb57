// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name: the image and
// source rectangle are taken but not drawn (the plain screen shows an "Image" node); h is
// filterQuality.
package f0;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class a_2 {
    public int h;

    public a_2(AndroidImageBitmap image, long srcOffset, long srcSize) {
    }
}
