/*
 * Turns a picker result into an upload request: with classId 0 it expects a list of URIs, with any
 * other classId a single nullable URI, and in both cases it passes a non-empty list to
 * ChatViewModel.uploadAttachments and returns Unit.
 */
package app.chat;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentPickCallback implements Function1 {
    public final int classId;
    public final ChatViewModel viewModel;

    public AttachmentPickCallback(ChatViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                List<? extends Uri> uris = (List) obj;
                // Throws when the list itself is null; an empty list passes this check and is then
                // ignored, so no upload starts.
                Intrinsics.checkNotNullParameter(uris, "uris");
                if (!uris.isEmpty()) {
                    this.viewModel.uploadAttachments(uris);
                    break;
                }
                break;
            default:
                Uri uri = (Uri) obj;
                // A null URI uploads nothing; a non-null one is wrapped by listOf into a
                // one-element list so both branches end in the same call.
                if (uri != null) {
                    List<? extends Uri> uriList = CollectionsKt.listOf(uri);
                    this.viewModel.uploadAttachments(uriList);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
