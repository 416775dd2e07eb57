// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its shrunk name.
package H;

public final class z_2 extends R0_2 {
    public z_2(kotlin.jvm.functions.Function1<p_2, Object> value) {
        super(value);
    }
}
