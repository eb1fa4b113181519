package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Little-endian reader over a stream; every read advances and throws EOFException at the end. */
public final class LittleEndianReader {
    private final InputStream in;

    public LittleEndianReader(InputStream in) {
        this.in = in;
    }

    /** Reads one byte and advances, despite the name. */
    public byte peek() throws IOException {
        int v = in.read();
        if (v < 0) {
            throw new EOFException();
        }
        return (byte) v;
    }

    public void skip(long n) throws IOException {
        for (; n > 0; n--) {
            peek();
        }
    }

    /** An unsigned 24-bit little-endian value. */
    public int readUInt24() throws IOException {
        return (peek() & 0xFF) | (peek() & 0xFF) << 8 | (peek() & 0xFF) << 16;
    }
}
