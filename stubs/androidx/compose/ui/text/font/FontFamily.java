// Stand-in for androidx.compose.ui.text.font.FontFamily; its Companion gives Monospace.
package androidx.compose.ui.text.font;

public final class FontFamily {
    public static final Companion Companion = new Companion();

    private FontFamily() {
    }

    /**
     * Only Monospace is here; Compose also offers Default, Serif and SansSerif.
     */
    public static final class Companion {
        private final FontFamily monospace = new FontFamily();

        private Companion() {
        }

        public FontFamily getMonospace() {
            return monospace;
        }
    }
}
