/*
 * IOException that carries both a message and a cause, both passed straight to the superclass
 * constructor.
 */
package app.chat;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
