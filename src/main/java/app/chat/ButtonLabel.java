/*
 * Supplies three button-label composables selected by kind, each invoked with the button's row
 * scope. Kind 0 labels the update-check button as checking or check update, based on a boolean
 * state. Kind 1 shows either a small spinner or a bold login label, based on a busy state. Any
 * other kind draws target as text in the theme's onSurface color. The row scope is only
 * null-checked and never used for layout.
 */
package app.chat;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3 {
    public final int kind;
    /**
     * A MutableState holding a Boolean for kinds 0 and 1, and a String for the default kind.
     */
    public final Object target;

    public ButtonLabel(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object value = target;

        switch (kind) {
            case 0: {
                RowScopeInstance scope = (RowScopeInstance) scopeObj;
                H.p_2 composer = (H.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                // Skips when the masked flags report the inputs unchanged and the composer permits
                // skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state value is cast to Boolean: true shows checking with an ellipsis,
                    // and false shows check update.
                    String txt = ((Boolean) ((MutableState) value).getValue()).booleanValue()
                            ? "检查中…"
                            : "检查更新";

                    TextKt.Text(txt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                RowScopeInstance scope = (RowScopeInstance) scopeObj;
                H.p_2 composer = (H.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState busy = (MutableState) value;
                    int onAccent = ChatScreenKt.STABILITY_FLAGS;

                    // When busy, the label is replaced by an 18 dp circular progress indicator.
                    // Each alternative sits in its own replace group, so Compose treats the two
                    // contents as separate groups when the state flips.
                    if ((Boolean) busy.getValue()) {
                        composer.startReplaceGroup(624713099);

                        Modifier sized = SizeKt.size(Modifier.Companion, 18);

                        ProgressIndicatorKt.CircularProgressIndicator(sized, 0L, 2, 0L, 0, composer, 390, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(624715408);

                        FontWeight x = FontWeight.Companion.getBold();
                        H.p_2 next = composer;

                        // Bold login text with no explicit color, so it takes the button's content
                        // color.
                        TextKt.Text("登录", null, 0L, 0L, null, x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, next, 196614, 0, 131038);

                        composer = next;
                        composer.end(false);
                    }
                }
                return unit;
            }
            default: {
                RowScopeInstance scope = (RowScopeInstance) scopeObj;
                H.p_2 composer = (H.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // onSurface is read from the current Material color scheme and overrides the
                    // outlined button's default content color.
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    TextKt.Text((String) value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
        }
    }
}
