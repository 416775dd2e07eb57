/*
 * Lays out the chat body as a column inside the padding it receives, with a weighted conversation
 * list above the input area. It turns the stored view model, voice controller, pickers, launchers,
 * focus manager, context and capture state into remembered callbacks, then hands them to
 * ChatScreenKt.ChatInputArea. Each callback is rebuilt only when one of the values it captures
 * changes. The transcript state is shared: the input reads it directly, and both the list and the
 * input get TextCallback instances built over it.
 */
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
     * Passed to both the list and the input area, and captured by the camera and audio callbacks.
     */
    public final ChatViewModel viewModel;
    /**
     * Holds the input text as a String; it is read for the input field on each pass and wrapped by
     * both TextCallback instances.
     */
    public final MutableState transcript;
    public final ChatUiController voiceController;
    public final ManagedActivityResultLauncher imagePicker;
    public final ManagedActivityResultLauncher filePicker;
    public final FocusManager focusManager;
    public final Context context;
    /**
     * Capture state handed to CameraCaptureLambda; a change to either of these two states rebuilds
     * that callback.
     */
    public final MutableState captureUri;
    public final MutableState captureFile;
    public final ManagedActivityResultLauncher captureLauncher;
    /**
     * Given only to RecordAudioAction.
     */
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
        // If no change bit is set yet for inner, record whether it changed: 4 when it did and 2
        // when it did not, so the skip test below can use it.
        if((changed & 6) == 0) changed |= composer.changed(inner) ? 4 : 2;
        // The body runs unless the flags say inner is unchanged and the composer allows skipping;
        // in that case the else branch skips the whole group.
        if((changed & 0x13) != 0x12 || !composer.getSkipping()) {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, inner);
            q0.h_2 alignment = r.h0_2.a;

            modifier = ComposedModifierKt.composed(modifier, new A.y0_2(4, inner));
            Modifier filled = ComposedModifierKt.composed(modifier, new r.i0_2(3, 0));

            // The full-size fill is chained after the padding, so the column fills only the space
            // left inside the padding.
            modifier = filled.then(SizeKt.FillWholeMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeHash = composer.compoundKeyHash;
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();

            Modifier appliedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The column node is created on first insertion and reused on recomposition. The
            // setters below must run between this start and the composer.end(true) at the bottom,
            // before any children are emitted.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else composer.useNode();

            H.d_2.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            H.d_2.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocals);

            Function2 calculateComposite = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered value, which avoids redundant node updates.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                A.m_2.n(compositeHash, composer, compositeHash, calculateComposite);
            }
            H.d_2.set(composer, ComposeUiNode.Companion.getSetModifier(), appliedModifier);

            // Weight 1 with fill gives the list all the height left after the input area is
            // measured.
            Modifier fill = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            // Each callback is cached in its own replace group. A new instance is made only when a
            // captured value reports a change or nothing has been stored yet, so children receive
            // stable lambdas and can skip recomposition.
            composer.startReplaceGroup(-1744729702);
            boolean changedT = composer.changed(transcript);
            Object obj = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(changedT || obj == empty) {
                // Both TextCallback instances wrap the same transcript state and differ only in
                // the mode passed: 0 for the list and 1 for the input.
                obj = new TextCallback(transcript, 0);
                composer.updateRememberedValue(obj);
            }
            Function1 updateCallback = (Function1)obj;
            composer.end(false);
            ChatViewModel viewModel = this.viewModel;

            ChatScreenKt.ConversationList(viewModel, fill, updateCallback, composer, 0);

            // Reading the state value during composition makes this body recompose whenever the
            // transcript changes.
            String currentTxt = (String)transcript.getValue();
            composer.startReplaceGroup(-1744727302);

            changedT = composer.changed(transcript);
            obj = composer.rememberedValue();
            if(changedT || obj == empty) {
                obj = new TextCallback(transcript, 1);
                composer.updateRememberedValue(obj);
            }
            Function1 vChange = (Function1)obj;
            composer.end(false);

            composer.startReplaceGroup(-1744725499);
            ChatUiController chatController = this.voiceController;
            boolean isChanged = composer.changedInstance(chatController);

            ManagedActivityResultLauncher launcher = imagePicker;
            // The non-short-circuit | ensures every changedInstance call runs and records its
            // slot, even when an earlier call already reported a change.
            boolean compareChanged = isChanged | composer.changedInstance(launcher);
            obj = composer.rememberedValue();
            if(compareChanged || obj == empty) {
                // The same PickFileAction class serves both pickers: mode 0 for the image picker
                // and mode 1 for the file picker.
                obj = new PickFileAction(chatController, launcher, 0);
                composer.updateRememberedValue(obj);
            }
            Function0 eventAction = (Function0)obj;
            composer.end(false);
            composer.startReplaceGroup(-1744708830);

            isChanged = composer.changedInstance(chatController);
            launcher = filePicker;
            compareChanged = isChanged | composer.changedInstance(launcher);
            obj = composer.rememberedValue();
            if(compareChanged || obj == empty) {
                obj = new PickFileAction(chatController, launcher, 1);
                composer.updateRememberedValue(obj);
            }
            Function0 clickAction = (Function0)obj;
            composer.end(false);
            composer.startReplaceGroup(-1744704180);

            // The camera callback captures seven values, and a change in any one of them rebuilds
            // it.
            isChanged = composer.changedInstance(chatController);
            FocusManager localFocusManager = focusManager;
            compareChanged = isChanged | composer.changedInstance(localFocusManager);
            Context localCtx = context;
            isChanged = compareChanged | composer.changedInstance(localCtx);
            MutableState localCaptureUri = captureUri;
            compareChanged = isChanged | composer.changed(localCaptureUri);
            MutableState localCaptureFile = captureFile;

            isChanged = compareChanged | composer.changed(localCaptureFile);
            ChatViewModel vmContext = viewModel;
            isChanged |= composer.changedInstance(vmContext);
            ManagedActivityResultLauncher localCaptureLauncher = captureLauncher;

            compareChanged = isChanged | composer.changedInstance(localCaptureLauncher);
            obj = composer.rememberedValue();
            if(compareChanged || obj == empty) {
                obj = new CameraCaptureLambda(chatController, localFocusManager, localCtx, vmContext, localCaptureLauncher, localCaptureUri, localCaptureFile);
                composer.updateRememberedValue(obj);
            }
            // Despite its name, this holds the CameraCaptureLambda and is passed as the seventh
            // argument.
            Function1 handleVoice = (Function1)obj;
            composer.end(false);

            composer.startReplaceGroup(-1744702042);
            isChanged = composer.changedInstance(chatController);
            isChanged |= composer.changedInstance(localCtx);
            compareChanged = isChanged | composer.changedInstance(localFocusManager);
            isChanged = compareChanged | composer.changedInstance(vmContext);
            // The transcript is compared with changed, while the other captured objects use
            // changedInstance.
            isChanged |= composer.changed(transcript);
            launcher = permissionLauncher;

            compareChanged = isChanged | composer.changedInstance(launcher);
            obj = composer.rememberedValue();
            if(compareChanged || obj == empty) {
                obj = new RecordAudioAction(chatController, localCtx, launcher, localFocusManager, vmContext, transcript);
                composer.updateRememberedValue(obj);
            }
            // Holds the RecordAudioAction, which captures the permission launcher and the
            // transcript.
            Function0 sendAction = (Function0)obj;
            composer.end(false);

            // Callbacks go in fixed positions: text change, image pick, file pick, camera, then
            // the audio action.
            ChatScreenKt.ChatInputArea(viewModel, chatController, currentTxt, vChange, eventAction, clickAction, handleVoice, sendAction, composer, 64);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
