/*
 * Tests SliderMeasurePolicy in two forms. One is a navigation-item layout built from a progress
 * supplier, an optional label and an always-show flag. The other is a slider layout built from an
 * orientation, a SliderState, a reversal flag and an interaction source. Children are found by
 * layout id. The placed helper turns a result into its size followed by each placed child's size
 * and position, so one string checks the whole layout.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import java.util.*;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class SliderMeasurePolicyTest {
    /**
     * Both constraints allow 0 to 300 wide; the height cap is 400 or 200.
     */
    private static final long C300x400 = ConstraintsKt.create(0, 300, 0, 400), C300x200 = ConstraintsKt.create(0, 300, 0, 200);
    private final LayoutMeasureScope scope = new LayoutMeasureScope(2.5f);
    private final Function2 text = (a, b) -> null;
    private final MeasurableChild icon = new MeasurableChild("icon", 60, 60, null), ripple = new MeasurableChild("indicatorRipple", 0, 0, null),
            ind = new MeasurableChild("indicator", 0, 0, null), label = new MeasurableChild("label", 100, 40, null),
            thumb = new MeasurableChild(SliderComponents.THUMB, 20, 20, null);
    /**
     * Gives the track's inset alignment line the value 10.
     */
    private final Map<Object, Object> inset = Collections.singletonMap(SliderTrackInsetLine.KEY, 10);

    private String placed(MeasureResult r) {
        r.placeChildren();
        StringBuilder b = new StringBuilder(r.width + "x" + r.height);
        r.positions.forEach((p, at) -> b.append(' ').append(p.width).append('x').append(p.height).append('@').append(at[0]).append(',').append(at[1]));
        return b.toString();
    }

    private MeasureResult item(float p, Function2 lbl, boolean always, long cons, MeasurableChild... kids) {
        return new SliderMeasurePolicy(() -> p, lbl, always).measure(scope, Arrays.asList(kids), cons);
    }

    private String slider(Orientation o, SliderState s, boolean reversed, Map<Object, Object> lines) {
        boolean v = o == Orientation.Vertical;
        // The track's long side of 1000 is above the 500 limit, so it is constrained along the
        // slider's axis.
        MeasurableChild track = new MeasurableChild(SliderComponents.TRACK, v ? 4 : 1000, v ? 1000 : 4, lines);
        return placed(new SliderMeasurePolicy(o, s, reversed, InteractionSourceKt.MutableInteractionSource()).measure(scope, Arrays.asList(track, thumb), v ? ConstraintsKt.create(0, 100, 0, 500) : ConstraintsKt.create(0, 500, 0, 100)));
    }

    private static SliderState state(float fraction, int steps) {
        return new SliderState(fraction, steps, new float[] {0, .25f, .5f, .75f, 1});
    }

    @Test
    public void navigationItemWithoutLabelCentresItsChildren() {
        // Without a label the item is 300x200 and each child is centred. The first child (70x80)
        // is at (300 - 70) / 2 = 115, (200 - 80) / 2 = 60. The second (140x80) is at x 80, and the
        // icon is at 120, 70.
        assertEquals("300x200 70x80@115,60 140x80@80,60 60x60@120,70", placed(item(.5f, null, false, C300x400, icon, ripple, ind)));
        // With unbounded width the item takes 280 instead of growing.
        assertEquals(280, item(.5f, null, false, ConstraintsKt.create(0, Integer.MAX_VALUE, 0, 400), icon, ripple, ind).width);
    }

    @Test
    public void navigationItemWithLabelMovesTheIconWithProgress() {
        MeasurableChild[] kids = {label, ind, ripple, icon};
        // At progress 0 the first child is 0 wide and centred at x 150, and the label is not
        // placed. At progress 1 that child widens to 140, the group rises from y 60 to 30, and the
        // label sits at 100, 120. With always-show set, the label is placed at progress 0 too and
        // the group moves up, while the first child stays 0 wide.
        assertEquals("300x200 0x80@150,60 140x80@80,60 60x60@120,70", placed(item(0, text, false, C300x200, kids)));
        assertEquals("300x200 140x80@80,30 140x80@80,30 60x60@120,40 100x40@100,120", placed(item(1, text, false, C300x200, kids)));
        assertEquals("300x200 0x80@150,30 140x80@80,30 60x60@120,40 100x40@100,120", placed(item(0, text, true, C300x200, kids)));
    }

    @Test
    public void sliderPlacesTrackAndThumbAndReportsItsSize() {
        SliderState s = state(.25f, 3);
        // Horizontal, fraction .25, 3 steps, with the inset line. The track shrinks to 500 - 2 *
        // 10 = 480, starts at 10 and is centred at (20 - 4) / 2 = 8. The thumb travels over the
        // inset track: 10 + .25 * (480 - 20) = 125. The measured 500x20 is also written into the
        // state.
        assertEquals("500x20 480x4@10,8 20x20@125,0", slider(Orientation.Horizontal, s, false, inset));
        assertEquals(Arrays.asList(500, 20), Arrays.asList(s.width.value, s.height.value));
        assertEquals("20x500 4x480@8,10 20x20@0,125", slider(Orientation.Vertical, s, false, inset));
        // Reversed vertical uses 1 - .25, giving 10 + .75 * 460 = 355.
        assertEquals("20x500 4x480@8,10 20x20@0,355", slider(Orientation.Vertical, s, true, inset));
    }

    @Test
    public void sliderInsetAppliesOnlyToASteppedThumbAwayFromTheBounds() {
        // Without steps, or without the inset line, the thumb uses the full range: .25 * (500 -
        // 20) = 120. At fractions 0 and 1 it stays at the ends, 0 and 480, even when stepped and
        // inset.
        assertTrue(slider(Orientation.Horizontal, state(.25f, 0), false, inset).endsWith("20x20@120,0"));
        assertTrue(slider(Orientation.Horizontal, state(.25f, 3), false, null).endsWith("20x20@120,0"));
        assertTrue(slider(Orientation.Horizontal, state(0, 3), false, inset).endsWith("20x20@0,0"));
        assertTrue(slider(Orientation.Horizontal, state(1, 3), false, inset).endsWith("20x20@480,0"));
    }

    @Test
    public void missingChildrenThrow() {
        // Four cases must fail with the message Kotlin's first(predicate) uses: an item missing
        // the ripple, an item with a label lambda but no label or indicator child, and sliders
        // without a track or a thumb.
        String msg = "Collection contains no element matching the predicate.";
        List<MeasurableChild> noTrack = Collections.singletonList(thumb), noThumb = Collections.singletonList(new MeasurableChild(SliderComponents.TRACK, 9, 4, null));
        for (org.junit.function.ThrowingRunnable r : Arrays.<org.junit.function.ThrowingRunnable>asList(
                () -> item(1, null, false, C300x400, icon, ind),
                () -> item(1, text, false, C300x400, icon, ripple),
                () -> new SliderMeasurePolicy(Orientation.Horizontal, state(0, 0), false, null).measure(scope, noTrack, C300x400),
                () -> new SliderMeasurePolicy(Orientation.Horizontal, state(0, 0), false, null).measure(scope, noThumb, C300x400))) {
            assertEquals(msg, assertThrows(NoSuchElementException.class, r).getMessage());
        }
    }
}
