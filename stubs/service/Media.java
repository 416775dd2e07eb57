// Stand-in for the chat service (https://service.example) and the release service
// (https://downloads.example), used by the README's start command and by the tests.
// This file holds the byte-level helpers: a tiny PNG encoder, the generated .pptx, and the
// duration of an uploaded MP4/MOV.
package service;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Media {
    private Media() {}

    /** A real PNG (8-bit RGB) of the given size, filled with one colour (0xRRGGBB). */
    static byte[] png(int width, int height, int rgb) {
        // Raw scanlines: filter byte 0 ("none") followed by the pixels.
        byte[] raw = new byte[height * (1 + width * 3)];
        int i = 0;
        for (int y = 0; y < height; y++) {
            raw[i++] = 0;
            for (int x = 0; x < width; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) idat.write(buf, 0, deflater.deflate(buf));
        deflater.end();

        ByteArrayOutputStream header = new ByteArrayOutputStream();
        writeInt(header, width);
        writeInt(header, height);
        header.write(8);  // bit depth
        header.write(2);  // colour type: RGB
        header.write(0);  // compression
        header.write(0);  // filter
        header.write(0);  // interlace

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.writeBytes(typeBytes);
        out.writeBytes(data);
        CRC32 crc = new CRC32();  // covers type and data, not the length
        crc.update(typeBytes);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    /** A zip with one text entry per slide; enough for the app, which only downloads it. */
    static byte[] deck(List<String> titles, List<List<String>> bullets) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int s = 0; s < titles.size(); s++) {
                zip.putNextEntry(new ZipEntry("ppt/slides/slide" + (s + 1) + ".txt"));
                StringBuilder text = new StringBuilder(titles.get(s)).append('\n');
                for (String b : bullets.get(s)) text.append("- ").append(b).append('\n');
                zip.write(text.toString().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * Seconds of an MP4/MOV file from its "mvhd" box, or null when the box is not found
     * (for example a WebM file).
     */
    static Integer videoSeconds(byte[] b) {
        for (int i = 0; i + 32 <= b.length; i++) {
            if (b[i] != 'm' || b[i + 1] != 'v' || b[i + 2] != 'h' || b[i + 3] != 'd') continue;
            int p = i + 4;
            boolean v1 = b[p] == 1;  // version 1 uses 64-bit times
            long scale = v1 ? u32(b, p + 20) : u32(b, p + 12);
            long duration = v1 ? (u32(b, p + 24) << 32) | u32(b, p + 28) : u32(b, p + 16);
            return scale > 0 ? (int) Math.round((double) duration / scale) : null;
        }
        return null;
    }

    private static long u32(byte[] b, int p) {
        if (p + 4 > b.length) return 0;
        return ((b[p] & 0xffL) << 24) | ((b[p + 1] & 0xffL) << 16) | ((b[p + 2] & 0xffL) << 8) | (b[p + 3] & 0xffL);
    }
}
