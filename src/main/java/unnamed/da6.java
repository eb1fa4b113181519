package unnamed;

// Stand-in for Material 3's SliderState (obfuscated name): value fraction, steps, tick fractions and measured size.
public final class da6 {
    public static final class IntState {
        public int value;

        public void h(int v) {
            value = v;
        }
    }

    private final float fraction;
    public final int a;
    public final float[] e;
    public final IntState f = new IntState();
    public final IntState g = new IntState();

    public da6(float fraction, int steps, float[] ticks) {
        this.fraction = fraction;
        this.a = steps;
        this.e = ticks;
    }

    public float c() {
        return fraction;
    }
}
