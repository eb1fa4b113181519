package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

/**
 * Measure policy with two layouts, picked by the constructor used. Kind 0 places an icon with a
 * ripple, an optional indicator and an optional label. Kind 1 places a slider thumb and track. The
 * input, extra and reversed fields mean different things in each kind.
 */
public final class SliderMeasurePolicy implements b04 {
    public final int kind;

    public final Object input;

    public final Object extra;

    public final boolean reversed;

    /**
     * Kind 0. The label may be null, which gives the icon-only layout. When alwaysShowLabel is
     * set, the icon stays at its top position whatever the progress.
     */
    public SliderMeasurePolicy(Function0 progressSource, Function2 label, boolean alwaysShowLabel) {
        this.kind = 0;
        this.input = progressSource;
        this.extra = label;
        this.reversed = alwaysShowLabel;
    }

    @Override // unnamed.b04
    public final c04 b(d04 measure, List measurables, long constraints) {
        int atBound = 1;
        EmptyKotlinMap empty = EmptyKotlinMap.INSTANCE;
        Object extra = this.extra;
        Object input = this.input;
        switch (this.kind) {
            case 0: {
                Function2 label = (Function2) extra;
                // Progress is clamped only at 0. Values above 1 pass through and make the
                // indicator wider than the ripple.
                float progress = ((Number) ((Function0) input).invoke()).floatValue();
                if (progress < 0.0f) {
                    progress = 0.0f;
                }
                long looseConstraints = sr0.b(constraints, 0, 0, 0, 0, 10);
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    wz3 iconMeasurable = (wz3) measurables.get(index);
                    // Children are found by layout id. "icon" and "indicatorRipple" must exist, or
                    // the search throws. "indicator" is optional. "label" must exist only when a
                    // label is given.
                    if (Intrinsics.areEqual(ss5.F(iconMeasurable), "icon")) {
                        pr4 iconPlaceable = iconMeasurable.t(looseConstraints);
                        // The ripple is 32 dp wider than the icon, and the indicator grows with
                        // progress. For example, a 24 px icon at density 1 gives a 56 px ripple;
                        // at progress 0.5 the indicator is 28 px.
                        int rippleWidth = iconPlaceable.l + measure.x0(32.0f);
                        int indicatorWidth = MathKt.roundToInt(rippleWidth * progress);
                        int indicatorHeight = iconPlaceable.m + measure.x0(8.0f);
                        int size1 = measurables.size();
                        for (int index1 = 0; index1 < size1; index1++) {
                            wz3 rippleMeasurable = (wz3) measurables.get(index1);
                            if (Intrinsics.areEqual(ss5.F(rippleMeasurable), "indicatorRipple")) {
                                // The exact-size constraints below need non-negative sizes, so a
                                // negative size is reported before measuring.
                                if (((rippleWidth >= 0 ? 1 : 0) & (indicatorHeight >= 0 ? 1 : 0)) == 0) {
                                    throw new IllegalArgumentException("width and height must be >= 0");
                                }
                                // The ripple is always measured at its full size, whatever the
                                // progress.
                                pr4 ripplePlaceable = rippleMeasurable.t(ur0.h(rippleWidth, rippleWidth, indicatorHeight, indicatorHeight));
                                int size2 = measurables.size();
                                int index2 = 0;
                                Object candidate;
                                while (true) {
                                    if (index2 >= size2) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = measurables.get(index2);
                                    if (Intrinsics.areEqual(ss5.F((wz3) candidate), "indicator")) {
                                        break;
                                    }
                                    index2++;
                                }
                                wz3 indicatorMeasurable = (wz3) candidate;
                                pr4 indicatorPlaceable = null;
                                // With no indicator child, the placeable stays null and is handed
                                // on as null for placement.
                                if (indicatorMeasurable != null) {
                                    if (((indicatorWidth >= 0 ? 1 : 0) & (indicatorHeight >= 0 ? 1 : 0)) == 0) {
                                        throw new IllegalArgumentException("width and height must be >= 0");
                                    }
                                    indicatorPlaceable = indicatorMeasurable.t(ur0.h(indicatorWidth, indicatorWidth, indicatorHeight, indicatorHeight));
                                }
                                pr4 labelPlaceable;
                                if (label != null) {
                                    int size3 = measurables.size();
                                    int index3 = 0;
                                    while (true) {
                                        if (index3 >= size3) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        wz3 labelMeasurable = (wz3) measurables.get(index3);
                                        if (Intrinsics.areEqual(ss5.F(labelMeasurable), "label")) {
                                            labelPlaceable = labelMeasurable.t(looseConstraints);
                                            break;
                                        }
                                        index3++;
                                    }
                                } else {
                                    labelPlaceable = null;
                                }
                                c04 result;
                                if (label == null) {
                                    // With unbounded width, 44 dp is added on each side of the
                                    // icon. Otherwise the layout takes the bounded width. Height
                                    // is 80 dp, fitted into the constraints.
                                    int width = sr0.i(constraints) == Integer.MAX_VALUE ? measure.x0(44.0f) * 2 + iconPlaceable.l : sr0.i(constraints);
                                    int height = ur0.f(measure.x0(80.0f), constraints);
                                    // Children are centred. For example, width 100 with a 24 px
                                    // icon gives x 38.
                                    int iconX = (width - iconPlaceable.l) / 2;
                                    int iconY = (height - iconPlaceable.m) / 2;
                                    int rippleX = (width - ripplePlaceable.l) / 2;
                                    int rippleY = (height - ripplePlaceable.m) / 2;
                                    result = measure.z(width, height, empty, new wb4(indicatorPlaceable, iconPlaceable, iconX, iconY, ripplePlaceable, rippleX, rippleY, width, height));
                                } else {
                                    // The content stacks a 4 dp gap, the icon, two 4 dp gaps and
                                    // the label. Padding splits the spare height from
                                    // sr0.j(constraints) and never drops below 4 dp.
                                    float iconHeight = iconPlaceable.m;
                                    float iconBottom = measure.e0(4.0f) + iconHeight;
                                    float contentHeight = measure.e0(4.0f) + iconBottom + labelPlaceable.m;
                                    float verticalPadding = (sr0.j(constraints) - contentHeight) / 2.0f;
                                    float topPadding = measure.e0(4.0f);
                                    if (!(verticalPadding < topPadding)) {
                                        topPadding = verticalPadding;
                                    }
                                    // For example, with a 24 px icon, a 16 px label and 4 px
                                    // padding: content is 48 and the total height is 56.
                                    float totalHeight = topPadding * 2.0f + contentHeight;
                                    boolean alwaysShowLabel = this.reversed;
                                    // At progress 1, or with alwaysShowLabel, the offset is 0 and
                                    // the icon sits at its top position. At progress 0 without it,
                                    // the icon is pushed down to be centred vertically in the
                                    // total height.
                                    float iconOffset = (1.0f - progress) * ((alwaysShowLabel ? topPadding : (totalHeight - iconPlaceable.m) / 2.0f) - topPadding);
                                    float iconEnd = topPadding + iconPlaceable.m;
                                    float labelTop = measure.e0(4.0f) + iconEnd;
                                    // The label starts 8 dp below the icon's top-position bottom
                                    // edge.
                                    float labelY = measure.e0(4.0f) + labelTop;
                                    int width = sr0.i(constraints) == Integer.MAX_VALUE ? measure.x0(44.0f) * 2 + iconPlaceable.l : sr0.i(constraints);
                                    int labelX = (width - labelPlaceable.l) / 2;
                                    int iconX = (width - iconPlaceable.l) / 2;
                                    int rippleX = (width - ripplePlaceable.l) / 2;
                                    // The ripple begins 4 dp above the icon's top position.
                                    float rippleY = topPadding - measure.e0(4.0f);
                                    result = measure.z(width, MathKt.roundToInt(totalHeight), empty,
                                            new vb4(indicatorPlaceable, alwaysShowLabel, progress, labelPlaceable, labelX, labelY, iconOffset, iconPlaceable, iconX, topPadding, ripplePlaceable, rippleX, rippleY, width));
                                }
                                return result;
                            }
                        }
                        // Thrown when no "indicatorRipple" child exists.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // Thrown when no "icon" child exists.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            default: {
                // Kind 1 takes the orientation from input and the slider state from extra. The
                // THUMB and TRACK children are both required.
                yj4 orientation = (yj4) input;
                da6 state = (da6) extra;
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    wz3 thumbMeasurable = (wz3) measurables.get(index);
                    if (ss5.F(thumbMeasurable) == z86.THUMB) {
                        // The thumb gets the incoming constraints. The track is shrunk by the
                        // thumb's size along the main axis, so half the thumb can overhang each
                        // end.
                        pr4 thumbPlaceable = thumbMeasurable.t(constraints);
                        int size1 = measurables.size();
                        for (int index1 = 0; index1 < size1; index1++) {
                            wz3 trackMeasurable = (wz3) measurables.get(index1);
                            if (ss5.F(trackMeasurable) == z86.TRACK) {
                                yj4 vertical = yj4.Vertical;
                                int trackInset;
                                pr4 trackPlaceable;
                                if (orientation == vertical) {
                                    int offset = -thumbPlaceable.m;
                                    trackInset = 0;
                                    trackPlaceable = trackMeasurable.t(sr0.b(ur0.j(0, offset, 1, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    trackInset = 0;
                                    trackPlaceable = trackMeasurable.t(sr0.b(ur0.j(-thumbPlaceable.l, 0, 2, constraints), 0, 0, 0, 0, 11));
                                }
                                Ref.IntRef thumbY = new Ref.IntRef();
                                float fraction = state.c();
                                int steps = state.a;
                                float[] tickFractions = state.e;
                                // atBound stays 1 only when fraction matches the first or last of the
                                // tick fractions. The inset is then ignored, so the thumb reaches
                                // the track's full extent.
                                if (!Intrinsics.areEqual(fraction, ArraysKt.firstOrNull(tickFractions)) && !Intrinsics.areEqual(fraction, ArraysKt.lastOrNull(tickFractions))) {
                                    atBound = 0;
                                }
                                // Integer.MIN_VALUE means the track gave no aa6.a line, so the
                                // inset stays 0.
                                int inset = trackPlaceable.P(aa6.a);
                                if (inset != Integer.MIN_VALUE) {
                                    trackInset = inset;
                                }
                                int thumbWidth = thumbPlaceable.l;
                                int thumbHeight = thumbPlaceable.m;
                                int trackWidth = trackPlaceable.l;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                int width;
                                if (orientation == vertical) {
                                    width = Math.max(trackWidth, thumbWidth);
                                    int trackHeight = trackPlaceable.m;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - trackPlaceable.l) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumbPlaceable.l) / 2;
                                    int position;
                                    // A stepped slider that is not at a bound maps the fraction
                                    // inside the inset range. For example, track 200, inset 10 and
                                    // fraction 0.25 gives 55 instead of 50.
                                    if (steps > 0 && atBound == 0) {
                                        position = MathKt.roundToInt((trackHeight - trackInset * 2) * fraction) + trackInset;
                                    } else {
                                        position = MathKt.roundToInt(trackHeight * fraction);
                                    }
                                    // Reversed measures the position from the far end of the
                                    // track.
                                    int offset = this.reversed ? trackPlaceable.m - position : position;
                                    thumbY.element = trackY - thumbPlaceable.m / 2 + offset;
                                } else {
                                    // The width includes the whole thumb, so half the thumb can
                                    // overhang each end of the track.
                                    width = thumbWidth + trackWidth;
                                    height = Math.max(trackPlaceable.m, thumbHeight);
                                    trackX = thumbWidth / 2;
                                    trackY = (height - trackPlaceable.m) / 2;
                                    // Same inset rule as the vertical case. The thumb is then
                                    // centred on the computed position.
                                    thumbX = (steps > 0 && atBound == 0 ? MathKt.roundToInt((trackPlaceable.l - trackInset * 2) * fraction) + trackInset : MathKt.roundToInt(trackPlaceable.l * fraction))
                                            + trackX - thumbPlaceable.l / 2;
                                    thumbY.element = (height - thumbPlaceable.m) / 2;
                                }
                                // The measured size is written back to the state for use outside
                                // layout.
                                state.f.h(width);
                                state.g.h(height);
                                return measure.z(width, height, empty, new r96(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbY));
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    /**
     * Kind 1. Reversed flips the thumb direction along a vertical track.
     */
    public SliderMeasurePolicy(yj4 orientation, da6 state, boolean reversed, l94 source) {
        this.kind = 1;
        this.input = orientation;
        this.extra = state;
        this.reversed = reversed;
    }
}
