// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI is not
// rebuilt): LocalContext (b), LocalView (f) and LocalLifecycleOwner read from the host activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final H.R0_2 b = new H.R0_2(composer -> composer.composition.host);
    public static final H.R0_2 f = new H.R0_2(composer -> composer.composition.host.getWindow().getDecorView());
    private static final H.R0_2 lifecycleOwner = new H.R0_2(composer -> composer.composition.host);

    private AndroidCompositionLocals_androidKt() {
    }

    public static H.R0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
