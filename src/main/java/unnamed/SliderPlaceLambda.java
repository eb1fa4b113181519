/*
 * A placement callback. When it is invoked with a MeasureResult, it places the track at fixed
 * coordinates and then places the thumb.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// Stand-in for Material 3's slider placement block: the track, then the thumb.
public final class SliderPlaceLambda implements Function1 {
    private final Placeable track;
    private final int trackX;
    private final int trackY;
    private final Placeable thumb;
    private final int thumbX;
    /**
     * thumbY is a shared IntRef, so its value is read when invoke runs, not when the lambda is
     * built. Any later write to it moves the thumb.
     */
    private final Ref.IntRef thumbY;

    public SliderPlaceLambda(Placeable track, int trackX, int trackY, Placeable thumb, int thumbX, Ref.IntRef thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        MeasureResult s = (MeasureResult) scope;
        s.place(track, trackX, trackY);
        s.place(thumb, thumbX, thumbY.element);
        return Unit.INSTANCE;
    }
}
