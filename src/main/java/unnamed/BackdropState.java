package unnamed;

// Stand-in for the state a divider composable reads: its colour.
public final class BackdropState {
    public final long color;

    public BackdropState(long color) {
        this.color = color;
    }
}
