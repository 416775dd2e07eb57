// Stand-in for material-icons and other functions merged under one shrunk name: the icon caches
// f Filled.ContentCopy, h Filled.ExpandLess, i Filled.KeyboardArrowDown and j Filled.Refresh (filled
// in by the code), x the getter of the large icon over the login form and the empty chat (which
// Icons getter it is, is unknown; it is named Filled.Chat here), r ContextCompat.checkSelfPermission,
// and a, a composable without parameters of unknown identity.
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static ImageVector f;
    public static ImageVector h;
    public static ImageVector i;
    public static ImageVector j;

    private c_2() {
    }

    public static ImageVector x() {
        return new ImageVector.Builder("Filled.Chat", false).build();
    }

    public static int r(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /**
     * A composable without parameters whose identity is unknown; its only caller is the restart
     * lambda app.chat.IconLambda, which nothing constructs. It draws nothing.
     */
    public static void a(int changed, H.p_2 composer) {
    }
}
