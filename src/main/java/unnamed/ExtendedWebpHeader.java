package unnamed;

import java.io.IOException;

public final class ExtendedWebpHeader extends cw {
    public static final int vp8xFourCc = cw.a("VP8X");
    public byte flags;
    public int canvasWidth = 0;
    public int canvasHeight = 0;

    @Override // unnamed.cw
    public final void b(el7 reader) throws IOException {
        this.flags = reader.peek();
        reader.skip(3L);
        this.canvasWidth = reader.b() + 1;
        this.canvasHeight = reader.b() + 1;
    }
}
