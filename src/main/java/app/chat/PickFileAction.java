/*
 * Click handler that stops voice input and then starts a file pick through the launcher it was
 * given. The input sent to the launcher depends on the kind.
 */
package app.chat;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Cancels voice input, then opens a document picker (kind 0) or a media picker.
 */
public final class PickFileAction implements Function0 {
    public final int kind;
    public final ChatUiController controller;
    public final ManagedActivityResultLauncher launcher;

    public PickFileAction(ChatUiController controller, ManagedActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The launcher must accept the input each kind sends: a String array of MIME types for
        // kind 0 and a PickVisualMediaRequest for any other kind.
        switch (this.kind) {
            case 0:
                // Cancelling first stops any voice session before the picker takes over the
                // screen.
                this.controller.cancel();
                // The allowed types are Office spreadsheet and word-processing documents, CSV
                // under two MIME names, plain text, PNG, JPEG and WebP images, and MP4, QuickTime
                // and WebM video.
                this.launcher.launch(new String[]{
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                    "text/csv",
                    "text/comma-separated-values",
                    "text/plain",
                    "image/png",
                    "image/jpeg",
                    "image/webp",
                    "video/mp4",
                    "video/quicktime",
                    "video/webm"
                });
                return Unit.INSTANCE;
            default:
                this.controller.cancel();
                PickVisualMediaRequest request = new PickVisualMediaRequest();
                this.launcher.launch(request);
                return Unit.INSTANCE;
        }
    }
}
