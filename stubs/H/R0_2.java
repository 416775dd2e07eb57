// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name.
package H;

public class R0_2 extends runtime.CompositionLocal {
    public R0_2(kotlin.jvm.functions.Function1<p_2, Object> value) {
        super(value);
    }
}
