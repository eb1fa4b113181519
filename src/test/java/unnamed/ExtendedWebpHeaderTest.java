/*
 * Parses a VP8X chunk payload through a little-endian reader. The payload holds four bytes of
 * flags, then a 24-bit canvas width and height, each stored as one less than the size.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import org.junit.Test;

public class ExtendedWebpHeaderTest {
    static LittleEndianReader bytes(byte[] b) {
        return new LittleEndianReader(new ByteArrayInputStream(b));
    }

    @Test
    public void vp8xPayloadIsParsed() throws Exception {
        ExtendedWebpHeader h = new ExtendedWebpHeader();
        // The width bytes 3F 01 00 read as 319, and adding one gives 320. The height bytes EF 00
        // 00 read as 239, giving 240.
        h.parse(bytes(new byte[] {0x10, 0, 0, 0, 0x3F, 1, 0, (byte) 0xEF, 0, 0}));
        assertEquals(0x10, h.flags);
        assertEquals(320, h.canvasWidth);
        assertEquals(240, h.canvasHeight);
        assertEquals(1480085590, ExtendedWebpHeader.vp8xFourCc);
    }

    @Test
    public void truncatedPayloadThrowsEof() {
        ExtendedWebpHeader h = new ExtendedWebpHeader();
        // The flags are read before the width runs out of bytes, so they are kept while the width
        // stays 0.
        assertThrows(EOFException.class, () -> h.parse(bytes(new byte[] {0x10, 0, 0, 0, 0x3F})));
        assertEquals(0x10, h.flags);
        assertEquals(0, h.canvasWidth);
    }
}
