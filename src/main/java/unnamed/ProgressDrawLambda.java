/*
 * Draw callback for a circular progress indicator. Each call reads the drawable's current animated
 * progress, updates its path drawer with the canvas size, stroke widths, gap and corner radius,
 * and then draws progress and track with the drawable's colours and strokes. Stroke widths, corner
 * radius and showGap are fixed at construction, while progress and gap size are read on every
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressDrawLambda implements Function1 {
    public final CircularProgressDrawable node;
    public final boolean showGap;
    public final float strokeWidth;
    public final float trackStrokeWidth;
    public final float cornerRadius;

    public ProgressDrawLambda(CircularProgressDrawable node, boolean showGap, float strokeWidth,
            float trackStrokeWidth, float cornerRadius) {
        this.node = node;
        this.showGap = showGap;
        this.strokeWidth = strokeWidth;
        this.trackStrokeWidth = trackStrokeWidth;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        CircularProgressDrawable node = this.node;
        float progress = node.progress.getFloatValue();
        PathDrawer pathDrawer = node.pathDrawer;
        long size = $this$Canvas.canvasScope.getSize();
        // References to the drawable's progressPathProvider and trackPathProvider are handed to
        // the path drawer so it can build both paths itself.
        ProgressPathReference progressPath = new ProgressPathReference(6, node, CircularProgressDrawable.class, "progressPathProvider",
                "progressPathProvider-wzdHmys(FFFJZLandroidx/compose/ui/graphics/Path;)Landroidx/compose/ui/graphics/Path;",
                0, 0);
        TrackPathReference trackPath = new TrackPathReference(5, node, CircularProgressDrawable.class, "trackPathProvider",
                "trackPathProvider-yzxVdVo(FFFJLandroidx/compose/ui/graphics/Path;)Landroidx/compose/ui/graphics/Path;",
                0, 0);
        boolean showGap = this.showGap;
        // The gap is only drawn while there is some progress.
        float gap = progress > 0.0F && showGap ? node.gapSize.getFloatValue() : 0.0F;
        StrokeStyle progressStroke = node.progressStroke;
        StrokeStyle trackStroke = node.trackStroke;
        // For example, progress 0 with showGap true passes a gap of 0, while progress 0.4 passes
        // the current gapSize value.
        pathDrawer.update(size, progressPath, trackPath, showGap, strokeWidth, progress, gap, this.trackStrokeWidth,
                cornerRadius, progressStroke, trackStroke);
        // Drawing uses node.pathDrawer after the update above, so the paths reflect this frame's
        // size and progress.
        ProgressDrawing.drawProgress($this$Canvas, node.progressColor, node.trackColor, node.progressStroke,
                node.trackStroke, node.pathDrawer);
        // Returns Unit, as the Function1 contract requires.
        return Unit.INSTANCE;
    }
}
