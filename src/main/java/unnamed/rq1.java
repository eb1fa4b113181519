package unnamed;

public final class rq1 extends EmptyKotlinMap {
    public static final rq1 l = new rq1();
}
