/*
 * Streams an input into a JSON body: it writes a caller-supplied header, then `,"data":"`, then
 * the input Base64-encoded, then `"}`, and enforces a byte limit and an emptiness check along the
 * way. The encoder writes through a FlushOnCloseStream, so closing the encoder flushes the final
 * Base64 group without closing the caller's buffered stream, which still needs the closing quote
 * and brace. The static sets list the accepted upload extensions, and ALLOWED_EXTENSIONS keeps the
 * video ones first.
 */
package app.chat;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class Base64FileEncoder {
    public static final Set VIDEO_EXTENSIONS = SetsKt.setOf(new String[]{"mp4", "mov", "webm"});
    public static final LinkedHashSet ALLOWED_EXTENSIONS;
    // The extensions allowed 100 MB are the video ones.
    public static final Set LARGE_FILE_EXTENSIONS = VIDEO_EXTENSIONS;

    static {
        // setOf returns a Set, so the Collection branch applies: 8 other extensions plus 3 video
        // ones gives size 11, and mapCapacity scales that up so all 11 fit without rehashing.
        Iterable otherExtensions = SetsKt.setOf(new String[]{"png", "jpg", "jpeg", "webp", "xlsx", "docx", "csv", "txt"});
        Number count;
        if (otherExtensions instanceof Collection) {
            count = ((Collection) otherExtensions).size();
        } else {
            count = null;
        }
        int size;
        if (count != null) {
            int otherCount = count.intValue();
            size = VIDEO_EXTENSIONS.size() + otherCount;
        } else {
            size = VIDEO_EXTENSIONS.size() * 2;
        }
        int capacity = MapsKt.mapCapacity(size);
        LinkedHashSet set = new LinkedHashSet<>(capacity);
        // Videos are added before the rest, and the LinkedHashSet keeps that insertion order when
        // iterated.
        set.addAll((Collection) VIDEO_EXTENSIONS);
        CollectionsKt.toCollection(otherExtensions, set);
        ALLOWED_EXTENSIONS = set;
    }

    // writes the header, then the stream as the base64 "data" field of the JSON object
    public static void writeBase64Payload(InputStream inputStream, BufferedOutputStream outputStream, byte[] byArray, long maxBytes, kotlin.jvm.functions.Function0 tempFileHandle) throws IOException {
        outputStream.write(byArray);
        byte[] dataKey = ",\"data\":\"".getBytes(Charsets.UTF_8);
        outputStream.write(dataKey);
        FlushOnCloseStream flushOnCloseStream = new FlushOnCloseStream(outputStream);
        OutputStream encoder = Base64.getEncoder().wrap(flushOnCloseStream);
        long total;
        try {
            // 196608 is 3 × 65536, a multiple of 3, so every full buffer encodes to whole
            // 4-character Base64 groups.
            byte[] buffer = new byte[196608];
            total = 0L;
            while (true) {
                // The callback runs before each read, so a throw from it stops the copy between
                // chunks, and the catch below still closes the encoder.
                tempFileHandle.invoke();
                int read = inputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                total += (long) read;
                // The running total is checked before the chunk is encoded, so no byte past the
                // limit reaches the output; with maxBytes 104857600 the message shows 104857600 /
                // 1024 / 1024 = 100.
                if (total > maxBytes) {
                    long unit = 1024;
                    String message = "\u6587\u4ef6\u8d85\u8fc7 " + maxBytes / unit / unit + " MB\u3002";
                    throw new IllegalArgumentException(message);
                }
                encoder.write(buffer, 0, read);
            }
        } catch (Throwable throwable) {
            CloseableKt.closeFinally(encoder, throwable);
            throw throwable;
        }
        CloseableKt.closeFinally(encoder, null);
        // This check runs after the header, the data key and the encoder's final bytes have been
        // written, so when it throws the output already holds a partial body.
        if (total <= 0L) {
            throw new IllegalArgumentException("\u6587\u4ef6\u4e3a\u7a7a\u3002");
        }
        byte[] closing = "\"}".getBytes(Charsets.UTF_8);
        outputStream.write(closing);
    }

    // The same payload writer under the name the Kotlin upload code calls.
    public static void encodeBase64Limited(InputStream inputStream, BufferedOutputStream outputStream, byte[] header, long maxBytes, kotlin.jvm.functions.Function0 checkActive) throws IOException {
        writeBase64Payload(inputStream, outputStream, header, maxBytes, checkActive);
    }
}
