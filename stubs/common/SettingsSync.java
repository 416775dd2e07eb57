// Stand-in for a material-icons cache under a made-up name: arrowForward is the
// AutoMirrored.Filled.ArrowForward cache (filled in by the code).
package common;

public final class SettingsSync {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowForward;

    private SettingsSync() {
    }
}
