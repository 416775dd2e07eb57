/*
 * Runnable scheduled for a ChatUiController voice session. Kind 0 forwards its token to onTimeout;
 * any other kind stops the controller only if its session counter still equals the token and its
 * state is FINISHING.
 */
package app.chat;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final ChatUiController owner;
    /**
     * Session number captured when the task was created; if a newer session has changed the
     * counter, the stop branch does nothing.
     */
    public final int token;

    public DelayedTask(ChatUiController owner, int token, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.token = token;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                owner.onTimeout(token);
                return;
            }
            default: {
                // Stop only if the controller is still finishing the same session
                ChatUiController controller = owner;
                if (controller.sessionCounter == token && controller.getState() == VoiceState.FINISHING) {
                    controller.stop();
                }
                return;
            }
        }
    }
}
