// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name: `a` is the bitmap.
package a0;

public final class g_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
