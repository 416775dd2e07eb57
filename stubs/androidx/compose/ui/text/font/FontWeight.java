// Stand-in for androidx.compose.ui.text.font.FontWeight; its Companion gives Bold.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final Companion Companion = new Companion();

    private FontWeight() {
    }

    /**
     * Only Bold is here, with no weight value; Compose's Bold has weight 700.
     */
    public static final class Companion {
        private final FontWeight bold = new FontWeight();

        private Companion() {
        }

        public FontWeight getBold() {
            return bold;
        }
    }
}
