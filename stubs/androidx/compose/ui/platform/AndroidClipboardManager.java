// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: setText puts the plain text on
// the Android clipboard.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

public final class AndroidClipboardManager implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    AndroidClipboardManager(Context context) {
        clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(AnnotatedString text) {
        // Only the plain text is copied, while Compose's version keeps the text's styles as spans.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
