/*
 * Tests the draw lambda that first updates a CircularProgressDrawable's path drawer and then draws
 * into a DrawScope. Each call returns Unit. It records in the drawer the size, stroke widths,
 * progress, gap, corner radius and strokes, then draws the track before the progress.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;

public class ProgressDrawLambdaTest {
    private final StrokeStyle ps = new StrokeStyle(10), ts = new StrokeStyle(6);

    private CircularProgressDrawable node(float progress) {
        return new CircularProgressDrawable(new AnimatedFloat(progress), new AnimatedFloat(4), ps, ts, 0xFF0000FFL, 0xFFCCCCCCL);
    }

    private DrawScope draw(CircularProgressDrawable node, boolean showGap) {
        // The packed long is the canvas size; the test only checks that it reaches the drawer
        // unchanged.
        DrawScope s = new DrawScope(0x42C8000042C80000L);
        assertSame(Unit.INSTANCE, new ProgressDrawLambda(node, showGap, 10, 6, 2).invoke(s));
        return s;
    }

    @Test
    public void updatesThePathsThenDrawsTrackAndProgress() {
        CircularProgressDrawable n = node(.3f);
        DrawScope s = draw(n, true);
        PathDrawer d = n.pathDrawer;
        assertEquals(0x42C8000042C80000L, d.size);
        // The path providers are function references, identified by their names and arities.
        assertEquals(Arrays.asList("progressPathProvider", 6, "trackPathProvider", 5),
                Arrays.asList(d.progressPath.getName(), d.progressPath.getArity(), d.trackPath.getName(), d.trackPath.getArity()));
        // The gap of 4 comes from the second AnimatedFloat because progress is non-zero and
        // showGap is true. The values 10, 6 and 2 come from the lambda's constructor.
        assertEquals(Arrays.asList(true, 10f, .3f, 4f, 6f, 2f, ps, ts),
                Arrays.asList(d.showGap, d.strokeWidth, d.progress, d.gap, d.trackStrokeWidth, d.cornerRadius, d.progressStroke, d.trackStroke));
        assertEquals(Arrays.asList(Arrays.asList("track", 0xFFCCCCCCL, ts), Arrays.asList("progress", 0xFF0000FFL, ps, .3f, 4f)), s.drawn);
    }

    @Test
    public void noGapWithoutProgressOrShowGap() {
        CircularProgressDrawable n = node(0);
        draw(n, true);
        // Zero progress, or showGap false, forces the gap to 0 whatever the animated gap holds.
        assertEquals(0f, n.pathDrawer.gap, 0f);
        n = node(.3f);
        draw(n, false);
        assertEquals(0f, n.pathDrawer.gap, 0f);
    }
}
