// Stand-in for Kotlin and material-icons pieces merged under a made-up name: setOf is
// SetsKt.setOf(vararg), arrowForward the AutoMirrored.Filled.ArrowForward cache (filled in by the code).
package common;

public final class SettingsSync {
    public static vector.ImageVector arrowForward;

    private SettingsSync() {
    }

    public static <T> java.util.Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
