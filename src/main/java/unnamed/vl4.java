package unnamed;

public final class vl4 extends Visibility {
}
