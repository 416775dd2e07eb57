// Stand-in for androidx.compose.foundation.text.KeyboardActions(onGo = ...) under its shrunk name:
// `onAction` is the callback the TextField runs on its IME action.
package w;

public final class X_2 {
    public final Object onAction;

    public X_2(int defaults, Object onGo) {
        this.onAction = onGo;
    }
}
