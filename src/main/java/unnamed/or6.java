package unnamed;

public final class or6 {
    public final int color;

    public or6(int color) {
        this.color = color;
    }
}
