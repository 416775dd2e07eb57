// Stand-in for androidx.compose.ui.platform.ClipboardManager under its shrunk name: a is setText.
package s0;

import androidx.compose.ui.text.AnnotatedString;

public interface f0_2 {
    void a(AnnotatedString text);
}
