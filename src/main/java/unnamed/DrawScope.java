package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's DrawScope: its size, and a record of what was drawn.
public final class DrawScope {
    public final DrawScope canvasScope = this;
    public final List<Object> drawn = new ArrayList<>();
    private final long size;

    public DrawScope(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
