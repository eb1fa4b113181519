package unnamed;

// The last argument of TextRangePainter.drawRange, which it does not use (its role cannot be derived).
public final class a4 {
    public a4(int kind) {
    }
}
