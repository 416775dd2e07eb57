package app.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Voice input around the system SpeechRecognizer. One recognition session runs at a time, known by
 * its session number; callbacks and timeouts of an older session are ignored. Everything runs on
 * the main thread.
 */
public final class ChatUiController {
    // A recording session that is still listening after this long is finished like a mic tap.
    public static final long LISTEN_LIMIT_MS = 60000L;
    // Same fallback as the mic tap: a session still FINISHING after this long is stopped.
    public static final long FINISH_FALLBACK_MS = 5000L;
    // Restarts after "no match" or "speech timeout" in a row, before the session ends quietly.
    public static final int MAX_RETRIES = 2;

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final MutableState state = SnapshotStateKt.mutableStateOf(VoiceState.IDLE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState showSettingsHint = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    // The permission result names the hint this way; it is the same state.
    public final MutableState settingsHintVisible = showSettingsHint;

    // The per-session fields are set by ChatScreenKt.startVoiceInput before startSession.
    public int sessionCounter;
    public String baseText = "";
    public String currentText = "";
    public boolean stopRequested;
    public int retryCount;
    public Function1 onResult;
    public SpeechRecognizer recognizer;

    public ChatUiController(Context context) {
        this.context = context;
    }

    public final VoiceState currentState() {
        return (VoiceState) state.getValue();
    }

    public final VoiceState getState() {
        return currentState();
    }

    public final boolean isActive() {
        return currentState() != VoiceState.IDLE;
    }

    public final boolean isListening() {
        return isActive();
    }

    public final void setError(String message) {
        errorMessage.setValue(message);
    }

    public final void showMessage(String message) {
        setError(message);
    }

    /** Starts listening for the session just set up; the session ends at the latest after the limit. */
    public final void startSession(int session) {
        handler.postDelayed(new DelayedTask(this, session, 0), LISTEN_LIMIT_MS);
        listen(session);
    }

    /** The listening limit of a session: it ends like a mic tap, waiting for the final words. */
    public final void onTimeout(int token) {
        if (token != sessionCounter || currentState() != VoiceState.RECORDING) {
            return;
        }
        stopRequested = true;
        state.setValue(VoiceState.FINISHING);
        try {
            recognizer.stopListening();
        } catch (RuntimeException error) {
            cancel();
            return;
        }
        handler.postDelayed(new DelayedTask(this, token, 1), FINISH_FALLBACK_MS);
    }

    /** Ends the session; text already written stays, nothing more is delivered. */
    public final void cancel() {
        stopRequested = true;
        if (isActive()) {
            state.setValue(VoiceState.IDLE);
            try {
                if (recognizer != null) {
                    recognizer.cancel();
                }
            } catch (RuntimeException ignored) {
                // A recognizer that cannot cancel is replaced on the next stop().
            }
        }
    }

    /** Ends the session and releases the recognizer; the next session creates a new one. */
    public final void stop() {
        cancel();
        if (recognizer != null) {
            try {
                recognizer.destroy();
            } catch (RuntimeException ignored) {
                // Already gone.
            }
            recognizer = null;
        }
    }

    /** Ends the session and clears the error and the settings hint. */
    public final void clear() {
        cancel();
        setError(null);
        showSettingsHint.setValue(Boolean.FALSE);
    }

    public final void onPause() {
        cancel();
    }

    // Starts (or restarts) listening in Mandarin with partial results. The listener carries the
    // session number, so a recognizer's late callbacks cannot reach a later session.
    private void listen(int session) {
        try {
            if (recognizer == null) {
                recognizer = SpeechRecognizer.createSpeechRecognizer(context);
            }
            recognizer.setRecognitionListener(new SessionListener(session));
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN");
            intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
            recognizer.startListening(intent);
        } catch (RuntimeException error) {
            end("语音识别启动失败，请重试。");
        }
    }

    private void end(String error) {
        state.setValue(VoiceState.IDLE);
        if (error != null) {
            setError(error);
        }
    }

    // Writes the base text plus the recognized words into the input.
    private void deliver(Bundle results) {
        ArrayList<String> words = results == null ? null
                : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (words == null || words.isEmpty() || words.get(0) == null) {
            return;
        }
        currentText = baseText + words.get(0);
        if (onResult != null) {
            onResult.invoke(currentText);
        }
    }

    private static String errorText(int error) {
        switch (error) {
            case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
            case SpeechRecognizer.ERROR_NETWORK:
            case SpeechRecognizer.ERROR_SERVER:
            case SpeechRecognizer.ERROR_SERVER_DISCONNECTED:
                return "语音识别需要网络，请检查网络后重试。";
            case SpeechRecognizer.ERROR_AUDIO:
                return "麦克风录音失败，请重试。";
            case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                return "语音识别没有麦克风权限。";
            case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                return "语音识别正忙，请稍后再试。";
            case SpeechRecognizer.ERROR_LANGUAGE_NOT_SUPPORTED:
            case SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE:
                return "系统语音识别暂不支持普通话。";
            default:
                return "语音识别出错，请重试。";
        }
    }

    private final class SessionListener implements RecognitionListener {
        private final int session;

        SessionListener(int session) {
            this.session = session;
        }

        private boolean current() {
            return session == sessionCounter && isActive();
        }

        @Override
        public void onPartialResults(Bundle partialResults) {
            if (current()) {
                deliver(partialResults);
            }
        }

        @Override
        public void onResults(Bundle results) {
            if (!current()) {
                return;
            }
            deliver(results);
            if (currentState() == VoiceState.RECORDING && !stopRequested) {
                // The speaker paused but has not tapped the mic: keep the words and listen on.
                baseText = currentText;
                retryCount = 0;
                listen(session);
            } else {
                end(null);
            }
        }

        @Override
        public void onError(int error) {
            if (!current()) {
                return;
            }
            boolean silence = error == SpeechRecognizer.ERROR_NO_MATCH
                    || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT;
            if (silence && currentState() == VoiceState.RECORDING && !stopRequested
                    && retryCount < MAX_RETRIES) {
                retryCount++;
                listen(session);
                return;
            }
            // Silence ends the session quietly: after a stop, or once the retries are used up.
            end(silence ? null : errorText(error));
        }

        @Override
        public void onReadyForSpeech(Bundle params) {
        }

        @Override
        public void onBeginningOfSpeech() {
        }

        @Override
        public void onRmsChanged(float rmsdB) {
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }
    }
}
