package app.chat;

/**
 * A horizontal rule in markdown.
 */
public final class DividerBlock implements MarkdownBlock {
    public static final DividerBlock INSTANCE = new DividerBlock();

    private DividerBlock() {
    }
}
