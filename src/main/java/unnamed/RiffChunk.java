package unnamed;

import java.io.IOException;

public abstract class RiffChunk {
    /** The four characters as a little-endian int, as RIFF chunk ids are stored. */
    public static int fourCc(String s) {
        return s.charAt(0) | s.charAt(1) << 8 | s.charAt(2) << 16 | s.charAt(3) << 24;
    }

    public abstract void parse(LittleEndianReader r) throws IOException;
}
