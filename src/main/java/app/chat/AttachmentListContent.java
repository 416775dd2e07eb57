/*
 * Composable body that lays out a list of parsed Markdown blocks as a vertical column with 8 dp
 * between blocks. invoke receives the Composer and the change flags, emits one column layout node,
 * and then emits a keyed group for each block in list order. That group holds text for paragraphs
 * and headings, an indented row for bullets, a barred row for quotes, a divider, a scrolling
 * monospace box for code, or a delegated table. Paragraph, heading, bullet and quote text is
 * turned into styled text by MarkdownRenderer.parseInline with the body text color. Every
 * startGroup is paired with end(false) and every startNode with end(true), in nested order, which
 * the composer needs to keep its group structure consistent.
 */
package app.chat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;

import helpers.CompositionHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public final class AttachmentListContent implements Function2 {
    /**
     * Blocks to render, read as MarkdownBlock; an element of any block type not handled below
     * makes invoke throw.
     */
    public final List items;
    /**
     * Color passed to parseInline for paragraph, heading, bullet and quote text, and the base of
     * the code block background.
     */
    public final long textColor;
    public final TextStyle textStyle;
    /**
     * Used for bullet markers, quote text and the quote bar.
     */
    public final long accentColor;

    public AttachmentListContent(List items, long textColor, TextStyle textStyle, long accentColor) {
        this.items = items;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the change flags equal 2 and the composer allows skipping,
        // nothing is emitted again and the previous output stays.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // 8 serves both as the column spacing and as the code block's corner radius.
            float dp = 8;
            Arrangement.SpacedAligned spacingDp = new Arrangement.SpacedAligned(dp);
            // The empty modifier is the base for the column and for every padding and background
            // modifier below.
            Modifier.Companion spacing = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacingDp, Alignment.Companion.getStart(), composer, 6);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, spacing);
            ComposeUiNode.Companion.getClass();
            Function0 constructorFn = ComposeUiNode.Companion.getConstructor();

            // Emit the column node, reusing it when the composer is not inserting.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }

            ComposerKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);

            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a newly inserted node or when it differs
            // from the remembered value, so an unchanged node is not updated.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CompositionHelpers.applyKeyHash(compoundKey, composer, compoundKey, setHash);
            }

            ComposerKt.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);

            // This group wraps the whole loop and is closed just before the column node at the
            // end.
            composer.startGroup(-134073728);
            for (MarkdownBlock item : (List<MarkdownBlock>) this.items) {
                boolean isPlain = item instanceof ParagraphBlock;
                long color = this.textColor;
                TextStyle textStyle = this.textStyle;

                if (isPlain) {
                    composer.startGroup(-134073076);
                    // Paragraphs use the caller's text style unchanged.
                    TextKt.Text(MarkdownRenderer.parseInline(((ParagraphBlock) item).text, color), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131070);
                    composer.end(false);
                    continue;
                }

                if (item instanceof HeadingBlock) {
                    composer.startGroup(138800274);
                    HeadingBlock styled = (HeadingBlock) item;
                    AnnotatedString styledText = MarkdownRenderer.parseInline(styled.text, color);
                    // Headings get 4 dp of top padding and no padding on the other sides.
                    Modifier paddingParams = PaddingKt.padding(spacing, 0.0F, 4, 0.0F, 0.0F, 13);

                    TextStyle headingStyle;
                    // Level 1 takes the large typography style, 2 the medium one, and any other
                    // level, including 0 or values above 3, the small one. Each read sits in its
                    // own group, so the three branches keep distinct group keys.
                    int level = styled.level;
                    if (level == 1) {
                        composer.startGroup(-134065370);
                        headingStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).large;
                        composer.end(false);
                    } else if (level == 2) {
                        composer.startGroup(-134063289);
                        headingStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).medium;
                        composer.end(false);
                    } else {
                        composer.startGroup(-134061082);
                        headingStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).small;
                        composer.end(false);
                    }
                    // The chosen typography style is copied with only the font weight set to bold;
                    // the caller's text style is not used for headings.
                    TextStyle style = TextStyle.copy(headingStyle, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, null, null, 16777211);

                    TextKt.Text(styledText, paddingParams, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 131068);
                    composer.end(false);
                    continue;
                }

                boolean isIndented = item instanceof Bullet;
                Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                long accent = this.accentColor;

                if (isIndented) {
                    composer.startGroup(-134054914);
                    Bullet indented = (Bullet) item;
                    // Start padding grows by 14 dp per indent level, so indent 2 gives 28 dp. The
                    // row places the marker and the text 6 dp apart, both aligned to the top.
                    Modifier indentModifier = PaddingKt.padding(spacing, indented.indent * 14, 0.0F, 0.0F, 0.0F, 14);
                    Arrangement.Horizontal columnArrangement = Arrangement.INSTANCE.getStart();
                    Arrangement.SpacedAligned spacing6 = new Arrangement.SpacedAligned(6);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing6, verticalAlignment, composer, 6);

                    int groupHash = composer.compoundKeyHash;
                    CompositionLocalMap locals1 = composer.currentLocals();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, indentModifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 constructorFn2 = ComposeUiNode.Companion.getConstructor();

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFn2);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposerKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals1);

                    Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                        CompositionHelpers.applyKeyHash(groupHash, composer, groupHash, setHash2);
                    }

                    ComposerKt.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier2);

                    // The marker is drawn in the accent color with the shared text style and is
                    // not parsed for inline Markdown.
                    TextKt.Text(indented.marker, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    TextKt.Text(MarkdownRenderer.parseInline(indented.text, color), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131070);

                    // Closes the row node first, then the bullet's group.
                    composer.end(true);
                    composer.end(false);
                    continue;
                }

                if (item instanceof QuoteBlock) {
                    composer.startGroup(-134045438);
                    // The quote row fills the available width and puts no spacing between the bar
                    // and the text.
                    Modifier dividerModifier = SizeKt.FillWholeMaxWidth;
                    Arrangement.Horizontal arrangement2 = Arrangement.INSTANCE.getStart();

                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement2, verticalAlignment, composer, 0);

                    int groupHash = composer.compoundKeyHash;
                    CompositionLocalMap locals1 = composer.currentLocals();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, dividerModifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 constructorFn2 = ComposeUiNode.Companion.getConstructor();

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFn2);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposerKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals1);

                    Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                        CompositionHelpers.applyKeyHash(groupHash, composer, groupHash, setHash2);
                    }

                    ComposerKt.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier2);

                    // A 3 dp wide bar in the accent color at 40 % alpha, stretched to the row's
                    // full height, marks the quote.
                    Modifier lineModifier = BackgroundKt.background(SizeKt.width(3).then(SizeKt.FillWholeMaxHeight), Color.copy(0.4F, accent), RectangleShapeKt.getRectangleShape());
                    BoxKt.Box(lineModifier, composer, 0);

                    // Quote text starts 10 dp after the bar and is drawn in the accent color
                    // rather than the body text color.
                    TextKt.Text(MarkdownRenderer.parseInline(((QuoteBlock) item).text, color), PaddingKt.padding(spacing, 10, 0.0F, 0.0F, 0.0F, 14), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 131064);

                    composer.end(true);
                    composer.end(false);
                    continue;
                }

                // Dividers are matched by equality with the single DividerBlock instance rather
                // than by type.
                if (Intrinsics.areEqual(item, DividerBlock.INSTANCE)) {
                    composer.startGroup(-134025041);
                    DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    composer.end(false);
                    continue;
                }

                if (item instanceof CodeBlock) {
                    composer.startGroup(-134034953);
                    // The code block scrolls sideways so long lines are not wrapped; its
                    // background uses the text color at 8 % alpha with corners rounded by 8 dp.
                    Modifier headingModifier = ScrollKt.horizontalScroll(BackgroundKt.background(spacing, Color.copy(0.08F, color), RoundedCornerShapeKt.RoundedCornerShape(dp)), ScrollKt.rememberScrollState(composer));
                    // 10 dp of padding separates the background edge from the code text.
                    Modifier padded = PaddingKt.padding(headingModifier, 10);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

                    int groupHash = composer.compoundKeyHash;
                    CompositionLocalMap locals1 = composer.currentLocals();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, padded);

                    ComposeUiNode.Companion.getClass();
                    Function0 constructorFn2 = ComposeUiNode.Companion.getConstructor();

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFn2);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposerKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals1);

                    Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                        CompositionHelpers.applyKeyHash(groupHash, composer, groupHash, setHash2);
                    }

                    ComposerKt.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier2);

                    // Code text is shown as given, without inline Markdown parsing, in a 13 sp
                    // monospace font instead of the shared text style.
                    String headingText = ((CodeBlock) item).text;
                    FontFamily fontFamily = FontFamily.Companion.getMonospace();
                    long headingSize = TextUnitKt.getSp(13);

                    TextKt.Text(headingText, null, 0L, headingSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);

                    composer.end(true);
                    composer.end(false);
                    continue;
                }

                if (item instanceof TableBlock) {
                    composer.startGroup(-134026953);
                    // Tables are delegated to MarkdownRenderer.renderTable with the row data and
                    // the body text color.
                    MarkdownRenderer.renderTable(((TableBlock) item).rows, color, (H.p_2) composer, 0);
                    composer.end(false);
                    continue;
                }

                // Reached only for a block type that none of the branches above handles. The empty
                // group is closed before throwing, so the group nesting stays balanced.
                composer.startGroup(-134073170);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            // Closes the loop's group and then the column node, in reverse of their opening order.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
