/*
 * Value type holding the text of one code block, compared and hashed by that text alone.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Code block.
 */
public final class CodeBlock implements MarkdownBlock {
    public final String text;

    public CodeBlock(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CodeBlock)) return false;
        CodeBlock other = (CodeBlock) o;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but hashCode then throws NullPointerException, so the text
        // must be non-null.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Code(text=" + this.text + ")";
    }
}
