/*
 * Measures and places two layouts, chosen by the constructor used. Kind 0 arranges a navigation
 * item from children with layout ids icon, indicatorRipple, indicator and label; it sizes the
 * indicator from a progress value and slides the icon as progress changes. Kind 1 arranges a
 * slider's thumb and track along an orientation and positions the thumb from the SliderState
 * fraction. Both kinds find children by scanning measurables for a layout id and throw
 * NoSuchElementException when a required child is missing. Both return measure.layout with a place
 * lambda that receives the placeables and computed offsets.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class SliderMeasurePolicy implements MeasurePolicy {
    /**
     * 0 for the navigation-item layout and 1 for the slider. measure's switch treats every value
     * other than 0 as the slider.
     */
    public final int kind;

    /**
     * For kind 0, the progress supplier, a Function0 returning a Number. For kind 1, the
     * Orientation.
     */
    public final Object input;

    /**
     * For kind 0, the label content, where null means no label child is measured. For kind 1, the
     * SliderState.
     */
    public final Object extra;

    /**
     * For kind 0, true keeps the icon at the top padding whatever the progress. For kind 1, true
     * measures the thumb position from the far end of a vertical track.
     */
    public final boolean reversed;

    public SliderMeasurePolicy(Function0 progressSource, Function2 label, boolean alwaysShowLabel) {
        this.kind = 0;
        this.input = progressSource;
        this.extra = label;
        this.reversed = alwaysShowLabel;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        int atBound = 1;
        EmptyKotlinMap empty = EmptyKotlinMap.INSTANCE;
        Object extra = this.extra;
        Object input = this.input;
        switch (this.kind) {
            case 0: {
                Function2 label = (Function2) extra;
                // Negative progress is raised to 0, and values above 1 pass through unchanged, so
                // the indicator width can exceed the ripple width.
                float progress = ((Number) ((Function0) input).invoke()).floatValue();
                if (progress < 0.0f) {
                    progress = 0.0f;
                }
                long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
                int size = measurables.size();
                // Finds the first child with layout id icon. Without one the loop ends and the
                // exception at the end of this case is thrown.
                for (int index = 0; index < size; index++) {
                    Measurable iconMeasurable = (Measurable) measurables.get(index);
                    if (Intrinsics.areEqual(ComposeHelpers.getLayoutId(iconMeasurable), "icon")) {
                        Placeable iconPlaceable = iconMeasurable.measure(looseConstraints);
                        // Example at density 2 with a 48 px icon: ripple width is 48 + 64 = 112,
                        // indicator width at progress 0.5 is round(56.0) = 56, and indicator
                        // height is 48 + 16 = 64.
                        int rippleWidth = iconPlaceable.width + measure.dpToPx(32.0f);
                        int indicatorWidth = MathKt.roundToInt(rippleWidth * progress);
                        int indicatorHeight = iconPlaceable.height + measure.dpToPx(8.0f);
                        int size1 = measurables.size();
                        for (int index1 = 0; index1 < size1; index1++) {
                            Measurable rippleMeasurable = (Measurable) measurables.get(index1);
                            if (Intrinsics.areEqual(ComposeHelpers.getLayoutId(rippleMeasurable), "indicatorRipple")) {
                                // Both ripple dimensions must be non-negative before exact
                                // constraints are built. The bitwise & evaluates both comparisons.
                                if (((rippleWidth >= 0 ? 1 : 0) & (indicatorHeight >= 0 ? 1 : 0)) == 0) {
                                    throw new IllegalArgumentException("width and height must be >= 0");
                                }
                                // Exact constraints force the ripple to be exactly rippleWidth by
                                // indicatorHeight.
                                Placeable ripplePlaceable = rippleMeasurable.measure(ConstraintsKt.create(rippleWidth, rippleWidth, indicatorHeight, indicatorHeight));
                                int size2 = measurables.size();
                                // The indicator child is optional. When no measurable has id
                                // indicator, indicatorPlaceable stays null and is passed as null
                                // to the place lambda.
                                int index2 = 0;
                                Object candidate;
                                while (true) {
                                    if (index2 >= size2) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = measurables.get(index2);
                                    if (Intrinsics.areEqual(ComposeHelpers.getLayoutId((Measurable) candidate), "indicator")) {
                                        break;
                                    }
                                    index2++;
                                }
                                Measurable indicatorMeasurable = (Measurable) candidate;
                                Placeable indicatorPlaceable = null;
                                if (indicatorMeasurable != null) {
                                    if (((indicatorWidth >= 0 ? 1 : 0) & (indicatorHeight >= 0 ? 1 : 0)) == 0) {
                                        throw new IllegalArgumentException("width and height must be >= 0");
                                    }
                                    indicatorPlaceable = indicatorMeasurable.measure(ConstraintsKt.create(indicatorWidth, indicatorWidth, indicatorHeight, indicatorHeight));
                                }
                                Placeable labelPlaceable;
                                // A label child is required only when label content is set.
                                // Otherwise labelPlaceable is null and the unlabelled branch below
                                // is taken.
                                if (label != null) {
                                    int size3 = measurables.size();
                                    int index3 = 0;
                                    while (true) {
                                        if (index3 >= size3) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        Measurable labelMeasurable = (Measurable) measurables.get(index3);
                                        if (Intrinsics.areEqual(ComposeHelpers.getLayoutId(labelMeasurable), "label")) {
                                            labelPlaceable = labelMeasurable.measure(looseConstraints);
                                            break;
                                        }
                                        index3++;
                                    }
                                } else {
                                    labelPlaceable = null;
                                }
                                MeasureResult result;
                                if (label == null) {
                                    // An unbounded max width falls back to 44 dp on each side of
                                    // the icon: at density 2 with a 48 px icon, 88 + 88 + 48 = 224
                                    // px.
                                    int width = Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE ? measure.dpToPx(44.0f) * 2 + iconPlaceable.width : Constraints.getMaxWidth(constraints);
                                    // Height targets 80 dp, clamped into the incoming height
                                    // range.
                                    int height = ConstraintsKt.constrainHeight(measure.dpToPx(80.0f), constraints);
                                    // Icon and ripple are each centered in both axes with integer
                                    // division, so an odd leftover pixel is dropped.
                                    int iconX = (width - iconPlaceable.width) / 2;
                                    int iconY = (height - iconPlaceable.height) / 2;
                                    int rippleX = (width - ripplePlaceable.width) / 2;
                                    int rippleY = (height - ripplePlaceable.height) / 2;
                                    result = measure.layout(width, height, empty, new NavigationItemPlaceLambda(indicatorPlaceable, iconPlaceable, iconX, iconY, ripplePlaceable, rippleX, rippleY, width, height));
                                } else {
                                    // The content stacks a 4 dp gap, the icon, two 4 dp gaps and
                                    // the label. Padding splits the spare height from
                                    // Constraints.getMaxHeight(constraints) and never drops below 4 dp.
                                    float iconHeight = iconPlaceable.height;
                                    // Example at density 2 with a 48 px icon and 32 px label:
                                    // iconBottom = 8 + 48 = 56 and contentHeight = 8 + 56 + 32 =
                                    // 96. A max height of 160 gives padding 32. A max height of
                                    // 100 would give 2, so the 8 px floor applies and the total
                                    // becomes 112.
                                    float iconBottom = measure.toPx(4.0f) + iconHeight;
                                    float contentHeight = measure.toPx(4.0f) + iconBottom + labelPlaceable.height;
                                    float verticalPadding = (Constraints.getMaxHeight(constraints) - contentHeight) / 2.0f;
                                    float topPadding = measure.toPx(4.0f);
                                    if (!(verticalPadding < topPadding)) {
                                        topPadding = verticalPadding;
                                    }
                                    // The padding is added above and below the content: 32 * 2 +
                                    // 96 = 160 in the example.
                                    float totalHeight = topPadding * 2.0f + contentHeight;
                                    boolean alwaysShowLabel = this.reversed;
                                    // With alwaysShowLabel the offset is 0. Otherwise 1 - progress
                                    // scales the distance from the top padding to the vertically
                                    // centered icon position. In the example that distance is (160
                                    // - 48) / 2 - 32 = 24, so progress 0 gives 24, 0.5 gives 12
                                    // and 1 gives 0.
                                    float iconOffset = (1.0f - progress) * ((alwaysShowLabel ? topPadding : (totalHeight - iconPlaceable.height) / 2.0f) - topPadding);
                                    float iconEnd = topPadding + iconPlaceable.height;
                                    // labelY adds two 4 dp gaps below the icon's end, giving 32 +
                                    // 48 + 8 + 8 = 96 in the example, independent of iconOffset.
                                    float labelTop = measure.toPx(4.0f) + iconEnd;
                                    float labelY = measure.toPx(4.0f) + labelTop;
                                    int width = Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE ? measure.dpToPx(44.0f) * 2 + iconPlaceable.width : Constraints.getMaxWidth(constraints);
                                    int labelX = (width - labelPlaceable.width) / 2;
                                    int iconX = (width - iconPlaceable.width) / 2;
                                    int rippleX = (width - ripplePlaceable.width) / 2;
                                    // The ripple starts 4 dp above the top padding, which is 24 in
                                    // the example.
                                    float rippleY = topPadding - measure.toPx(4.0f);
                                    // Height is rounded from the float total; width uses the same
                                    // unbounded-width fallback as the unlabelled branch.
                                    result = measure.layout(width, MathKt.roundToInt(totalHeight), empty,
                                            new LabelledNavigationItemPlaceLambda(indicatorPlaceable, alwaysShowLabel, progress, labelPlaceable, labelX, labelY, iconOffset, iconPlaceable, iconX, topPadding, ripplePlaceable, rippleX, rippleY, width));
                                }
                                return result;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            default: {
                // Thumb and track are matched by reference (==) against the SliderComponents ids,
                // unlike the string ids of kind 0.
                Orientation orientation = (Orientation) input;
                SliderState state = (SliderState) extra;
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    Measurable thumbMeasurable = (Measurable) measurables.get(index);
                    if (ComposeHelpers.getLayoutId(thumbMeasurable) == SliderComponents.THUMB) {
                        // The thumb gets the full incoming constraints, and its size then reduces
                        // the room left for the track.
                        Placeable thumbPlaceable = thumbMeasurable.measure(constraints);
                        int size1 = measurables.size();
                        for (int index1 = 0; index1 < size1; index1++) {
                            Measurable trackMeasurable = (Measurable) measurables.get(index1);
                            if (ComposeHelpers.getLayoutId(trackMeasurable) == SliderComponents.TRACK) {
                                Orientation vertical = Orientation.Vertical;
                                int trackInset;
                                Placeable trackPlaceable;
                                // The track's constraints shrink by the thumb's height when
                                // vertical or its width when horizontal. Thumb plus track then fit
                                // the incoming bounds, with half a thumb beyond each end of the
                                // track.
                                if (orientation == vertical) {
                                    int offset = -thumbPlaceable.height;
                                    trackInset = 0;
                                    trackPlaceable = trackMeasurable.measure(Constraints.copy(ConstraintsKt.offset(0, offset, 1, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    trackInset = 0;
                                    trackPlaceable = trackMeasurable.measure(Constraints.copy(ConstraintsKt.offset(-thumbPlaceable.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                                }
                                // thumbY reaches SliderPlaceLambda as a mutable IntRef holder
                                // rather than a plain int.
                                Ref.IntRef thumbY = new Ref.IntRef();
                                float fraction = state.getFraction();
                                int steps = state.steps;
                                float[] tickFractions = state.tickFractions;
                                // atBound stays 1 only when fraction matches the first or last of the
                                // tick fractions. The inset is then ignored, so the thumb reaches
                                // the track's full extent.
                                if (!Intrinsics.areEqual(fraction, ArraysKt.firstOrNull(tickFractions)) && !Intrinsics.areEqual(fraction, ArraysKt.lastOrNull(tickFractions))) {
                                    // An empty tickFractions array gives null from both lookups,
                                    // so atBound also becomes 0 then.
                                    atBound = 0;
                                }
                                // Integer.MIN_VALUE means the track gave no SliderTrackInsetLine.KEY line, so the
                                // inset stays 0.
                                int inset = trackPlaceable.get(SliderTrackInsetLine.KEY);
                                if (inset != Integer.MIN_VALUE) {
                                    trackInset = inset;
                                }
                                int thumbWidth = thumbPlaceable.width;
                                int thumbHeight = thumbPlaceable.height;
                                int trackWidth = trackPlaceable.width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                int width;
                                if (orientation == vertical) {
                                    // Vertical: width is the wider of track and thumb, height adds
                                    // the full thumb height to the track, and the track starts
                                    // half a thumb down.
                                    width = Math.max(trackWidth, thumbWidth);
                                    int trackHeight = trackPlaceable.height;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - trackPlaceable.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumbPlaceable.width) / 2;
                                    int position;
                                    // Example with trackHeight 200, inset 10 and fraction 0.25:
                                    // stepped and not at a bound gives round(180 * 0.25) + 10 =
                                    // 55; otherwise round(200 * 0.25) = 50.
                                    if (steps > 0 && atBound == 0) {
                                        position = MathKt.roundToInt((trackHeight - trackInset * 2) * fraction) + trackInset;
                                    } else {
                                        position = MathKt.roundToInt(trackHeight * fraction);
                                    }
                                    // reversed measures from the bottom of the track, giving 200 -
                                    // 55 = 145 in the example.
                                    int offset = this.reversed ? trackPlaceable.height - position : position;
                                    // Subtracting half the thumb height centers the thumb on the
                                    // computed point.
                                    thumbY.element = trackY - thumbPlaceable.height / 2 + offset;
                                } else {
                                    // Horizontal: width adds the full thumb width, height is the
                                    // taller of track and thumb, and the track starts half a thumb
                                    // in.
                                    width = thumbWidth + trackWidth;
                                    height = Math.max(trackPlaceable.height, thumbHeight);
                                    trackX = thumbWidth / 2;
                                    trackY = (height - trackPlaceable.height) / 2;
                                    // Example with a 300 px track, a 40 px thumb, no inset and
                                    // fraction 0.5: round(150) + 20 - 20 = 150. The thumb's left
                                    // edge is at 150, so its center sits at the track midpoint
                                    // 170.
                                    thumbX = (steps > 0 && atBound == 0 ? MathKt.roundToInt((trackPlaceable.width - trackInset * 2) * fraction) + trackInset : MathKt.roundToInt(trackPlaceable.width * fraction))
                                            + trackX - thumbPlaceable.width / 2;
                                    thumbY.element = (height - thumbPlaceable.height) / 2;
                                }
                                // Measuring writes the final size into the SliderState, so its
                                // width and height follow the latest layout pass.
                                state.width.setIntValue(width);
                                state.height.setIntValue(height);
                                return measure.layout(width, height, empty, new SliderPlaceLambda(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbY));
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
     * Kind 1 constructor: the orientation becomes input and the state becomes extra.
     */
    public SliderMeasurePolicy(Orientation orientation, SliderState state, boolean reversed, MutableInteractionSource source) {
        this.kind = 1;
        this.input = orientation;
        this.extra = state;
        this.reversed = reversed;
    }
}
