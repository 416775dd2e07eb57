// Stand-in for two functions merged under one shrunk name whose identity is unknown: x, the getter of
// the large icon over the login form and the empty chat (named Filled.Chat here), and a, a
// composable without parameters.
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    public static ImageVector x() {
        return new ImageVector.Builder("Filled.Chat", false).build();
    }

    /**
     * A composable without parameters whose identity is unknown; its only caller is the restart
     * lambda app.chat.IconLambda, which nothing constructs. It draws nothing.
     */
    public static void a(int changed, H.p_2 composer) {
    }
}
