// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name. The stand-in
// composer always recomposes from the root, so the stored restart lambda is kept but not needed.
package H;

public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
