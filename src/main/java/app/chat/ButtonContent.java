/*
 * Supplies three small composable bodies through one Function2, choosing the body by kind. Kind 0
 * shows target as plain text, kind 1 shows a stop or microphone icon for a ChatUiController, and
 * any other kind shows an AIMessage's text inside a tinted rounded bubble. Each branch casts
 * target to the type it expects, so the kind given to the constructor must match what target
 * holds. Every branch first tests whether composition may be skipped and, if so, calls
 * skipToGroupEnd instead of emitting content.
 */
package app.chat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.material.icons.filled.StopKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own branches, and every other value falls
     * through to the bubble branch.
     */
    public final int kind;
    /**
     * Payload read by the chosen branch: a String for kind 0, a ChatUiController for kind 1 and an
     * AIMessage otherwise; a mismatch fails with ClassCastException inside invoke.
     */
    public final Object target;

    public ButtonContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object value = target;

        switch (kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerObj;
                // When the low two bits of the changed flags equal 2 and the composer reports
                // skipping, nothing this body reads has changed, so the previous output is kept.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatUiController controller = (ChatUiController) value;

                    ImageVector v;

                    // While listening, the stop icon is used; otherwise the shared microphone
                    // vector is used.
                    if (controller.isListening()) {
                        v = StopKt.getStop(Icons.Filled.INSTANCE);
                    } else {
                        // Build the microphone icon once and cache it
                        v = MicKt._mic;
                        // MicKt._mic is a shared cache, so the path below is built at most once per
                        // process unless reset elsewhere.
                        if (v == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Mic", false);
                            int fillType = VectorKt.getDefaultFillType();
                            // The path is filled with solid black, but the tint passed to Icon
                            // below sets the color that is drawn.
                            SolidColor brush = new SolidColor(Color.Companion.getBlack());

                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 14.0F);
                            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.lineTo(15.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.close();
                            path.moveTo(17.3F, 11.0F);
                            path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                            path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
                            path.lineTo(5.0F, 11.0F);
                            path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                            path.lineTo(11.0F, 21.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-3.28F);
                            path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                            path.horizontalLineToRelative(-1.7F);
                            path.close();

                            ImageVector.Builder.addPath(builder, path.getNodes(), brush);
                            v = builder.build();
                            MicKt._mic = v;
                        }
                    }

                    // The content description switches between end voice input while listening and
                    // start voice input otherwise.
                    String s = controller.isListening() ? "结束语音输入" : "开始语音输入";
                    // The tint is red while listening and the accent color otherwise, matching the
                    // icon choice above.
                    long color = controller.isListening() ? Color.Companion.getRed() : ChatScreenKt.AccentColor;

                    IconKt.Icon(v, s, null, color, composer, 0, 4);
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AIMessage attachment = (AIMessage) value;
                    // The bubble color is a copy of the accent color with 0.16 alpha.
                    long bgColor = Color.copy(0.16F, ChatScreenKt.AccentColor);
                    // The background with an 18 dp rounded shape is applied before the padding, so
                    // the tint also covers the 14 horizontal and 10 vertical padding around the
                    // text.
                    Modifier modifier = BackgroundKt.background(Modifier.Companion, bgColor, RoundedCornerShapeKt.RoundedCornerShape(18));
                    modifier = PaddingKt.padding(modifier, 14, 10);
                    TextKt.Text(attachment.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return unit;
            }
        }
    }
}
