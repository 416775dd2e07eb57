// Stand-in for androidx.compose.ui.layout.ContentScale; its Companion gives Crop. The plain screen
// does not scale images, so it is a bare token.
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        private final ContentScale crop = new ContentScale() {
        };

        private Companion() {
        }

        public ContentScale getCrop() {
            return crop;
        }
    }
}
