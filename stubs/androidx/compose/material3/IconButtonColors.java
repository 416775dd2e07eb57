// Stand-in for androidx.compose.material3.IconButtonColors; in copy(),
// Color.Unspecified keeps the current colour.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

/**
 * Lacks equals and hashCode, unlike the library class, so two instances holding the same colours
 * are not equal.
 */
public final class IconButtonColors {
    private final long containerColor;
    private final long contentColor;
    private final long disabledContainerColor;
    private final long disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public IconButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconButtonColors(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long current) {
        return color != Color.Companion.getUnspecified() ? color : current;
    }
}
