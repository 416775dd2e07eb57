// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalClipboardManager (the host's
// Android clipboard) and LocalFocusManager (the plain screen keeps no focus, so one focus manager
// with nothing to clear).
package androidx.compose.ui.platform;

import androidx.compose.ui.focus.FocusManager;

public final class CompositionLocalsKt {
    private static final FocusManager FOCUS_MANAGER = new FocusManager() {
    };
    private static final H.R0_2 LOCAL_CLIPBOARD_MANAGER =
            new H.R0_2(composer -> new AndroidClipboardManager(composer.composition.host));
    private static final H.R0_2 LOCAL_FOCUS_MANAGER = new H.R0_2(composer -> FOCUS_MANAGER);

    private CompositionLocalsKt() {
    }

    public static H.R0_2 getLocalClipboardManager() {
        return LOCAL_CLIPBOARD_MANAGER;
    }

    public static H.R0_2 getLocalFocusManager() {
        return LOCAL_FOCUS_MANAGER;
    }
}
