// Stand-in for material-icons under a made-up name: the icon caches addIcon, searchIcon, deleteIcon
// and menuIcon (filled in by the code), and newChatIcon the Icons.Filled.Add getter (X1.a_2.C).
package state;

public final class ChatState {
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector menuIcon;

    private ChatState() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector newChatIcon() {
        return X1.a_2.C();
    }
}
