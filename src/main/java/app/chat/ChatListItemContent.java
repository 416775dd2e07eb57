/*
 * Draws one conversation row of a lazy list. The item at the given index fills the row's width,
 * and its background takes the accent tint when its id matches the view model's current
 * conversation id. Tapping the row runs a remembered SelectConversationAction, and a trailing icon
 * button runs a remembered DeleteConversationAction. Between them, a weighted column shows the
 * title and a subtitle built from the formatted update time and the model label.
 */
package app.chat;


import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatListItemContent extends Lambda implements Function4 {
    public final List items;
    public final ChatViewModel repo;
    public final Function0 onSelect;
    public final SimpleDateFormat dateFormat;

    public ChatListItemContent(List items, ChatViewModel repo, Function0 onSelect, SimpleDateFormat dateFormat) {
        super(4);
        this.items = items;
        this.repo = repo;
        this.onSelect = onSelect;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        H.p_2 $composer = (H.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // Each parameter owns a few bits of $changed. When the caller left them unset, the
        // composer is asked, and the bits record changed or unchanged.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed($this$items)? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index)? 32 : 16;
        }
        // The body runs unless both the scope and the index are known unchanged and the composer
        // allows skipping; otherwise the previous output of this group is kept.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            // index must lie within items, or get throws.
            Conversation item = (Conversation) this.items.get(index);
            $composer.startReplaceGroup(1830896026);
            // item.id must not be null, while a null current conversation id just leaves the row
            // transparent. A matching row is tinted with a copy of AccentColor at 0.12.
            Modifier modifier = BackgroundKt.background(
                    SizeKt.FillWholeMaxWidth,
                    item.id.equals(this.repo.getConversationId())
                            ? Color.copy(0.12F, ChatScreenKt.AccentColor)
                            : Color.Companion.getTransparent(),
                    RectangleShapeKt.getRectangleShape());
            $composer.startReplaceGroup(-1049312051);
            // The bitwise | makes every check run, because each check reads and records its own
            // slot; with ||, a true result would skip the later checks and shift the slots. The
            // action is rebuilt only when repo, item or onSelect differ, or when nothing is stored
            // yet.
            boolean changed = $composer.changedInstance(this.repo) | $composer.changedInstance(item) | $composer.changed(this.onSelect);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SelectConversationAction(this.repo, item, this.onSelect);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.end(false);
            // The background comes before clickable and padding, so the tint and the tap area both
            // cover the whole row, including its padding.
            Modifier clickableModifier = ClickableKt.clickable(
                    modifier, false, null, (Function0) rememberedValue, 7);
            Modifier paddingModifier = PaddingKt.padding(
                    clickableModifier,
                    16, 8.0F, 0.0F, 8.0F, 4);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(),
                    $composer,
                    48);
            // The node setup below must keep this order: read the key hash and locals, materialize
            // the modifier, create or reuse the node, then set its measure policy, locals, key
            // hash and modifier.
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier($composer, paddingModifier);
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            // A new layout node is made only on first insertion; on recomposition the existing
            // node is reused.
            if ($composer.inserting) {
                $composer.createNode(layoutNodeFactory);
            }
            else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            H.d_2.set($composer, setMeasurePolicy, rowMeasurePolicy);
            Function2 setCurrentCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            H.d_2.set($composer, setCurrentCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The call below runs only for a new node or when the remembered value differs from
            // compositeKeyHash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                A.m_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            H.d_2.set($composer, setModifier, contentModifier);
            // Weight 1 with fill gives the text column all the width left after the delete button,
            // which pushes the button to the row's end.
            Modifier columnModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(),
                    $composer,
                    0);
            int currentCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap outerCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(layoutNodeFactory);
            }
            else {
                $composer.useNode();
            }
            H.d_2.set($composer, setMeasurePolicy, columnMeasurePolicy);
            H.d_2.set($composer, setCurrentCompositionLocalMap, outerCompositionLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                A.m_2.n(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.set($composer, setModifier, outerModifier);
            TextKt.Text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
            Date date = new Date(item.updatedAt);
            // The subtitle is the formatted updatedAt time, then " · ", then whatever modelLabel
            // returns for item.model.
            String subtitle = this.dateFormat.format(date) + " · " + this.repo.modelLabel(item.model);
            TextStyle style = ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall;
            TextKt.Text(subtitle, null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, $composer, 0, 3120, 55290);
            // Closes the text column; the row node stays open for the delete button.
            $composer.end(true);
            $composer.startReplaceGroup(1919408686);
            // Keyed only on repo and item, since the delete action does not capture onSelect.
            boolean deleteCallback = $composer.changedInstance(this.repo) | $composer.changedInstance(item);
            Object deleteAction = $composer.rememberedValue();
            if (deleteCallback || deleteAction == Composer.Companion.getEmpty()) {
                deleteAction = new DeleteConversationAction(this.repo, item);
                $composer.updateRememberedValue(deleteAction);
            }
            $composer.end(false);
            IconButtonKt.IconButton((Function0) deleteAction, null, false, null, null, ChatComposables.deleteContent, $composer, 196608, 30);
            // Closes the row node, then the replace group opened before the background was built.
            $composer.end(true);
            $composer.end(false);
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
