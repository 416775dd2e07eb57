/*
 * Value type for a quoted passage, equal to another and hashed by its text.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteBlock implements MarkdownBlock {
    public final String text;

    public QuoteBlock(String text) {
        // Unlike the other block types, a null text is rejected here with an exception, so
        // hashCode never meets a null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuoteBlock)) return false;
        QuoteBlock other = (QuoteBlock) o;
        if (!Intrinsics.areEqual(text, other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Quote(text=" + text + ")";
    }
}
