/*
 * Implements Function2 so Compose can call it with a Composer and a changed value, which it turns
 * into a single renderTable call.
 */
package app.chat;

import java.util.List;

import compose.Composer;
import compose.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for MarkdownRenderer.renderTable, replaying the captured rows and text colour.
 */
public final class RenderTableWrapper implements Function2 {
    public final int changed;
    public final long textColor;
    public final List rows;

    public RenderTableWrapper(List rows, long textColor, int changed) {
        this.rows = rows;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        // Setting bit 0 forces renderTable to draw rather than skip on this replay;
        // updateChangedFlags adjusts the stored mask first.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        MarkdownRenderer.renderTable(this.rows, this.textColor, (H.p_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
