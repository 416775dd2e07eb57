// Stand-in for androidx.compose.runtime.CompositionLocal under a made-up package name: nothing in
// the app provides values, so each local reads its value from the composition's host.
package runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function1<H.p_2, Object> value;

    public CompositionLocal(kotlin.jvm.functions.Function1<H.p_2, Object> value) {
        this.value = value;
    }

    public Object current(H.p_2 composer) {
        return value.invoke(composer);
    }
}
