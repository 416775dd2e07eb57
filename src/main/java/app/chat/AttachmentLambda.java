package app.chat;


import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Scoped content chosen by kind: 0 is the label of a file's download button (target the
 * Attachment, state the downloading flag); 2 is the model menu (target the view model, state the
 * menu's expanded flag), one item per model with the selected one checked.
 */
public final class AttachmentLambda implements Function3 {
    public final int kind;
    public final Object target;
    public final MutableState state;

    public AttachmentLambda(Object target, int kind, MutableState state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        if ((((Number) o1).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            String label = (Boolean) this.state.getValue() ? "下载中…" : "下载 " + ((Attachment) this.target).name;
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ChatViewModel viewModel = (ChatViewModel) this.target;
            for (String id : (List<String>) viewModel.availableModels.getValue()) {
                composer.startReplaceGroup(-1301829519);
                Function0 onClick = new ChatActionTask(viewModel, id, this.state, 7);
                AndroidMenu_androidKt.DropdownMenuItem(new ScreenOverlayContent(viewModel, 0, id), onClick, null, null, new ScreenOverlayContent(id, viewModel),
                        false, null, null, null, composer, 0, 492);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
