/*
 * Composable title slot of the download result dialog: it picks one of two fixed strings from the
 * success flag given at construction.
 */
package app.chat;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Title of the download result dialog.
 */
public final class DownloadResultTitle implements Function2 {
    public final boolean succeeded;

    public DownloadResultTitle(boolean succeeded) {
        this.succeeded = succeeded;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        // Low bits equal to 2 while the composer skips mean no input changed, so the earlier title
        // is kept.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.succeeded ? "已保存到下载" : "已下载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
