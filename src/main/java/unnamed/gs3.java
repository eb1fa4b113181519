package unnamed;

public final class gs3 extends di7 {
}
