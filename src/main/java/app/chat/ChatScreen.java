package app.chat;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Chat screen content: the message list above the input bar with its voice, file and send actions
public final class ChatScreen implements Function3 {
    /**
     * Built once per composition of the chat screen; each field is captured into the remembered
     * callbacks below.
     */
    public final ChatViewModel viewModel;
    public final MutableState transcript;
    public final ChatUiController voiceController;
    public final ManagedActivityResultLauncher imagePicker;
    public final ManagedActivityResultLauncher filePicker;
    public final FocusManager focusManager;
    public final Context context;
    public final MutableState captureUri;
    public final MutableState captureFile;
    public final ManagedActivityResultLauncher captureLauncher;
    public final ManagedActivityResultLauncher permissionLauncher;

    public ChatScreen(ChatViewModel viewModel, MutableState transcript, ChatUiController voiceController, ManagedActivityResultLauncher imagePicker, ManagedActivityResultLauncher filePicker, FocusManager focusManager, Context context, MutableState captureUri, MutableState captureFile, ManagedActivityResultLauncher captureLauncher, ManagedActivityResultLauncher permissionLauncher) {
        this.viewModel = viewModel;
        this.transcript = transcript;
        this.voiceController = voiceController;
        this.imagePicker = imagePicker;
        this.filePicker = filePicker;
        this.focusManager = focusManager;
        this.context = context;
        this.captureUri = captureUri;
        this.captureFile = captureFile;
        this.captureLauncher = captureLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object innerObj, Object composerObj, Object changedObj) {
        PaddingValues inner = (PaddingValues)innerObj;
        H.p_2 composer = (H.p_2)composerObj;
        int changed = ((Number)changedObj).intValue();

        Intrinsics.checkNotNullParameter(inner, "inner");
        // If the caller gave no stability info for inner, ask the composer: 4 marks it changed, 2
        // unchanged.
        if((changed & 6) == 0) changed |= composer.f(inner) ? 4 : 2;
        // Skip only when inner is unchanged (bits 0x13 equal 0x12) and the composer allows
        // skipping; otherwise recompose the whole column.
        if((changed & 0x13) != 0x12 || !composer.z()) {
            // Padding comes from inner, so the content stays clear of the areas it describes.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, inner);
            q0.h_2 alignment = r.h0_2.a;

            modifier = ComposedModifierKt.composed(modifier, new A.y0_2(4, inner));
            Modifier filled = ComposedModifierKt.composed(modifier, new r.i0_2(3, 0));

            modifier = filled.then(SizeKt.FillWholeMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeHash = composer.P_3;
            CompositionLocalMap currentLocals = composer.m();

            Modifier appliedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Starts the column node; a fresh node is created while inserting, otherwise the
            // existing one is reused.
            composer.W();
            if(composer.O) {
                composer.l(factory);
            } else composer.f0();

            H.d_2.Q(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            H.d_2.Q(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocals);

            Function2 calculateComposite = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite hash is written only on insert or when it differs from the stored one,
            // to avoid a redundant update.
            if(composer.O || !Intrinsics.areEqual(composer.I(), compositeHash)) {
                A.m_2.n(compositeHash, composer, compositeHash, calculateComposite);
            }
            H.d_2.Q(composer, ComposeUiNode.Companion.getSetModifier(), appliedModifier);

            Modifier fill = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            // Each remember group keys its callback on the values it captures, so a new lambda is
            // built only when one of them changes.
            composer.S(-1744729702);
            boolean changedT = composer.f(transcript);
            Object obj = composer.I();
            Object empty = Composer.Companion.getEmpty();
            // Recreate when transcript changes or nothing has been stored yet (the composer's
            // empty marker).
            if(changedT || obj == empty) {
                obj = new TextCallback(transcript, 0);
                composer.c0(obj);
            }
            Function1 updateCallback = (Function1)obj;
            composer.p(false);
            ChatViewModel viewModel = this.viewModel;

            // Messages take the remaining height (fill), leaving the input bar at the bottom.
            ChatScreenKt.ConversationList(viewModel, fill, updateCallback, composer, 0);

            // Read here so the input bar recomposes when the transcript text changes.
            String currentTxt = (String)transcript.getValue();
            composer.S(-1744727302);

            changedT = composer.f(transcript);
            obj = composer.I();
            if(changedT || obj == empty) {
                obj = new TextCallback(transcript, 1);
                composer.c0(obj);
            }
            Function1 vChange = (Function1)obj;
            composer.p(false);

            composer.S(-1744725499);
            ChatUiController chatController = this.voiceController;
            boolean isChanged = composer.h(chatController);

            ManagedActivityResultLauncher launcher = imagePicker;
            boolean compareChanged = isChanged | composer.h(launcher);
            obj = composer.I();
            if(compareChanged || obj == empty) {
                obj = new PickFileAction(chatController, launcher, 0);
                composer.c0(obj);
            }
            Function0 eventAction = (Function0)obj;
            composer.p(false);
            composer.S(-1744708830);

            isChanged = composer.h(chatController);
            launcher = filePicker;
            compareChanged = isChanged | composer.h(launcher);
            obj = composer.I();
            if(compareChanged || obj == empty) {
                obj = new PickFileAction(chatController, launcher, 1);
                composer.c0(obj);
            }
            Function0 clickAction = (Function0)obj;
            composer.p(false);
            composer.S(-1744704180);

            // The voice handler captures seven values; a change in any of them rebuilds it,
            // otherwise it would keep stale references.
            isChanged = composer.h(chatController);
            FocusManager localFocusManager = focusManager;
            compareChanged = isChanged | composer.h(localFocusManager);
            Context localCtx = context;
            isChanged = compareChanged | composer.h(localCtx);
            MutableState localCaptureUri = captureUri;
            compareChanged = isChanged | composer.f(localCaptureUri);
            MutableState localCaptureFile = captureFile;

            isChanged = compareChanged | composer.f(localCaptureFile);
            ChatViewModel vmContext = viewModel;
            isChanged |= composer.h(vmContext);
            ManagedActivityResultLauncher localCaptureLauncher = captureLauncher;

            compareChanged = isChanged | composer.h(localCaptureLauncher);
            obj = composer.I();
            if(compareChanged || obj == empty) {
                obj = new CameraCaptureLambda(chatController, localFocusManager, localCtx, vmContext, localCaptureLauncher, localCaptureUri, localCaptureFile);
                composer.c0(obj);
            }
            Function1 handleVoice = (Function1)obj;
            composer.p(false);

            // The send action keys on transcript too, because it reads the current text when run.
            composer.S(-1744702042);
            isChanged = composer.h(chatController);
            isChanged |= composer.h(localCtx);
            compareChanged = isChanged | composer.h(localFocusManager);
            isChanged = compareChanged | composer.h(vmContext);
            isChanged |= composer.f(transcript);
            launcher = permissionLauncher;

            compareChanged = isChanged | composer.h(launcher);
            obj = composer.I();
            if(compareChanged || obj == empty) {
                obj = new RecordAudioAction(chatController, localCtx, launcher, localFocusManager, vmContext, transcript);
                composer.c0(obj);
            }
            Function0 sendAction = (Function0)obj;
            composer.p(false);

            // The final 64 is the changed-flags mask passed to ChatInputBar.
            ChatScreenKt.ChatInputArea(viewModel, chatController, currentTxt, vChange, eventAction, clickAction, handleVoice, sendAction, composer, 64);
            composer.p(true);
        } else composer.N();
        return Unit.INSTANCE;
    }
}
