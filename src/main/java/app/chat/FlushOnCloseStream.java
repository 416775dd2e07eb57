/*
 * Wraps a stream so that close only flushes it, which lets an outer stream such as the Base64
 * encoder be closed while the wrapped stream stays writable.
 */
package app.chat;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FlushOnCloseStream
extends FilterOutputStream {
    // keeps the wrapped stream open, only flushes it
    @Override
    public final void close() throws IOException {
        this.flush();
    }

    @Override
    public final void write(byte[] byArray, int n2, int n3) throws IOException {
        // Overridden to forward the whole range in one call; FilterOutputStream's default
        // implementation writes it byte by byte.
        this.out.write(byArray, n2, n3);
    }

    public FlushOnCloseStream(OutputStream outputStream) {
        super(outputStream);
    }
}
