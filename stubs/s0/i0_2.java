// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: d is
// LocalClipboardManager (the host's Android clipboard), g is LocalFocusManager (the plain screen
// keeps no focus, so one focus manager with nothing to clear).
package s0;

public final class i0_2 {
    private static final androidx.compose.ui.focus.FocusManager FOCUS_MANAGER = new androidx.compose.ui.focus.FocusManager() {
    };

    public static final H.R0_2 d = new H.R0_2(composer -> new h_2(composer.composition.host));
    public static final H.R0_2 g = new H.R0_2(composer -> FOCUS_MANAGER);

    private i0_2() {
    }
}
