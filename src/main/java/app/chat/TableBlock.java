/*
 * Value type for a table, equal to another when the rows lists are equal element by element.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Table block with its rows.
 */
public final class TableBlock implements MarkdownBlock {
    public final List rows;

    public TableBlock(List rows) {
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TableBlock)) return false;
        TableBlock other = (TableBlock) o;
        if (!Intrinsics.areEqual(this.rows, other.rows)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so two tables with equal rows hash alike; null rows make this
        // throw.
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Table(rows=" + this.rows + ")";
    }
}
