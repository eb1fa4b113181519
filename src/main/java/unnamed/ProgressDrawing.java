package unnamed;

import java.util.Arrays;

// Stand-in for Material 3's progress drawing: records the track, then the progress arc.
public final class ProgressDrawing {
    public static void drawProgress(DrawScope scope, long progressColor, long trackColor, StrokeStyle progressStroke,
            StrokeStyle trackStroke, PathDrawer d) {
        scope.drawn.add(Arrays.asList("track", trackColor, trackStroke));
        scope.drawn.add(Arrays.asList("progress", progressColor, progressStroke, d.progress, d.gap));
    }
}
