// Stand-in for androidx.compose.foundation.text.KeyboardActions(onGo = ...): `onAction` is the
// callback the TextField runs on its IME action.
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public final Object onAction;

    public KeyboardActions(int defaults, Object onGo) {
        this.onAction = onGo;
    }
}
