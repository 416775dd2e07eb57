package app.chat;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The attach menu: take a photo, record a video, pick photos or videos, pick files. Each item
 * closes the menu first (DialogSetter, DismissAction), then starts its action.
 */
public final class AttachMenuContent implements Function3 {
    public final Function1 onCapture;
    public final Function0 onPickFile;
    public final Function0 onPickImage;
    public final MutableState expanded;

    public AttachMenuContent(Function1 onCapture, Function0 onPickFile, Function0 onPickImage, MutableState expanded) {
        this.onCapture = onCapture;
        this.onPickFile = onPickFile;
        this.onPickImage = onPickImage;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        if ((((Number) o1).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // DialogSetter reports false to onCapture for a photo and true for a video.
            AndroidMenu_androidKt.DropdownMenuItem(ChatComposables.takePhotoContent, new DialogSetter(this.onCapture, this.expanded, 0), null, null, null,
                    false, null, null, null, composer, 6, 508);
            AndroidMenu_androidKt.DropdownMenuItem(ChatComposables.recordVideoContent, new DialogSetter(this.onCapture, this.expanded, 1), null, null, null,
                    false, null, null, null, composer, 6, 508);
            AndroidMenu_androidKt.DropdownMenuItem(ChatComposables.photoOrVideoContent, new DismissAction(this.onPickFile, this.expanded, 0), null, null, null,
                    false, null, null, null, composer, 6, 508);
            AndroidMenu_androidKt.DropdownMenuItem(ChatComposables.pickFileContent, new DismissAction(this.onPickImage, this.expanded, 1), null, null, null,
                    false, null, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
