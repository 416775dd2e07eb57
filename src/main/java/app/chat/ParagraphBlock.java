/*
 * Value type for a paragraph's text. Two paragraphs are equal when their texts are equal, and the
 * hash is the text's hash.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Plain paragraph.
 */
public final class ParagraphBlock implements MarkdownBlock {
    public final String text;

    public ParagraphBlock(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParagraphBlock)) return false;
        ParagraphBlock other = (ParagraphBlock) o;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the text is null, since the constructor does not reject
        // it.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Paragraph(text=" + this.text + ")";
    }
}
