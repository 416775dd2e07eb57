/*
 * Builds the body of a modal bottom sheet that lists chat conversations, in three parts stacked
 * inside the sheet's column. The first part is a header column with a centered title, a search
 * field bound to inputState, a clickable new-chat row and a divider. Below it comes a weighted
 * lazy list whose content comes from ChatActionHandler, then a footer column with a status note, a
 * text button tied to tabState and, when an email is known, the current account. Each callback is
 * kept in a remembered slot and is rebuilt only when the values it captures change.
 */
package app.chat;


import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatSheetContent implements Function3 {
    public final List items;
    public final ChatViewModel repo;
    public final Function0 onClick;
    public final SimpleDateFormat dateFormat;
    /**
     * Search text: it is read on every composition as the field's value and is handed to the
     * TextCallback that serves as the field's onValueChange.
     */
    public final MutableState inputState;
    /**
     * Used only to build the footer button's StateSetterAction.
     */
    public final MutableState tabState;

    public ChatSheetContent(List conversations, ChatViewModel vm, Function0 newConversationCallback, SimpleDateFormat dateFormat, MutableState messageInputState, MutableState sidebarActiveState) {
        this.items = conversations;
        this.repo = vm;
        this.onClick = newConversationCallback;
        this.dateFormat = dateFormat;
        this.inputState = messageInputState;
        this.tabState = sidebarActiveState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
        H.p_2 $composer = (H.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        int $dirty = $changed;
        // Only the column scope is tracked. When the caller left its bits unset, the composer
        // decides whether it changed.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(columnScope)? 4 : 2;
        }
        // Skips the whole sheet body when the scope is unchanged and skipping is allowed, which
        // keeps the last output.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            // A shared full-width base for the header padding, the new-chat row and the footer;
            // each chains its own modifiers onto it.
            FillElement rootModifier = SizeKt.FillWholeMaxWidth;
            Modifier paddingModifier = PaddingKt.padding(
                    rootModifier,
                    16, 0.0F, 2);
            // A top-to-bottom, start-aligned column policy for the header block.
            ColumnMeasurePolicy headerRowArrangement = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(),
                    $composer,
                    0);
            // Node setup follows a fixed order: read the key hash and locals, materialize the
            // modifier, start a reusable node, create it on first insertion or reuse it, then set
            // the measure policy, locals, key hash and modifier. The same order repeats for the
            // row and the footer.
            int contentCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap contentCompositionLocal = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, paddingModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            Function2 setPrimary = ComposeUiNode.Companion.getSetMeasurePolicy();
            H.d_2.set($composer, setPrimary, headerRowArrangement);
            Function2 setCompositionLocal = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            H.d_2.set($composer, setCompositionLocal, contentCompositionLocal);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The call below runs only for a new node or when the remembered value differs from
            // the key hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentCompositeKeyHash)) {
                A.m_2.n(contentCompositeKeyHash, $composer, contentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            H.d_2.set($composer, setModifier, rowModifier);
            H.R0_2 localTypography = TypographyKt.LocalTypography;
            TextStyle style = ((Typography) $composer.consume(localTypography)).titleMedium;
            // The title uses titleMedium and is centered by a horizontal-align modifier inside the
            // start-aligned column.
            TextKt.Text("聊天记录", new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65532);
            MutableState state = this.inputState;
            // Reading the state value here makes each keystroke recompose this sheet.
            String value = (String) state.getValue();
            Modifier searchField = PaddingKt.padding(rootModifier, 0.0F, 8, 1);
            $composer.startReplaceGroup(1899529569);
            Object rememberedValue = $composer.rememberedValue();
            Object noChangeToken = Composer.Companion.getEmpty();
            // Remembered without keys, so it is built on the first composition, then kept, and
            // stays bound to the state instance seen at that time.
            if (rememberedValue == noChangeToken) {
                rememberedValue = new TextCallback(state, 2);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function1 valueChange = (Function1) rememberedValue;
            $composer.end(false);
            // The field shows the value read above, reports edits to valueChange, and passes
            // searchChatContent and searchIconContent into its composable slots.
            OutlinedTextFieldKt.OutlinedTextField(
                    value,
                    valueChange,
                    searchField,
                    false,
                    false,
                    null,
                    null,
                    ChatComposables.searchChatContent,
                    ChatComposables.searchIconContent,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0, 0,
                    null, null, null,
                    $composer,
                    113246640, 12582912, 0, 8257144);
            $composer.startReplaceGroup(1899537873);
            // The bitwise | keeps both checks running, since each one consumes a slot. The action
            // is rebuilt only when repo or onClick changes.
            boolean clickCallback = $composer.changedInstance(this.repo) | $composer.changed(this.onClick);
            Object newChatAction = $composer.rememberedValue();
            if (clickCallback || newChatAction == noChangeToken) {
                newChatAction = new UiAction(this.repo, 5, this.onClick);
                $composer.updateRememberedValue(newChatAction);
            }
            $composer.end(false);
            // Clickable wraps the padding, so the padded area is part of the tap target.
            Modifier headerRowModifier = PaddingKt.padding(
                    ClickableKt.clickable(
                            rootModifier, false,
                            null, (Function0) newChatAction,
                            7),
                    0.0F, 12, 1);
            // The row packs its icon and label at the start and centers them vertically.
            RowMeasurePolicy innerRowArrangement = RowKt.rowMeasurePolicy(
                    Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(),
                    $composer,
                    48);
            int rowCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowWithModifier = ComposedModifierKt.materializeModifier($composer, headerRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            H.d_2.set($composer, setPrimary, innerRowArrangement);
            H.d_2.set($composer, setCompositionLocal, rowCompositionLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowCompositeKeyHash)) {
                A.m_2.n(rowCompositeKeyHash, $composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.set($composer, setModifier, rowWithModifier);
            ImageVector addIcon = AddKt.getAdd(Icons.Filled.INSTANCE);
            // The icon and the label share the same accent color.
            long color = ChatScreenKt.AccentColor;
            IconKt.Icon(addIcon, null, null, color, $composer, 3120, 4);
            // The two leading spaces in the label separate it from the icon.
            TextKt.Text("  新聊天", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
            // Closes the new-chat row. The divider after it still belongs to the header column,
            // which the next end closes.
            $composer.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
            $composer.end(true);
            // Weight 1 without fill lets the list take at most the space the header and footer
            // leave, and lets it be shorter when there are few rows, which keeps the footer in
            // view.
            Modifier listModifier = columnScope.weight(Modifier.Companion, 1.0F, false);
            $composer.startReplaceGroup(417611558);
            List conversations = this.items;
            // changedInstance compares by identity, so mutating the same list in place keeps the
            // old items callback. A new list, view model, onClick or format instance rebuilds it.
            boolean listChanged = $composer.changedInstance(conversations) | $composer.changedInstance(this.repo) | $composer.changed(this.onClick);
            SimpleDateFormat dateFormat = this.dateFormat;
            boolean formatChanged = listChanged | $composer.changedInstance(dateFormat);
            Object itemsCallback = $composer.rememberedValue();
            if (formatChanged || itemsCallback == noChangeToken) {
                // ChatActionHandler receives the list, the view model, the click callback and the
                // format captured here.
                itemsCallback = new ChatActionHandler(conversations, this.repo, this.onClick, dateFormat);
                $composer.updateRememberedValue(itemsCallback);
            }
            Function1 itemsContent = (Function1) itemsCallback;
            $composer.end(false);
            LazyDslKt.LazyColumn(
                    listModifier, null, null, false, null,
                    null, null, false, itemsContent, $composer, 0, 254);
            // The footer block sits under the list and is padded by 16.
            Modifier footerModifier = PaddingKt.padding(rootModifier, 16);
            // Children of the footer column are separated by gaps of 6.
            ColumnMeasurePolicy emptyStateRowArrangement = ColumnKt.columnMeasurePolicy(
                    new Arrangement.SpacedAligned(6),
                    Alignment.Companion.getStart(),
                    $composer,
                    6);
            int emptyStateCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap emptyStateCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier emptyRowWithModifier = ComposedModifierKt.materializeModifier($composer, footerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            H.d_2.set($composer, setPrimary, emptyStateRowArrangement);
            H.d_2.set($composer, setCompositionLocal, emptyStateCompositionLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), emptyStateCompositeKeyHash)) {
                A.m_2.n(emptyStateCompositeKeyHash, $composer, emptyStateCompositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.set($composer, setModifier, emptyRowWithModifier);
            // An empty list shows a note that there is no chat history yet; otherwise the note
            // says chat history is saved only on this phone.
            String emptyStateText = conversations.isEmpty()
                    ? "还没有聊天记录"
                    : "聊天记录只保存在这台手机上";
            TextStyle emptyStateStyle = ((Typography) $composer.consume(localTypography)).bodySmall;
            long muted = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            TextKt.Text(
                    emptyStateText,
                    null,
                    muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStateStyle, $composer, 0, 0, 65530);
            $composer.startReplaceGroup(1899593771);
            Object dismissCallback = $composer.rememberedValue();
            // Remembered without keys, so the StateSetterAction stays tied to the first tabState
            // instance.
            if (dismissCallback == noChangeToken) {
                dismissCallback = new StateSetterAction(this.tabState, 9);
                $composer.updateRememberedValue(dismissCallback);
            }
            $composer.end(false);
            // Zero PaddingValues remove the button's default content padding, and
            // logoutIconContent fills the button.
            ButtonKt.TextButton((Function0) dismissCallback, null, false, null, null, null, null, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), null, ChatComposables.logoutIconContent, $composer, 817889286, 382);
            // Reading the email state subscribes this composition, so the account line appears or
            // disappears as the email changes, and a null email shows no line.
            String accountName = (String) this.repo.auth.email.getValue();
            // The group wraps the conditional text, so showing or hiding it does not shift the
            // slots that follow.
            $composer.startReplaceGroup(1899603755);
            if (accountName != null) {
                // An email x gives the label 当前账号：x.
                String accountText = "当前账号：".concat(accountName);
                TextStyle accountStyle = ((Typography) $composer.consume(localTypography)).bodySmall;
                long accountMuted = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                TextKt.Text(accountText, null, accountMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accountStyle, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            // Closes the footer column.
            $composer.end(true);
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
