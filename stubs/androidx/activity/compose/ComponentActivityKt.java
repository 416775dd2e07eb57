// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose is not rebuilt):
// setContent shows the content in the stand-in activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        activity.show(content);
    }
}
