// Stand-in for androidx.compose.ui.platform.ClipboardManager.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Only setText is declared; Compose's interface also has getText.
 */
public interface ClipboardManager {
    void setText(AnnotatedString text);
}
