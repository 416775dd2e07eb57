/*
 * Pair of a slide title and its bullet list, compared and hashed by both fields.
 */
package app.chat;

import java.util.List;

public final class SlidePreview {
    public final String title;
    public final List<String> bullets;

    public SlidePreview(String title, List bullets) {
        this.title = title;
        this.bullets = bullets;
    }

    /**
     * Returns the stored list object itself, not a copy.
     */
    public final List getBullets() {
        return (List) this.bullets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SlidePreview)) return false;

        String otherTitle = ((SlidePreview) other).title;
        // Requires a non-null title and non-null bullets, because equals and hashCode dereference
        // both directly.
        if (!this.title.equals(otherTitle)) return false;

        Object otherBullets = ((SlidePreview) other).bullets;
        if (this.bullets.equals(otherBullets)) return true;

        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // Computed as 31 times the title hash plus the bullets hash.
        return this.bullets.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "SlidePreview(title=" + this.title + ", bullets=" + this.bullets + ")";
    }
}
