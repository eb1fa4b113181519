/*
 * Holds a slider's fixed value fraction, step count and tick fractions, plus two mutable int cells
 * for the measured width and height.
 */
package unnamed;

// Stand-in for Material 3's SliderState: value fraction, steps, tick fractions and measured size.
public final class SliderState {
    /**
     * A mutable int cell; both setIntValue and a direct field write replace value.
     */
    public static final class IntState {
        public int value;

        public void setIntValue(int v) {
            value = v;
        }
    }

    private final float fraction;
    public final int steps;
    public final float[] tickFractions;
    public final IntState width = new IntState();
    public final IntState height = new IntState();

    public SliderState(float fraction, int steps, float[] ticks) {
        this.fraction = fraction;
        this.steps = steps;
        this.tickFractions = ticks;
    }

    public float getFraction() {
        return fraction;
    }
}
