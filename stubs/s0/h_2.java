// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its shrunk name: a
// (setText) puts the plain text on the Android clipboard.
package s0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

public final class h_2 implements f0_2 {
    private final ClipboardManager clipboard;

    h_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
