// Stand-in for androidx.compose.ui.platform.ClipboardManager under its shrunk name: a is setText.
package s0;

public interface f0_2 {
    void a(A0.f_2 text);
}
