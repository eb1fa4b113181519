package unnamed;

public final class a4 {
    public final int kind;

    public a4(int kind) {
        this.kind = kind;
    }
}
