/*
 * Adds reportInvalidIndex, which prints the same stderr line as ErrorReporter.report.
 */
package unnamed;

public final class ErrorReporterKt extends ErrorReporter {
    public static void reportInvalidIndex(String indexText) {
        report(indexText);
    }
}
