// Stand-in for material-icons and Kotlin functions merged under a made-up name: the icon caches
// addIcon, searchIcon, deleteIcon and menuIcon (filled in by the code), newChatIcon the
// Icons.Filled.Add getter (X1.a_2.C), and fromUri CollectionsKt.listOf(element).
package state;

public final class ChatState {
    public static vector.ImageVector addIcon;
    public static vector.ImageVector searchIcon;
    public static vector.ImageVector deleteIcon;
    public static vector.ImageVector menuIcon;

    private ChatState() {
    }

    public static vector.ImageVector newChatIcon() {
        return X1.a_2.C();
    }

    public static java.util.List<android.net.Uri> fromUri(android.net.Uri uri) {
        return kotlin.collections.CollectionsKt.listOf(uri);
    }
}
