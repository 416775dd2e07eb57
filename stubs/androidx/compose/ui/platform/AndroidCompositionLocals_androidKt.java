// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI is not
// rebuilt): LocalContext, LocalView and LocalLifecycleOwner read from the host activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final H.R0_2 LOCAL_CONTEXT = new H.R0_2(composer -> composer.composition.host);
    private static final H.R0_2 LOCAL_VIEW =
            new H.R0_2(composer -> composer.composition.host.getWindow().getDecorView());
    private static final H.R0_2 LOCAL_LIFECYCLE_OWNER = new H.R0_2(composer -> composer.composition.host);

    private AndroidCompositionLocals_androidKt() {
    }

    public static H.R0_2 getLocalContext() {
        return LOCAL_CONTEXT;
    }

    public static H.R0_2 getLocalView() {
        return LOCAL_VIEW;
    }

    public static H.R0_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
