package unnamed;

// The scrim's alpha reader (kind 0): the current value of the animated alpha.
public final class ScrimClick implements Action {
    private final StateValue alpha;

    public ScrimClick(StateValue alpha, int kind) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke() {
        return alpha.getValue();
    }
}
