/*
 * Renders one small piece of chat UI chosen by an integer kind, either a Material3 Text with a
 * fixed label string or a Material3 Icon with a fixed content description. Each instance is a
 * Function2 that Compose calls with the Composer and a changed mask. Every branch first checks
 * whether it may skip, and only then emits its content. The add, arrow-upward, search, delete and
 * menu vectors are drawn path by path and stored in the icon library's static fields, so later
 * calls reuse the built ImageVector instead of rebuilding it.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ArrowUpwardKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.StopKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChatToolbarContent implements Function2 {
    /**
     * Nineteen shared instances, one for each kind from 0 to 18; an instance holds nothing but its
     * kind, so these objects can be reused wherever that content is needed.
     */
    public static final ChatToolbarContent mailboxLabel = new ChatToolbarContent(0);
    public static final ChatToolbarContent addAttachmentLabel = new ChatToolbarContent(1);
    public static final ChatToolbarContent takePhotoLabel = new ChatToolbarContent(2);
    public static final ChatToolbarContent recordVideoLabel = new ChatToolbarContent(3);
    public static final ChatToolbarContent photoOrVideoLabel = new ChatToolbarContent(4);
    public static final ChatToolbarContent pickFileLabel = new ChatToolbarContent(5);
    public static final ChatToolbarContent sendingMessageLabel = new ChatToolbarContent(6);
    public static final ChatToolbarContent stopLabel = new ChatToolbarContent(7);
    public static final ChatToolbarContent sendLabel = new ChatToolbarContent(8);
    public static final ChatToolbarContent passwordLabel = new ChatToolbarContent(9);
    public static final ChatToolbarContent searchChatLabel = new ChatToolbarContent(10);
    public static final ChatToolbarContent searchIconLabel = new ChatToolbarContent(11);
    public static final ChatToolbarContent deleteLabel = new ChatToolbarContent(12);
    public static final ChatToolbarContent logoutLabel = new ChatToolbarContent(13);
    public static final ChatToolbarContent menuLabel = new ChatToolbarContent(14);
    public static final ChatToolbarContent newChatLabel = new ChatToolbarContent(15);
    public static final ChatToolbarContent promptLabel = new ChatToolbarContent(16);
    public static final ChatToolbarContent closeVoicePromptLabel = new ChatToolbarContent(17);
    public static final ChatToolbarContent removeLabel = new ChatToolbarContent(18);
    /**
     * Selects the branch in invoke; any value other than 0 to 17 falls to the default branch,
     * which draws the same content as kind 18.
     */
    public final int kind;

    public ChatToolbarContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Modifier.Companion spacing;
        // The single Unit value returned by every branch, including the early returns taken when a
        // branch skips.
        Unit unit = Unit.INSTANCE;
        // Modifier.Companion is the empty modifier; only kinds 17 and 18 chain a size onto it.
        spacing = Modifier.Companion;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Every branch repeats this skip check. When the low two bits of the changed mask
                // equal 2 and composer.skipping() allows it, skipToGroupEnd keeps the output from
                // the last composition and the branch returns without drawing. A forced call has
                // bit 0 set, so it fails the first test and always draws.
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // In these Text arguments, 6 in the changed mask marks the label string as static.
                // The defaults mask 131070, which is 2^17 − 2, sets bits 1 through 16, so every
                // parameter after the text keeps its default. Kinds 0, 2 to 6, 9, 10, 13 and 16
                // use this same call shape and differ only in the label string.
                TextKt.Text("\u90ae\u7bb1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon is built on first use and cached afterwards.
                ImageVector addIcon = AddKt._add;
                if (addIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder(1);
                    // Traces a plus sign with arms 2 units thick. From (19,13) the path goes left
                    // to (13,13), down to (13,19), across to (11,19), up to (11,13), out to
                    // (5,13), up to (5,11), in to (11,11), up to (11,5), across to (13,5), down to
                    // (13,11), out to (19,11), and back down to the start.
                    path.moveTo(19.0F, 13.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                    addIcon = AddKt._add = builder.build();
                }
                // In these Icon arguments, 48 marks the content description as static in the
                // changed mask. The defaults mask 12 sets bits 2 and 3, so modifier and tint take
                // their defaults. Kinds 7, 8, 11, 14 and 15 use the same two values.
                IconKt.Icon(addIcon, "\u6dfb\u52a0\u9644\u4ef6", null, 0L, composer, 48, 12);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("\u62cd\u7167", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("\u5f55\u89c6\u9891", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("\u7167\u7247\u6216\u89c6\u9891", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("\u9009\u62e9\u6587\u4ef6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("\u53d1\u9001\u6d88\u606f\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Uses the library getter for the stop icon instead of an inline path, so this
                // branch needs no local cache code.
                IconKt.Icon(StopKt.getStop(Icons.Filled.INSTANCE), "\u505c\u6b62", null, 0L, composer, 48, 12);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same build-once pattern as the add icon.
                ImageVector sendIcon = ArrowUpwardKt._arrowUpward;
                if (sendIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowUpward", false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder(1);
                    // Traces an upward arrow with its tip at (12,4). The left wing runs from
                    // (4,12) to (5.41,13.41) and then to the shaft at (11,7.83). The shaft, 2
                    // units wide, descends to y 20 and comes back up to (13,7.83). The right wing
                    // runs out to (18.58,13.42) and (20,12), and two 8-unit diagonals lead to the
                    // tip and back to the start.
                    path.moveTo(4.0F, 12.0F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(11.0F, 7.83F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(7.83F);
                    path.lineToRelative(5.58F, 5.59F);
                    path.lineTo(20.0F, 12.0F);
                    path.lineToRelative(-8.0F, -8.0F);
                    path.lineToRelative(-8.0F, 8.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                    sendIcon = ArrowUpwardKt._arrowUpward = builder.build();
                }
                IconKt.Icon(sendIcon, "\u53d1\u9001", null, 0L, composer, 48, 12);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("\u641c\u7d22\u804a\u5929", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Built once and cached, like the add, delete and menu icons.
                ImageVector searchIcon = SearchKt._search;
                if (searchIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder(1);
                    // The first subpath is a ring of radius 6.5 around (9.5,9.5), made of the
                    // curves through (16,9.5), (9.5,3), (3,9.5) and (9.5,16). At its lower right
                    // it joins a handle that runs diagonally out to the corner between (19,20.49)
                    // and (20.49,19) and returns to (15.5,14).
                    path.moveTo(15.5F, 14.0F);
                    path.horizontalLineToRelative(-0.79F);
                    path.lineToRelative(-0.28F, -0.27F);
                    path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                    path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                    path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.lineToRelative(0.27F, 0.28F);
                    path.verticalLineToRelative(0.79F);
                    path.lineToRelative(5.0F, 4.99F);
                    path.lineTo(20.49F, 19.0F);
                    path.lineToRelative(-4.99F, -5.0F);
                    path.close();
                    // The second subpath traces the inner circle of radius 4.5 around the same
                    // centre, from (9.5,14) through (5,9.5), (9.5,5) and (14,9.5).
                    path.moveTo(9.5F, 14.0F);
                    path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                    path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                    searchIcon = SearchKt._search = builder.build();
                }
                // Unlike the other icon kinds, no content description is passed here.
                IconKt.Icon(searchIcon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector deleteIcon = DeleteKt._delete;
                if (deleteIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder(1);
                    // The first subpath is the bin body, from (6,7) to (18,21). Its two lower
                    // corners are rounded by curves that move 2 units in each direction.
                    path.moveTo(6.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    // The second subpath is the lid, a band from x 5 to 19 between y 4 and 6. A
                    // raised tab from x 9.5 to 14.5 reaches up to y 3 through 1-unit diagonal
                    // steps at each end.
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-3.5F);
                    path.lineToRelative(-1.0F, -1.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.lineToRelative(-1.0F, 1.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(4.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                    deleteIcon = DeleteKt._delete = builder.build();
                }
                // The tint is the error colour read from LocalColorScheme in the current
                // composition, so the icon follows the active theme. Because a tint is supplied,
                // the defaults mask drops from 12 to 4, leaving only the modifier at its default.
                IconKt.Icon(deleteIcon, "\u5220\u9664", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 48, 4);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("\u9000\u51fa\u767b\u5f55\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector menuIcon = MenuKt._menu;
                if (menuIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Menu", false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder(1);
                    // Draws three bars, each 2 units tall and spanning x 3 to 21, at y 16 to 18,
                    // 11 to 13 and 6 to 8.
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                    menuIcon = MenuKt._menu = builder.build();
                }
                IconKt.Icon(menuIcon, "\u804a\u5929\u8bb0\u5f55", null, 0L, composer, 48, 12);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Gets the add icon through the library getter instead of the inline build used
                // for kind 1; both paths end in an Icon call with the same masks.
                IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "\u65b0\u804a\u5929", null, 0L, composer, 48, 12);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("\u63d0\u793a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Here the modifier is supplied as size 16. The changed mask 432 therefore marks
                // both the content description (48) and the modifier (384) as static, and the
                // defaults mask 8 leaves only the tint at its default.
                IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "\u5173\u95ed\u8bed\u97f3\u63d0\u793a", SizeKt.size(spacing, 16), 0L, composer, 432, 8);
                return unit;
            }
            // Handles kind 18 and any other unmatched kind.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the same close icon with the same masks as kind 17, but at size 14 and
                // with a different content description.
                IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "\u79fb\u9664", SizeKt.size(spacing, 14), 0L, composer, 432, 8);
                return unit;
            }
        }
    }
}
