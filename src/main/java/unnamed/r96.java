package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// Stand-in for Material 3's slider placement block (obfuscated name): the track, then the thumb.
public final class r96 implements Function1 {
    private final pr4 track;
    private final int trackX;
    private final int trackY;
    private final pr4 thumb;
    private final int thumbX;
    private final Ref.IntRef thumbY;

    public r96(pr4 track, int trackX, int trackY, pr4 thumb, int thumbX, Ref.IntRef thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        c04 s = (c04) scope;
        s.place(track, trackX, trackY);
        s.place(thumb, thumbX, thumbY.element);
        return Unit.INSTANCE;
    }
}
