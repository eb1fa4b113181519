package unnamed;

// The scrim's alpha reader (kind 0): the current value of the animated alpha.
public final class ScrimClick implements Action {
    public final StateValue alpha;
    public final int kind;

    public ScrimClick(StateValue alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return alpha.getValue();
    }
}
