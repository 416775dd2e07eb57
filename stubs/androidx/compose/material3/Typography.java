// Stand-in for androidx.compose.material3.Typography: the styles the code reads (large/medium/small
// are the heading styles). The plain screen ignores styles, so each is an empty TextStyle.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final androidx.compose.ui.text.TextStyle large = new TextStyle();
    public final androidx.compose.ui.text.TextStyle medium = new TextStyle();
    public final androidx.compose.ui.text.TextStyle small = new TextStyle();
    public final TextStyle headlineSmall = new TextStyle();
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle labelSmall = new TextStyle();

    Typography() {
    }
}
