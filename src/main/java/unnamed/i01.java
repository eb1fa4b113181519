package unnamed;

public final class i01 {
    public Object m;
}
