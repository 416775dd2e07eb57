/*
 * Value type for a heading, equal to another only when both the text and the level match.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Heading with its level.
 */
public final class HeadingBlock implements MarkdownBlock {
    public final String text;
    public final int level;

    public HeadingBlock(String text, int level) {
        this.text = text;
        this.level = level;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HeadingBlock)) return false;
        HeadingBlock other = (HeadingBlock) o;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (this.level != other.level) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the text hash plus the level: text "A" (hash 65) at level 2 gives
        // 2017. A null text makes this throw.
        return this.level + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Heading(text=" + this.text + ", level=" + this.level + ")";
    }
}
