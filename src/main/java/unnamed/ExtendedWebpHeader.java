/*
 * Reads the body of a WebP VP8X chunk: a flags byte, then the canvas width and height stored as
 * 24-bit little-endian values.
 */
package unnamed;

import java.io.IOException;

public final class ExtendedWebpHeader extends RiffChunk {
    public static final int vp8xFourCc = RiffChunk.fourCc("VP8X");
    public byte flags;
    public int canvasWidth = 0;
    public int canvasHeight = 0;

    @Override // unnamed.RiffChunk
    public final void parse(LittleEndianReader reader) throws IOException {
        this.flags = reader.peek();
        reader.skip(3L);
        // Stored sizes are one less than the real size, so a stored 0 gives 1 and 0xFFFFFF gives
        // 16777216.
        this.canvasWidth = reader.readUInt24() + 1;
        this.canvasHeight = reader.readUInt24() + 1;
    }
}
