// Stand-in for androidx.compose.foundation.ImageKt: Image emits an "Image" node with its content
// description.
package androidx.compose.foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import screen.Node;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, H.p_2 composer, int changed) {
        composer.node().children.add(new Node("Image", contentDescription));
    }
}
