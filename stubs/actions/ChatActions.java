// Stand-in for material-icons and unit functions merged under a made-up name; it is a.a_2 (sp = y,
// stopIcon = z), plus the Icons.Filled.Close getter and the Filled.ArrowUpward cache used only here.
package actions;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChatActions {
    public static androidx.compose.ui.graphics.vector.ImageVector sendIcon;

    private ChatActions() {
    }

    public static long sp(int n) {
        return a.a_2.y(n);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector stopIcon() {
        return a.a_2.z();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return new ImageVector.Builder("Filled.Close", false).build();
    }
}
