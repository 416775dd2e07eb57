/*
 * Renders twelve pieces of composable content from one Function3 class, and the int index fixed at
 * construction selects a branch of invoke. Each branch casts the second argument to the Composer
 * and the third to the changed mask. It skips the group when nothing changed and the composer is
 * skipping. Otherwise it emits its content: mostly a single Text label, a size-1 Spacer for index
 * 2, and for index 7 an error-colored label followed by a forward arrow icon. The twelve shared
 * instances are created once in the static initializer.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import runtime.Composer;
import runtime.CompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class ButtonComposable
implements Function3 {
    public static final ButtonComposable UPDATE_BUTTON;
    public static final ButtonComposable LATER_BUTTON;
    public static final ButtonComposable DIVIDER_ITEM;
    public static final ButtonComposable RECONNECT_BUTTON;
    public static final ButtonComposable RETRY_PREVIEW_BUTTON;
    public static final ButtonComposable SHARE_BUTTON;
    public static final ButtonComposable GOT_IT_BUTTON;
    public static final ButtonComposable LOGOUT_ICON_BUTTON;
    public static final ButtonComposable LOGOUT_BUTTON;
    public static final ButtonComposable CANCEL_BUTTON;
    public static final ButtonComposable CONFIRM_BUTTON;
    public static final ButtonComposable SETTINGS_BUTTON;
    /**
     * Selects the branch of invoke. Indices 0 to 10 have their own cases, and every other value,
     * including SETTINGS_BUTTON's 11, falls to the default label.
     */
    public final int index;

    static {
        // Each constant's index equals its position in this list, so indices 0 through 11 line up
        // with the switch cases in invoke; reordering them would swap the rendered content between
        // constants.
        UPDATE_BUTTON = new ButtonComposable(0);
        LATER_BUTTON = new ButtonComposable(1);
        DIVIDER_ITEM = new ButtonComposable(2);
        RECONNECT_BUTTON = new ButtonComposable(3);
        RETRY_PREVIEW_BUTTON = new ButtonComposable(4);
        SHARE_BUTTON = new ButtonComposable(5);
        GOT_IT_BUTTON = new ButtonComposable(6);
        LOGOUT_ICON_BUTTON = new ButtonComposable(7);
        LOGOUT_BUTTON = new ButtonComposable(8);
        CANCEL_BUTTON = new ButtonComposable(9);
        CONFIRM_BUTTON = new ButtonComposable(10);
        SETTINGS_BUTTON = new ButtonComposable(11);
    }

    public ButtonComposable(int n2) {
        this.index = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                // 0x11 keeps bits 0 and 4 of the mask. A result of exactly 16 means bit 4 is set
                // and bit 0 is clear, and together with getSkipping() that lets the group be
                // skipped so the previously emitted text stays.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 6 is the changed flag for the literal label. 131070 (0x1FFFE)
                    // is the default mask with bits 1 through 16 set, so every Text parameter
                    // after the string takes its default.
                    TextKt.Text("\u53bb\u66f4\u65b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u7a0d\u540e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders a square of size 1 on a fresh Modifier instead of text.
                    SpacerKt.Spacer(composer, SizeKt.size(modifier, 1));
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u91cd\u8bd5\u8fde\u63a5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u91cd\u8bd5\u9884\u89c8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u5206\u4eab\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u597d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color scheme is read from LocalColorScheme through composer.consume, so
                    // the nearest provided scheme decides the color; both the label and the icon
                    // use its error color.
                    CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                    // The mask here is 131066 (0x1FFFA), which is 131070 with bit 2 cleared, so
                    // the color argument is used instead of its default.
                    TextKt.Text("\u9000\u51fa\u767b\u5f55", null, ((ColorScheme) composer.consume(colorLocal)).error, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // _arrowForward is a shared static, so once any caller has built the vector,
                    // later renders reuse that same instance.
                    ImageVector imageVector = ArrowForwardKt._arrowForward;
                    // the arrow icon is built once and cached
                    if (imageVector == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowForward", true);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor brush = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder(1);
                        // Path trace: it starts at (12,4), steps to (10.59,5.41), runs to
                        // (16.17,11), goes left to (4,11), down to (4,13), right to (16.17,13),
                        // then to (10.59,18.59) and (12,20), and finally to the tip at (20,12)
                        // before closing.
                        path.moveTo(12.0F, 4.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(16.17F, 11.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, 5.59F);
                        path.lineTo(12.0F, 20.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), brush);
                        imageVector = ArrowForwardKt._arrowForward = builder.build();
                    }
                    // The icon gets no content description (null) and size 14, in the same error
                    // color as the label before it.
                    IconKt.Icon(imageVector, null, SizeKt.size(modifier, 14), ((ColorScheme) composer.consume(colorLocal)).error, composer,
                            432, 0);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the same error-colored label as case 7, but without the arrow icon.
                    TextKt.Text("\u9000\u51fa\u767b\u5f55", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the same label string as case 6.
                    TextKt.Text("\u597d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by index 11 and by any index that has no case of its own.
            default: {
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
