/*
 * Composes a version row: a label that fills the spare width, followed either by two buttons for a
 * known newer version or by a single check-for-updates button. The label prefers a message from
 * updateState, then a new-version text built from the version pair, then a fixed version string.
 * Click handlers are remembered and rebuilt only when their key inputs change. The check button
 * shares its in-progress state with its label, which disables the button while a check runs.
 */
package app.chat;


import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;

public final class VersionInfo implements Function2 {
    public final Context context;
    public final SharedPreferences prefs;
    public final ContextScope scope;
    /**
     * Holds a kotlin.Pair describing an available new version, or null; null selects the
     * check-button branch.
     */
    public final MutableState versionState;
    /**
     * Optional message String; when non-null it replaces the derived label.
     */
    public final MutableState updateState;
    /**
     * Boolean that, while true, disables the check button and switches its label to checking.
     */
    public final MutableState dialogState;
    /**
     * Passed only to the check action.
     */
    public final MutableLongState checkedAt;

    public VersionInfo(Context context, SharedPreferences prefs, ContextScope scope, MutableState versionState, MutableState updateState, MutableState dialogState, MutableLongState checkedAt) {
        this.context = context;
        this.prefs = prefs;
        this.scope = scope;
        this.versionState = versionState;
        this.updateState = updateState;
        this.dialogState = dialogState;
        this.checkedAt = checkedAt;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.p_2 currentComposer = (H.p_2)composerObj;
        if((((Number)changedObj).intValue() & 3) != 2 || !currentComposer.getSkipping()) {
            // Full width with a horizontal padding of 12.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12.0F, 0.0F, 2);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();

            Alignment.Vertical vAlign = alignment;
            // Row content starts at the left and is centered vertically.
            RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vAlign, currentComposer, 48);

            int i = currentComposer.compoundKeyHash;
            CompositionLocalMap localProviders = currentComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(currentComposer, modifier);

            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            currentComposer.startReusableNode();
            if(currentComposer.inserting) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }

            H.d_2.set(currentComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasure);
            H.d_2.set(currentComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localProviders);
            if(currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), i)) {
                A.m_2.n(i, currentComposer, i, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            H.d_2.set(currentComposer, ComposeUiNode.Companion.getSetModifier(), materialized);

            MutableState versionState = this.versionState;
            kotlin.Pair updateObj = (kotlin.Pair)versionState.getValue();
            String upd = (String)this.updateState.getValue();

            // Label precedence is message, then the new-version text, then the fixed label. For
            // example, with no message and a pair of A and B, the label reads 新版 A(B).
            if(upd == null) {
                if(updateObj != null) {
                    upd = "新版 " + updateObj.getFirst() + "(" + updateObj.getSecond() + ")";
                } else {
                    upd = null;
                }
                if(upd == null) {
                    upd = "版本 1.3.1(5)";
                }
            }

            TextStyle versionTextStyle = ((Typography) currentComposer.consume(TypographyKt.LocalTypography)).labelSmall;
            // Weight 1 lets the label take the width left over after the buttons, which pushes
            // them to the right edge.
            TextKt.Text(upd, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionTextStyle, currentComposer, 0, 0, 0xFFFC);
            Object empty = Composer.Companion.getEmpty();

            // With a new version known, two text buttons are shown, each remembered in a nested
            // replace group; otherwise the single check button is shown.
            if(updateObj != null) {
                currentComposer.startReplaceGroup(-2088803457);
                currentComposer.startReplaceGroup(-344474494);
                Object storeStr = "example-app";

                // The constant store string and the context instance are the only keys, so the
                // update action is rebuilt only when the context changes.
                boolean localKey = currentComposer.changed(storeStr);
                Context ctx = this.context;
                localKey |= currentComposer.changedInstance(ctx);

                Object localProviderKey = currentComposer.rememberedValue();

                if(localKey || localProviderKey == empty) {
                    localProviderKey = new UiAction(ctx, 0, this.updateState);
                    currentComposer.updateRememberedValue(localProviderKey);
                }
                Function0 action = (Function0)localProviderKey;
                currentComposer.end(false);
                // The label comes from a ChatComposables constant, so these buttons carry no
                // per-composition label state.
                ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, ChatComposables.UPDATE_LAMBDA, currentComposer, 0x30000000, 510);

                currentComposer.startReplaceGroup(-344463082);
                boolean changedPrefs = currentComposer.changedInstance(this.prefs);
                boolean changedKey = currentComposer.changed("example-app");
                changedPrefs |= changedKey;
                boolean changedVersion = currentComposer.changed(updateObj);
                changedPrefs |= changedVersion;

                Object storeLocal = currentComposer.rememberedValue();
                if(changedPrefs || storeLocal == empty) {
                    // The later action captures prefs, the current pair and versionState; a
                    // different pair rebuilds it so it acts on the version being shown.
                    storeLocal = new ChatActionTask(this.prefs, updateObj, this.versionState, 0);
                    currentComposer.updateRememberedValue(storeLocal);
                }
                Function0 fn = (Function0)storeLocal;
                currentComposer.end(false);

                ButtonKt.TextButton(fn, null, false, null, null, null, null, null, null, ChatComposables.LATER_LAMBDA, currentComposer, 0x30000000, 510);
                currentComposer.end(false);
            } else {
                currentComposer.startReplaceGroup(-344455705);
                currentComposer.startReplaceGroup(-344455119);

                boolean changedScope = currentComposer.changedInstance(this.scope);
                changedScope |= currentComposer.changed("example-app");
                // The literal 5 and the store string are keys alongside scope and prefs; the state
                // objects handed to the action are not keys.
                changedScope |= currentComposer.changed(5);
                changedScope |= currentComposer.changedInstance(this.prefs);

                Object newAction = currentComposer.rememberedValue();
                if(changedScope || newAction == empty) {
                    // Here RecordAudioAction is the check action, built with the coroutine scope,
                    // prefs and all four states.
                    newAction = new RecordAudioAction(this.scope, this.prefs, this.dialogState, this.checkedAt, this.updateState, this.versionState);
                    currentComposer.updateRememberedValue(newAction);
                }
                Function0 newActionFn = (Function0)newAction;
                currentComposer.end(false);

                MutableState checking = this.dialogState;
                // Disabled while the shared checking state is true, which prevents a second check
                // until that state is false again.
                boolean enabled = !(Boolean)checking.getValue();

                // The label reads the same state as the enabled flag above, so the text and the
                // button's enabled state follow one value.
                ButtonLabel updateLabel = new ButtonLabel(0, checking);
                Function2 labelFn = P.f_2.b(1435829326, updateLabel, currentComposer);

                ButtonKt.TextButton(newActionFn, null, enabled, null, null, null, null, null, null, labelFn, currentComposer, 0x30000000, 506);
                currentComposer.end(false);
            }
            // Closes the row node opened by startReusableNode.
            currentComposer.end(true);
        } else currentComposer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
