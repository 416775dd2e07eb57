/*
 * Turns Markdown text into a list of block objects and provides composables that display them.
 * Markdown splits the text into lines and sorts each one into a code fence, table row, blank line,
 * rule, heading, bullet, numbered item, quote or paragraph line. It buffers paragraph lines and
 * table rows until a line of another kind flushes them, and the resulting list is remembered until
 * the text changes. renderTable draws a TableBlock's rows as side-by-side columns. parseInline,
 * with findClosingDelimiter, turns one line into an AnnotatedString with styled spans for bold,
 * strike-through, code, italics and links.
 */
package app.chat;


import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class MarkdownRenderer {
    /**
     * Line classifiers, each applied to a whitespace-trimmed line; matches tests the whole string,
     * while find with a leading ^ only tests the start.
     */
    public static final Regex tableSeparatorRegex, horizontalRuleRegex, headingRegex, bulletRegex, orderedListRegex;

    static {
        // A table cell made only of dashes, at least two, with optional colons at either end, e.g.
        // "---" or ":--:"; a lone "-" does not match.
        tableSeparatorRegex = new Regex("^:?-{2,}:?$");
        // Three or more of a single rule character; mixed or spaced forms such as "- - -" do not
        // match.
        horizontalRuleRegex = new Regex("^(-{3,}|\\*{3,}|_{3,})$");
        // One to six hashes then a space, so "#Title" and a line of seven hashes stay paragraph
        // text.
        headingRegex = new Regex("^(#{1,6}) ");
        bulletRegex = new Regex("^[-*+] ");
        // Digits, then a dot or a parenthesis, then a space, e.g. "12. " or "3) ".
        orderedListRegex = new Regex("^\\d+[.)] ");
    }

    /**
     * Lays the rows out as one horizontally scrollable row of columns, where column i stacks cell
     * i of every row, so each column sizes to its own widest cell. The color argument fills the
     * rounded background and is also the background of code spans inside cells.
     */
    public static final void renderTable(final List rows, final long textColor, H.p_2 $composer, final int $changed) {
        $composer.startRestartGroup(-547318319);
        int $dirty = $changed;
        // When the caller left a parameter's change bits unset, the composer is asked: 4 means
        // changed and 2 unchanged for rows, and 32 and 16 do the same for the color.
        if (($changed & 6) == 0) $dirty |= $composer.changedInstance(rows) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= $composer.changed(textColor) ? 32 : 16;
        // If both parameters are unchanged (2 and 16 set), the low bit (1) is clear and the
        // composer may skip, the previous output is kept.
        if (($dirty&19)==18&&$composer.getSkipping()) $composer.skipToGroupEnd();
        else {
            // The widest row decides how many columns are laid out
            Iterator it = rows.iterator();
            Integer maxOrNull;
            if (!it.hasNext()) {
                maxOrNull = null;
            } else {
                maxOrNull = ((List) it.next()).size();
                while (it.hasNext()) {
                    Integer size = ((List) it.next()).size();
                    if (maxOrNull.compareTo(size) < 0) {
                        maxOrNull = size;
                    }
                }
            }
            // Rows [[a,b,c],[d]] give 3; an empty list gives 0, which leaves only the empty
            // background box.
            int columnCount = maxOrNull != null ? maxOrNull.intValue() : 0;
            final Modifier.Companion spacing = Modifier.Companion;
            // Order matters: the background is drawn behind the scroll region, and the 10 dp
            // padding sits inside the scroll, so it moves with the content.
            final Modifier modifierH = PaddingKt.padding(ScrollKt.horizontalScroll(BackgroundKt.background(spacing, textColor, RoundedCornerShapeKt.RoundedCornerShape(8)), ScrollKt.rememberScrollState(
                    $composer)), 10);
            MeasurePolicy width = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap height = $composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier($composer, modifierH);
            ComposeUiNode.Companion.getClass();
            Function0 value = ComposeUiNode.Companion.getConstructor();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are set again.
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(value);
            else $composer.useNode();
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetMeasurePolicy();
            H.d_2.set($composer, setCompositeKeyHash, width);
            Function2 setModifier = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            H.d_2.set($composer, setModifier, height);
            Function2 setRunFactory = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied again only when the node is new or its remembered hash
            // differs.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                A.m_2.n(compoundKeyHash, $composer, compoundKeyHash, setRunFactory);
            }
            Function2 setEffectRunner = ComposeUiNode.Companion.getSetModifier();
            H.d_2.set($composer, setEffectRunner, composed);
            Arrangement.Horizontal rowScope = Arrangement.INSTANCE.getStart();

            // Columns are spaced 12 dp apart and aligned to the top of the row.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.getTop(), $composer, 6);

            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();

            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, spacing);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(value);
            else $composer.useNode();

            H.d_2.set($composer, setCompositeKeyHash, measurePolicy);

            H.d_2.set($composer, setModifier, rowLocals);

            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) A.m_2.n(rowKeyHash, $composer, rowKeyHash, setRunFactory);

            H.d_2.set($composer, setEffectRunner, rowModifier);

            // The column loop sits in a replace group, so a change in the column count replaces
            // that content as one unit.
            $composer.startReplaceGroup(-803061531);
            // One column per cell index, holding that cell of every row
            for (int column = 0; column < columnCount; column++) {
                Arrangement.Horizontal columnScope = Arrangement.INSTANCE.getStart();
                // Cells within a column are spaced 6 dp apart.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(6), Alignment.Companion.getStart(), $composer, 6);

                int columnKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();

                Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, spacing);
                ComposeUiNode.Companion.getClass();
                Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.inserting) $composer.createNode(columnFactory);
                else $composer.useNode();


                H.d_2.set($composer, setCompositeKeyHash, columnMeasurePolicy);

                H.d_2.set($composer, setModifier, columnLocals);

                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) A.m_2.n(columnKeyHash, $composer, columnKeyHash, setRunFactory);

                H.d_2.set($composer, setEffectRunner, columnModifier);

                $composer.startReplaceGroup(1384639971);
                int rowIndex = 0;
                for (Object item : rows) {
                    int nextIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List row = (List) item;
                    // A short row gives an empty cell here, e.g. row [d] at column index 1, so
                    // every column holds one entry per row in the same vertical order.
                    String cellText = (String) (column >= 0 && column < row.size() ? row.get(column) : "");
                    // Each cell is parsed on its own, so inline markup cannot span cells.
                    AnnotatedString parsed = parseInline(cellText, textColor);
                    // The first row is the header and is drawn bold
                    TextKt.Text(parsed, null, 0L, TextUnitKt.getSp(13), null, rowIndex == 0 ? FontWeight.Companion.getBold() : null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 3072, 0, 262102);
                    rowIndex = nextIndex;
                }
                // Closes the inner replace group and then the column node, matching the start
                // calls above.
                $composer.end(false);
                $composer.end(true);
            }
            // Closes the column-loop group, then the row node, then the box node, in reverse order
            // of opening.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        }
        // When endRestartGroup returns a scope, a RenderTableWrapper holding this call's arguments
        // is stored on it.
        H.r0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) { RenderTableWrapper restart = new RenderTableWrapper(rows, textColor, $changed); restartScope.d = restart; }
    }

    /**
     * Parses text into blocks, which are remembered across recompositions until the text changes,
     * then shows them with theme colors inside a SelectionContainer so the rendered text can be
     * selected.
     */
    public static final void Markdown(String text, Modifier modifier, H.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        $composer.startRestartGroup(1681621617);

        int i = $changed;
        if (($changed & 6) == 0) i |= $composer.changed(text) ? 4 : 2;
        // Setting 48 for the modifier leaves the skip check below to depend only on the text's
        // bits and the low bit (1).
        int $dirty = i | 48;
        Modifier modifier3 = modifier;
        if (($dirty&19)==18&&$composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The body uses the plain Modifier in place of the argument, and the restart call is
            // given that same value.
            modifier3 = Modifier.Companion;
            $composer.startReplaceGroup(1188929700);
            // The text is parsed again only when it changed (bits equal 4) or when nothing is
            // remembered yet; otherwise the remembered block list is reused.
            boolean changed = ($dirty & 14) == 4;
            Object value = $composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                ArrayList parsedBlocks = new ArrayList();
                value = parsedBlocks;
                ArrayList paragraphLines = new ArrayList();
                ArrayList tableRows = new ArrayList();
                // Splitting on "\n" keeps empty lines, which later act as block separators.
                Iterator lines = StringsKt.split(text, new String[]{ "\n" }, false, 0).iterator();
                // Raw lines of the fenced code block being read, null outside a fence
                ArrayList codeLines = null;

                while (lines.hasNext()) {
                    String line = (String) lines.next();
                    // Lines are classified by their trimmed form; the raw line is kept for code
                    // content and for counting indent.
                    String trimmed = StringsKt.trim(line).toString();

                    Intrinsics.checkNotNullParameter(trimmed, "<this>");
                    // Any line starting with three backticks toggles the fence; text after them on
                    // an opening line is discarded.
                    if (trimmed.startsWith("```")) {
                        if (codeLines != null) {
                            // A closing fence joins the raw lines with newlines, keeping their
                            // indentation.
                            String code = CollectionsKt.joinToString(codeLines, "\n", "", "", -1, "...", null);

                            parsedBlocks.add(new CodeBlock(code));
                            codeLines = null;
                        } else {
                            // Opening a fence ends any pending paragraph or table, so they come
                            // before the code block.
                            flushParagraph(paragraphLines, parsedBlocks);
                            flushListItems(tableRows, parsedBlocks);
                            codeLines = new ArrayList();
                        }
                    } else if (codeLines != null) {
                        codeLines.add(line);
                    } else if (trimmed.startsWith("|")) {
                        // A table row ends a paragraph but not the table, so consecutive pipe
                        // lines collect into one table.
                        flushParagraph(paragraphLines, parsedBlocks);

                        // Strip leading and trailing pipes before splitting into cells
                        int start = 0;
                        // The loop skips leading pipes, then trailing ones: "| a | b |" keeps " a
                        // | b ", which splits and trims to ["a", "b"]. A line of only pipes leaves
                        // an empty string and gives one empty cell.
                        int end = trimmed.length() - 1;
                        boolean startFound = false;
                        while (start <= end) {
                            boolean isPipe = trimmed.charAt(!startFound ? start : end) == '|';
                            if (!startFound) {
                                if (!isPipe) {
                                    startFound = true;
                                } else {
                                    start++;
                                }
                            } else {
                                if (!isPipe) {
                                    break;
                                }
                                end--;
                            }
                        }
                        Iterable cells = StringsKt.split(trimmed.subSequence(start, end + 1).toString(), new String[]{ "|" }, false, 0);

                        ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));

                        for (Object cell : cells) {
                            collection.add(StringsKt.trim((String) cell).toString());
                        }

                        // A row made only of separator cells (---, :--:) is not data
                        boolean isSeparatorRow = true;
                        for (Object element : collection) {
                            if (!tableSeparatorRegex.matches((String) element)) {
                                isSeparatorRow = false;
                                break;
                            }
                        }

                        if (!isSeparatorRow) tableRows.add(collection);

                    } else if (trimmed.length() == 0) {
                        // A blank line ends both a paragraph and a table.
                        flushParagraph(paragraphLines, parsedBlocks);
                        flushListItems(tableRows, parsedBlocks);
                    } else if (horizontalRuleRegex.matches(trimmed)) {
                        // Rules are tested before bullets, so "***" or "---" becomes a divider,
                        // not a list item.
                        flushParagraph(paragraphLines, parsedBlocks);
                        flushListItems(tableRows, parsedBlocks);
                        // A horizontal rule becomes a DividerBlock.
                        parsedBlocks.add(DividerBlock.INSTANCE);
                    } else {
                        MatchResult matchEntire = headingRegex.find(trimmed, 0);

                        if (matchEntire != null) {
                            flushParagraph(paragraphLines, parsedBlocks);
                            flushListItems(tableRows, parsedBlocks);

                            // The heading text is what follows the match: "## Title" gives
                            // "Title", with level 2 taken from the length of group 1.
                            String text2 = trimmed.substring(matchEntire.getRange().getLast() + 1);

                            List groups = matchEntire.getGroupValues();
                            Intrinsics.checkNotNull(groups);

                            int level = ((String) groups.get(1)).length();
                            parsedBlocks.add(new HeadingBlock(text2, level));
                        } else {
                            // Two leading spaces make one indent level
                            String leading = line;
                            // Counts the leading spaces of the raw line, and a tab stops the
                            // count; an all-space line never gets here, since its trimmed form is
                            // empty.
                            int length = leading.length();
                            for (int index = 0; index < length; index++) {
                                if (leading.charAt(index) != ' ') {
                                    leading = leading.substring(0, index);
                                    Intrinsics.checkNotNullExpressionValue(leading, "substring(...)");
                                    break;
                                }
                            }
                            // Two spaces per level, rounded down: four spaces give 2 and three
                            // give 1.
                            int level = leading.length() / 2;

                            MatchResult matchEntire2 = bulletRegex.find(trimmed, 0);

                            if (matchEntire2 != null) {
                                flushParagraph(paragraphLines, parsedBlocks);
                                flushListItems(tableRows, parsedBlocks);
                                String text3 = trimmed.substring(matchEntire2.getRange().getLast() + 1);
                                // Every unordered marker is shown as the same bullet sign.
                                parsedBlocks.add(new Bullet(level, text3, "•"));
                            } else {

                                MatchResult matchEntire3 = orderedListRegex.find(trimmed, 0);

                                if (matchEntire3 != null) {
                                    flushParagraph(paragraphLines, parsedBlocks);
                                    flushListItems(tableRows, parsedBlocks);
                                    String text4 = trimmed.substring(matchEntire3.getRange().getLast() + 1);
                                    // The ordered marker keeps the source numeral and punctuation,
                                    // e.g. "12. x" gives marker "12." and text "x".
                                    parsedBlocks.add(new Bullet(level, text4, StringsKt.trim(trimmed.substring(0, matchEntire3.getRange().getLast() + 1)).toString()));
                                } else {
                                    if (trimmed.startsWith(">")) {
                                        flushParagraph(paragraphLines, parsedBlocks);
                                        flushListItems(tableRows, parsedBlocks);
                                        // Each quote line becomes its own block, with the first
                                        // ">" and the spaces around it removed; a second ">" stays
                                        // in the text.
                                        String text5 = StringsKt.trim(StringsKt.drop(trimmed, 1)).toString();
                                        parsedBlocks.add(new QuoteBlock(text5));
                                    } else {
                                        // A plain line ends a table but joins the running
                                        // paragraph, so adjacent lines merge.
                                        flushListItems(tableRows, parsedBlocks);
                                        paragraphLines.add(trimmed);
                                    }
                                }
                            }
                        }
                    }
                }

                // An unclosed fence still yields its code block
                if (codeLines != null) {
                    String code = CollectionsKt.joinToString(codeLines, "\n", "", "", -1, "...", null);

                    parsedBlocks.add(new CodeBlock(code));
                }

                // At most one of these buffers can be non-empty here, because adding to either one
                // flushes the other.
                flushParagraph(paragraphLines, parsedBlocks);
                flushListItems(tableRows, parsedBlocks);

                $composer.updateRememberedValue(value);
            }
            List blocks = (List) value;
            $composer.end(false);
            H.R0_2 colorScheme = ColorSchemeKt.LocalColorScheme;
            // The surface-variant colors and the bodyLarge style are read from the current theme
            // on each composition, outside the remembered parse.
            long firstSchemeColor = ((ColorScheme) $composer.consume(colorScheme)).surfaceVariant;
            long secondSchemeColor = ((ColorScheme) $composer.consume(colorScheme)).onSurfaceVariant;
            TextStyle j = ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyLarge;

            // AttachmentListContent bundles the blocks with the theme values and becomes the
            // selection container's content.
            AttachmentListContent currentCodeBlocks = new AttachmentListContent(blocks, firstSchemeColor, j, secondSchemeColor);

            SelectionContainerKt.SelectionContainer(modifier3, P.f_2.b(919686894, currentCodeBlocks, $composer), $composer, ($dirty >> 3 & 14) | 48, 0);
        }
        H.r0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) { ComposableInvoker restart = new ComposableInvoker($changed, 3, text, modifier3); restartScope.d = restart; }
    }

    /**
     * Scans s from left to right, turning **bold**, ~~strike~~, `code`, *italic* or _italic_ and
     * [text](target) into styled spans and copying everything else. Only bold content is parsed
     * again; the other spans take their content verbatim.
     */
    public static final AnnotatedString parseInline(final String s, final long textColor) {
        AnnotatedString.Builder currentAnnotatedParagraph = new AnnotatedString.Builder();
        // The cursor is a shared IntRef so findClosingDelimiter can read the current position.
        Ref.IntRef cursor = new Ref.IntRef();
        Intrinsics.checkNotNullParameter(s, "s");
        while (cursor.element < s.length()) {
            // Bold needs a closing "**" at least one character past the opening: "**a**" gives end
            // 3 and bold "a", while "****" is not bold.
            if (s.startsWith("**", cursor.element) && findClosingDelimiter(s, cursor, "**") > 0) {
                int end = findClosingDelimiter(s, cursor, "**");
                // pushStyle returns the index that pop uses, and the finally keeps the style stack
                // balanced even if appending throws.
                int styleIndex = currentAnnotatedParagraph.pushStyle(new SpanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    String substring = s.substring(cursor.element + 2, end);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    // Bold content is parsed again, so italics, code or links can sit inside bold
                    // text.
                    currentAnnotatedParagraph.append(parseInline(substring, textColor));
                } finally {
                    currentAnnotatedParagraph.pop(styleIndex);
                }
                cursor.element = end + 2;
            } else if (s.startsWith("~~", cursor.element) && findClosingDelimiter(s, cursor, "~~") > 0) {
                int end2 = findClosingDelimiter(s, cursor, "~~");

                int styleIndex2 = currentAnnotatedParagraph.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, 61439));
                try {
                    String substring2 = s.substring(cursor.element + 2, end2);
                    currentAnnotatedParagraph.text.append(substring2);
                } finally {
                    currentAnnotatedParagraph.pop(styleIndex2);
                }
                cursor.element = end2 + 2;
            } else if (s.charAt(cursor.element) == '`' && findClosingDelimiter(s, cursor, "`") > 0) {
                int end3 = findClosingDelimiter(s, cursor, "`");

                // Code spans use a monospace family, with the caller's color as the span
                // background.
                int styleIndex3 = currentAnnotatedParagraph.pushStyle(new SpanStyle(0L, 0L, null, null, null, FontFamily.Companion.getMonospace(), null, 0L, null, null, null, textColor, null, null, 63455));
                try {
                    String substring3 = s.substring(cursor.element + 1, end3);
                    currentAnnotatedParagraph.text.append(substring3);
                } finally {
                    currentAnnotatedParagraph.pop(styleIndex3);
                }
                cursor.element = end3 + 1;
            } else if ((s.charAt(cursor.element) == '*' || s.charAt(cursor.element) == '_') && cursor.element + 1 < s.length() && !CharsKt.isWhitespace(s.charAt(cursor.element + 1))) {
                // Italics need a non-space character right after the marker, so "* x" stays
                // literal.
                int end4 = findClosingDelimiter(s, cursor, String.valueOf(s.charAt(cursor.element)));
                int length = cursor.element;

                // Since the search starts two characters on, any closing marker found passes this
                // test: "*a*" gives end 2 and italic "a", while an unclosed marker is copied as
                // one character.
                if (end4 > length + 1) {
                    int end5 = findClosingDelimiter(s, cursor, String.valueOf(s.charAt(length)));
                    int styleIndex4 = currentAnnotatedParagraph.pushStyle(new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                    try {
                        String substring5 = s.substring(cursor.element + 1, end5);
                        currentAnnotatedParagraph.text.append(substring5);
                    } finally {
                        currentAnnotatedParagraph.pop(styleIndex4);
                    }
                    cursor.element = end5 + 1;
                } else {
                    currentAnnotatedParagraph.text.append(s.charAt(cursor.element));
                    cursor.element++;
                }
            } else if (s.charAt(cursor.element) == '[') {
                int start = StringsKt.indexOf(s, "](", cursor.element, false);
                // The closing parenthesis is searched for from the "](" onward; the "](" search is
                // not limited to this bracket, so "[a] b](c)" shows "a] b".
                int end6 = (start > 0) ? StringsKt.indexOf(s, ')', start, false) : -1;

                // Without both "](" and ")" the bracket is copied and scanning goes on at the next
                // character.
                if (start <= 0 || end6 <= 0) {
                    currentAnnotatedParagraph.text.append(s.charAt(cursor.element));
                    cursor.element++;
                    continue;
                }
                String substring6 = s.substring(cursor.element + 1, start);
                // Blank link text, as in "[ ](x)", is also left literal.
                if (StringsKt.isBlank(substring6)) {
                    currentAnnotatedParagraph.text.append(s.charAt(cursor.element));
                    cursor.element++;
                    continue;
                }
                // Only the link text is shown; the target is dropped
                int styleIndex5 = currentAnnotatedParagraph.pushStyle(new SpanStyle(ColorKt.Color(4293295650L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

                // The link text is appended raw, and the cursor then moves past the closing
                // parenthesis.
                try {
                    String substring8 = s.substring(cursor.element + 1, start);
                    currentAnnotatedParagraph.text.append(substring8);
                } finally {
                    currentAnnotatedParagraph.pop(styleIndex5);
                }
                cursor.element = end6 + 1;
            } else {
                currentAnnotatedParagraph.text.append(s.charAt(cursor.element));
                cursor.element++;
            }
        }
        return currentAnnotatedParagraph.toAnnotatedString();

    }

    /**
     * Returns the index where delimiter next occurs at or after cursor + delimiter length + 1, or
     * -1; for "**" at cursor 4 the search starts at 7.
     */
    public static final int findClosingDelimiter(String s, Ref.IntRef cursor, String delimiter) {
        // Search begins past the opening delimiter and at least one character of content
        int startingPos = cursor.element + delimiter.length() + 1;

        int result = StringsKt.indexOf(s, delimiter, startingPos, false);

        return result < 0 ? -1 : result;
    }

    /**
     * Turns buffered paragraph lines into one ParagraphBlock joined with newlines, then empties
     * the buffer; an empty buffer adds nothing.
     */
    public static final void flushParagraph(ArrayList list, ArrayList out) {
        if (!list.isEmpty()) {
            out.add(new ParagraphBlock(CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null)));
            list.clear();
        }
    }


    /**
     * Turns buffered table rows into one TableBlock, taking a toList snapshot before clearing so
     * the block keeps its rows; an empty buffer adds nothing.
     */
    public static final void flushListItems(ArrayList list, ArrayList out) {
        if (!list.isEmpty()) {
            out.add(new TableBlock(CollectionsKt.toList(list)));
            list.clear();
        }
    }
}
