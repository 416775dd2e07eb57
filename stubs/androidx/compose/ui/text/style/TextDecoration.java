// Stand-in for androidx.compose.ui.text.style.TextDecoration; its Companion gives LineThrough.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final Companion Companion = new Companion();

    private TextDecoration() {
    }

    /**
     * Only LineThrough is here; Compose also has None and Underline.
     */
    public static final class Companion {
        private final TextDecoration lineThrough = new TextDecoration();

        private Companion() {
        }

        public TextDecoration getLineThrough() {
            return lineThrough;
        }
    }
}
