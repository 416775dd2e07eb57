/*
 * Value for one list item made by the Markdown parser: its text, the marker to show (a bullet sign
 * or a numeral prefix such as "12.") and an indent level of one step per two leading spaces.
 * Equality, hashing and toString cover all three fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class Bullet implements MarkdownBlock {
    public final String text;

    public final String marker;

    public final int indent;

    public Bullet(final int indent, final String text, final String marker) {
        Intrinsics.checkNotNullParameter(marker, "marker");
        this.text = text;
        this.marker = marker;
        this.indent = indent;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Bullet)) {
            return false;
        }
        final Bullet other = (Bullet) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marker, other.marker)) {
            return false;
        }
        return this.indent == other.indent;
    }

    @Override
    public final int hashCode() {
        // Text is weighted by 961 and marker by 31, so bullets that compare equal hash alike.
        return (this.marker.hashCode() + this.text.hashCode() * 31) * 31 + Integer.hashCode(this.indent);
    }

    @Override
    public final String toString() {
        return "Bullet(text=" + this.text + ", marker=" + this.marker + ", indent=" + this.indent + ")";
    }
}
