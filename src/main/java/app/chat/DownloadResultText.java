package app.chat;


import androidx.compose.material3.TextKt;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text of the download result dialog: where the copy was saved, or that only the app holds it
 * (DownloadSaveTask saves to Downloads only from Android 10 on).
 */
public final class DownloadResultText implements Function2 {
    public final boolean succeeded;
    public final File file;

    public DownloadResultText(boolean succeeded, File file) {
        this.succeeded = succeeded;
        this.file = file;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = this.file.getName();
            String text = this.succeeded ? "已保存到 Download/趣玩/" + name : "未能保存到下载目录，可以分享 " + name;
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
