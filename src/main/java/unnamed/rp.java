package unnamed;

public final class rp extends ErrorReporter {
    public static void p(String indexText) {
        report(indexText);
    }
}
