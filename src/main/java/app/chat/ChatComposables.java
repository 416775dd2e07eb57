/*
 * Builds the static composable lambdas used by the chat screen, each pairing a fixed key with a
 * shared content function from ButtonComposable or ChatToolbarContent. Invoking a lambda runs its
 * singleton's branch, so two lambdas can render identical output while keeping separate keys.
 * Reading these fields initializes this class, which in turn forces ButtonComposable and
 * ChatToolbarContent to initialize first.
 */
package app.chat;

import composable.ComposableLambda;

/**
 * Holds the singleton composable lambdas: the update dialog buttons, and one lambda per toolbar and
 * button slot; the first int is the key that identifies each lambda in composition, so each key must
 * stay unique and unchanged for composition state to keep matching across runs.
 */
public abstract class ChatComposables {
    public static final ComposableLambda UPDATE_LAMBDA;
    public static final ComposableLambda LATER_LAMBDA;

    static {
        ButtonComposable buttonComposable = ButtonComposable.UPDATE_BUTTON;
        // These wrap indices 0 and 1 of ButtonComposable, so they render its first two labels.
        UPDATE_LAMBDA = new ComposableLambda(-53981129, false, buttonComposable);
        buttonComposable = ButtonComposable.LATER_BUTTON;
        LATER_LAMBDA = new ComposableLambda(-881196960, false, buttonComposable);
    }

    /**
     * Each ChatToolbarContent field is read at class initialization, so a null there would be
     * captured as the lambda's content.
     */
    public static final ComposableLambda passwordContent = new ComposableLambda(1963338273, false, ChatToolbarContent.passwordLabel);
    public static final ComposableLambda newChatContent = new ComposableLambda(-2024545559, false, ChatToolbarContent.newChatLabel);
    /**
     * Wraps index 7, the error-colored label with the forward arrow; logoutButtonContent wraps
     * index 8, which renders the same label without the arrow.
     */
    public static final ComposableLambda logoutIconContent = new ComposableLambda(-1080743685, false, ButtonComposable.LOGOUT_ICON_BUTTON);
    public static final ComposableLambda logoutContent = new ComposableLambda(-638713889, false, ChatToolbarContent.logoutLabel);
    public static final ComposableLambda cancelContent = new ComposableLambda(-272737254, false, ButtonComposable.CANCEL_BUTTON);
    public static final ComposableLambda logoutButtonContent = new ComposableLambda(1374625688, false, ButtonComposable.LOGOUT_BUTTON);
    public static final ComposableLambda promptContent = new ComposableLambda(-814042963, false, ChatToolbarContent.promptLabel);
    public static final ComposableLambda closeVoicePromptContent = new ComposableLambda(1079312933, false, ChatToolbarContent.closeVoicePromptLabel);
    public static final ComposableLambda removeContent = new ComposableLambda(1184074931, false, ChatToolbarContent.removeLabel);
    public static final ComposableLambda addAttachmentContent = new ComposableLambda(1384174222, false, ChatToolbarContent.addAttachmentLabel);
    public static final ComposableLambda takePhotoContent = new ComposableLambda(1798434883, false, ChatToolbarContent.takePhotoLabel);
    public static final ComposableLambda recordVideoContent = new ComposableLambda(24455852, false, ChatToolbarContent.recordVideoLabel);
    public static final ComposableLambda photoOrVideoContent = new ComposableLambda(-689189941, false, ChatToolbarContent.photoOrVideoLabel);
    public static final ComposableLambda pickFileContent = new ComposableLambda(-1402835734, false, ChatToolbarContent.pickFileLabel);
    public static final ComposableLambda sendingMessageContent = new ComposableLambda(-713436253, false, ChatToolbarContent.sendingMessageLabel);
    public static final ComposableLambda stopContent = new ComposableLambda(-453271389, false, ChatToolbarContent.stopLabel);
    public static final ComposableLambda sendContent = new ComposableLambda(913064364, false, ChatToolbarContent.sendLabel);
    public static final ComposableLambda searchChatContent = new ComposableLambda(1509187968, false, ChatToolbarContent.searchChatLabel);
    public static final ComposableLambda searchIconContent = new ComposableLambda(-1491360481, false, ChatToolbarContent.searchIconLabel);
    public static final ComposableLambda deleteContent = new ComposableLambda(-943183719, false, ChatToolbarContent.deleteLabel);
    public static final ComposableLambda mailboxContent = new ComposableLambda(549610730, false, ChatToolbarContent.mailboxLabel);
    /**
     * Wraps index 10, whose label string matches the one gotItContent renders through index 6;
     * only the key differs.
     */
    public static final ComposableLambda confirmContent = new ComposableLambda(-638330412, false, ButtonComposable.CONFIRM_BUTTON);
    public static final ComposableLambda settingsContent = new ComposableLambda(-979839670, false, ButtonComposable.SETTINGS_BUTTON);
    /**
     * Wraps index 2, so this renders the size-1 spacer rather than text.
     */
    public static final ComposableLambda dividerContent = new ComposableLambda(-807879533, false, ButtonComposable.DIVIDER_ITEM);
    public static final ComposableLambda reconnectContent = new ComposableLambda(1925830410, false, ButtonComposable.RECONNECT_BUTTON);
    public static final ComposableLambda retryPreviewContent = new ComposableLambda(-47854233, false, ButtonComposable.RETRY_PREVIEW_BUTTON);
    public static final ComposableLambda shareContent = new ComposableLambda(-1178468024, false, ButtonComposable.SHARE_BUTTON);
    public static final ComposableLambda gotItContent = new ComposableLambda(752657610, false, ButtonComposable.GOT_IT_BUTTON);
    public static final ComposableLambda menuContent = new ComposableLambda(-1588944166, false, ChatToolbarContent.menuLabel);
}
