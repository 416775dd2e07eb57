package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The attach menu: take a photo, record a video, pick photos or videos, pick files. Each item
 * closes the menu first (DialogSetter, DismissAction), then starts its action.
 */
public final class AttachMenuContent implements U1.f_2 {
    public final U1.c_2 onCapture;
    public final U1.a_2 onPickFile;
    public final U1.a_2 onPickImage;
    public final MutableState expanded;

    public AttachMenuContent(U1.c_2 onCapture, U1.a_2 onPickFile, U1.a_2 onPickImage, MutableState expanded) {
        this.onCapture = onCapture;
        this.onPickFile = onPickFile;
        this.onPickImage = onPickImage;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scope, Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        if ((((Number) o1).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // DialogSetter reports false to onCapture for a photo and true for a video.
            E.r_2.b(ChatComposables2.takePhotoContent, new DialogSetter(this.onCapture, this.expanded, 0), null, null, null,
                    false, null, null, null, composer, 6, 508);
            E.r_2.b(ChatComposables2.recordVideoContent, new DialogSetter(this.onCapture, this.expanded, 1), null, null, null,
                    false, null, null, null, composer, 6, 508);
            E.r_2.b(ChatComposables2.photoOrVideoContent, new DismissAction(this.onPickFile, this.expanded, 0), null, null, null,
                    false, null, null, null, composer, 6, 508);
            E.r_2.b(ChatComposables2.pickFileContent, new DismissAction(this.onPickImage, this.expanded, 1), null, null, null,
                    false, null, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
