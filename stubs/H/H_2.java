// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name: `a` disposes.
package H;

public interface H_2 {
    void a();
}
