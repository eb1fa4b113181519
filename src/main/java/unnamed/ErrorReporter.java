package unnamed;

// Reports an unknown property index on one stderr line and returns; the accessor then reads null or writes nothing.
public class ErrorReporter {
    protected ErrorReporter() {}

    public static void report(String indexText) {
        System.err.println("Unknown property index: " + indexText);
    }

    public static void fail(String indexText) {
        report(indexText);
    }

    public static void unexpected(String indexText) {
        report(indexText);
    }
}
