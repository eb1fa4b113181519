/*
 * Packs several unrelated three-argument lambdas into one class and picks the body by kind, which
 * is fixed at construction. Kinds 0 to 3, and any kind not listed, are layout measure blocks that
 * measure one child and report a size. Kinds 4, 5 and 10 are composable bodies that take a
 * composer and a changed bitmask. Kinds 6 and 7 compute bitmap byte sizes from decode options, and
 * kinds 8 and 9 compute text positions from a Paint. Each caller must pass the argument types its
 * kind casts to, or a ClassCastException follows.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;

import com.facebook.imageutils.BitmapUtil;

import kotlin.Pair;
import kotlin.Unit;

public final class LambdaDispatcher implements TernaryFunction {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final LayoutMeasureScope ms = (LayoutMeasureScope) p0;
                final MeasurableChild measurable = (MeasurableChild) p1;
                final LayoutConstraints rawConstraints = (LayoutConstraints) p2;
                // 10dp is converted to pixels once. The child is measured with constraints offset
                // by twice that amount horizontally, and the reported width is reduced by the same
                // amount; at 20px, a 100px-wide child yields a 60px-wide layout.
                final int offsetPx = ms.dpToPx(10.0f);
                final long inner = ConstraintsUtils.offset(rawConstraints.value, offsetPx * 2, 0);
                final PlacedChild placeable = measurable.measure(inner);
                final int selfWidth = placeable.width - offsetPx * 2;
                final int selfHeight = placeable.height;
                return ms.layout(selfWidth, selfHeight, EmptyKotlinMap.INSTANCE, new OffsetPlaceLambda(offsetPx, 0, placeable));
            }
            case 1: {
                final LayoutMeasureScope ms = (LayoutMeasureScope) p0;
                final MeasurableChild measurable = (MeasurableChild) p1;
                final LayoutConstraints rawConstraints = (LayoutConstraints) p2;
                final int offsetPx = ms.dpToPx(10.0f);
                // Works like kind 0 on the vertical axis: at 20px per 10dp, a 100px-tall child
                // reports a height of 60px.
                final long inner = ConstraintsUtils.offset(rawConstraints.value, 0, offsetPx * 2);
                final PlacedChild placeable = measurable.measure(inner);
                final int selfWidth = placeable.width;
                final int selfHeight = placeable.height - offsetPx * 2;
                return ms.layout(selfWidth, selfHeight, EmptyKotlinMap.INSTANCE, new OffsetPlaceLambda(offsetPx, 1, placeable));
            }
            case 2: {
                final LayoutMeasureScope ms = (LayoutMeasureScope) p0;
                final MeasurableChild measurable = (MeasurableChild) p1;
                final LayoutConstraints constraints = (LayoutConstraints) p2;
                final PlacedChild placeable = measurable.measure(constraints.value);
                final int selfWidth = placeable.width;
                final int selfHeight = placeable.height;
                // Reports the child's own size and also supplies alignment lines through
                // LineProviderLambda.
                return ms.layoutWithLines(selfWidth, selfHeight, EmptyKotlinMap.INSTANCE, new LineProviderLambda(26), new PlaceLambda(placeable, 2));
            }
            case 3: {
                final LayoutMeasureScope measureScope = (LayoutMeasureScope) p0;
                final MeasurableChild measurable = (MeasurableChild) p1;
                final LayoutConstraints constraints = (LayoutConstraints) p2;
                measureScope.getClass();
                measurable.getClass();
                final PlacedChild placeable = measurable.measure(constraints.value);
                // The width is at least the child's height minus 8dp; a 30x60 child with 8dp at
                // 16px gives max(30, 44) = 44.
                final int width = Math.max(placeable.width, placeable.height - measureScope.dpToPx(8.0f));
                return measureScope.layout(width, placeable.height, EmptyKotlinMap.INSTANCE, new OffsetPlaceLambda(width, 2, placeable));
            }
            case 4: {
                final BackdropState state = (BackdropState) p0;
                final ComposerHandle c = (ComposerHandle) p1;
                int changed = (Integer) p2;
                // When the bits with values 2 and 4 are both clear, one of them is filled from
                // whether state changed: 4 if it did, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= (((ComposerRuntime) c).changed(state) ? 4 : 2);
                }
                final ComposerRuntime composer = (ComposerRuntime) c;
                // The body runs unless (changed & 0x13) equals 18; for example, changed = 18 lets
                // the composer skip.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Draws a full-height box Dimens.width wide, padded by Dimens.spacing and
                    // filled with state.color in the default shape.
                    Box.box(ModifierChain.then(SizeModifiers.width(SizeModifiers.fillMaxHeight(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, Dimens.spacing, 1), 1.0f), Dimens.width), state.color, Shapes.defaultShape), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ContentScope scope = (ContentScope) p0;
                final ComposerHandle composerHandle = (ComposerHandle) p1;
                final int changed = (Integer) p2;
                scope.getClass();
                final ComposerRuntime composer = (ComposerRuntime) composerHandle;
                // Emits nothing; the only work is skipping the group when the composer permits.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Integer width = (Integer) p0;
                final Integer height = (Integer) p1;
                final BitmapFactory.Options options = (BitmapFactory.Options) p2;
                options.getClass();
                final Bitmap.Config outConfig = options.outConfig;
                // Uses the decoded outConfig when present and falls back to ARGB_8888 otherwise.
                final Bitmap.Config config = ((outConfig != null) ? outConfig : Bitmap.Config.ARGB_8888);
                return BitmapUtil.getSizeInByteForBitmap(width, height, config);
            }
            case 7: {
                final Integer width = (Integer) p0;
                final Integer height = (Integer) p1;
                final BitmapFactory.Options options = (BitmapFactory.Options) p2;
                options.getClass();
                final Bitmap.Config preferredConfig = options.inPreferredConfig;
                // Unlike kind 6, inPreferredConfig is passed without a fallback.
                return BitmapUtil.getSizeInByteForBitmap(width, height, preferredConfig);
            }
            case 8: {
                final Paint paint = (Paint) p0;
                final float x = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                paint.getClass();
                final Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                final float v = fontMetrics.descent;
                // Shifts x by the midpoint of the font metrics plus 1: with ascent -20 and descent
                // 5, the result is x - 7.5 + 1 = x - 6.5.
                return x + (fontMetrics.ascent + v) / 2.0f + 1.0f;
            }
            case 9: {
                final Paint paint = (Paint) p0;
                final float offsetX = ((Float) p1).floatValue();
                final float textHeight = ((Float) p2).floatValue();
                paint.getClass();
                // The Paint is only null-checked; the result is offsetX + textHeight + 1.
                return offsetX + textHeight + 1.0f;
            }
            case 10: {
                final Function2Holder content = ComposableHolder.lambda;
                final ContentReceiver receiver = (ContentReceiver) p0;
                final ComposerHandle composerHandle = (ComposerHandle) p1;
                final int changed = (Integer) p2;
                final ComposerRuntime composer = (ComposerRuntime) composerHandle;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Runs the shared ComposableHolder.lambda with changed flags 0; the receiver
                    // is not used.
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LayoutMeasureScope ms = (LayoutMeasureScope) p0;
                final MeasurableChild measurable = (MeasurableChild) p1;
                final LayoutConstraints constraints = (LayoutConstraints) p2;
                final PlacedChild placeable = measurable.measure(constraints.value);
                final int selfWidth = placeable.width;
                final int selfHeight = placeable.height;
                // Reports the child's size plus a baseline alignment line at half its height;
                // integer division gives 20 for a 41px-tall child.
                return ms.layout(selfWidth, selfHeight, MapFactory.mapOf(new Pair<>(AlignmentLines.baseline, selfHeight / 2)), new PlaceLambda(placeable, 16));
            }
        }
    }
}
