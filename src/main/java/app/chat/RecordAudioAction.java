/*
 * Click handler with three behaviours, fixed by which constructor is used: a forced settings sync,
 * a DownloadTask for an attachment, or the voice-input toggle. Each constructor stores its
 * arguments in the shared untyped slots in its own order, and invoke casts each slot back to the
 * type that constructor put there. The voice branch stops an active recording, starts recording
 * when the microphone permission is held, or asks for that permission.
 */
package app.chat;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.SpeechRecognizer;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.core.content.ContextCompat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Kind 0 forces a settings sync, kind 1 uploads an attachment, kind 2 toggles voice input.
 */
public final class RecordAudioAction implements Function0 {
    /**
     * Set only by the constructors, to 2, 1 or 0; any value other than 0 and 1 runs the voice
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final MutableState state;

    /**
     * Voice toggle: the controller, context, permission launcher, focus manager and view model
     * fill first to fifth in argument order.
     */
    public RecordAudioAction(ChatUiController chatUiController, Context context, ManagedActivityResultLauncher permissionLauncher, FocusManager focusManager, ChatViewModel chatViewModel, MutableState state) {
        this.kind = 2;
        this.first = chatUiController;
        this.second = context;
        this.third = permissionLauncher;
        this.fourth = focusManager;
        this.fifth = chatViewModel;
        this.state = state;
    }

    /**
     * Download: third holds the second state, fourth the attachment and fifth the context, which
     * is not the argument order.
     */
    public RecordAudioAction(ContextScope scope, ChatViewModel chatViewModel, Attachment attachment, Context context, MutableState state, MutableState secondState) {
        this.kind = 1;
        this.first = scope;
        this.second = chatViewModel;
        this.fourth = attachment;
        this.fifth = context;
        this.state = state;
        this.third = secondState;
    }

    /**
     * Sync: fifth holds the tick state, and third and fourth hold the other two states.
     */
    public RecordAudioAction(ContextScope scope, SharedPreferences sharedPreferences, MutableState state, MutableLongState tickState, MutableState secondState, MutableState thirdState) {
        this.kind = 0;
        this.first = scope;
        this.second = sharedPreferences;
        this.state = state;
        this.fifth = tickState;
        this.third = secondState;
        this.fourth = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState secondState = (MutableState) third;
                MutableState thirdState = (MutableState) fourth;
                SharedPreferences sharedPreferences = (SharedPreferences) second;
                MutableState state = this.state;
                MutableLongState tickState = (MutableLongState) fifth;
                // The sync starts in the first-slot scope, and this call returns without waiting
                // for it.
                SyncSettingsForced syncSettingsForced = new SyncSettingsForced(sharedPreferences, state, tickState, secondState, thirdState, null);
                BuildersKt.launch((ContextScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, syncSettingsForced);
                return Unit.INSTANCE;
            }
            case 1: {
                ChatViewModel chatViewModel = (ChatViewModel) second;
                MutableState state = this.state;
                MutableState secondState = (MutableState) third;
                Attachment attachment = (Attachment) fourth;
                Context context = (Context) fifth;
                // Launched in the first-slot scope with the view model, attachment, context and
                // both states; the click returns at once.
                DownloadTask uploadAttachmentSuspend = new DownloadTask(chatViewModel, attachment, context, state, secondState);
                BuildersKt.launch((ContextScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, uploadAttachmentSuspend);
                return Unit.INSTANCE;
            }
            default: {
                ChatUiController chatUiController = (ChatUiController) first;
                boolean listening = chatUiController.isListening();
                Unit unit = Unit.INSTANCE;
                // While listening, only the RECORDING state is acted on; in any other voice state
                // the click does nothing.
                if (listening) {
                    if (chatUiController.currentState() == VoiceState.RECORDING) {
                        // Without a recognizer there is nothing to stop, so the session is
                        // cancelled outright.
                        if (chatUiController.recognizer == null) {
                            chatUiController.cancel();
                        } else {
                            // The counter is read before any state change, so the delayed task
                            // posted below gets the value for this session.
                            int sessionToken = chatUiController.sessionCounter;
                            // FINISHING is set before stopListening, so the state already shows
                            // the stop while the recognizer winds down.
                            chatUiController.state.setValue(VoiceState.FINISHING);
                            Object result;
                            try {
                                // The recognizer is read again inside the try, and a throw from
                                // stopListening is kept as a failure value instead of propagating.
                                SpeechRecognizer recognizer = chatUiController.recognizer;
                                if (recognizer != null) {
                                    recognizer.stopListening();
                                    result = unit;
                                } else {
                                    result = null;
                                }
                            } catch (Throwable error) {
                                result = ResultKt.createFailure(error);
                            }
                            // When the check on the captured result yields non-null, the session
                            // is cancelled at once; the delayed task below is still posted.
                            if (I1.k_2.a(result) != null) {
                                chatUiController.cancel();
                            }
                            // DelayedTask with kind 1 runs 5,000 ms later on the controller's
                            // handler, carrying the saved counter.
                            chatUiController.handler.postDelayed(new DelayedTask(chatUiController, sessionToken, 1), 5000L);
                        }
                    }
                } else if (ContextCompat.checkSelfPermission((Context) second, "android.permission.RECORD_AUDIO") == 0) {
                    ChatViewModel chatViewModel = (ChatViewModel) fifth;
                    ChatScreenKt.startVoiceInput(this.state, chatViewModel, chatUiController, (FocusManager) fourth);
                } else {
                    ((ManagedActivityResultLauncher) third).launch("android.permission.RECORD_AUDIO");
                }
                return unit;
            }
        }
    }
}
