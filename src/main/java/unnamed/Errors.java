/*
 * Adds illegalIndex, another name for ErrorReporter.report that prints the same stderr line.
 */
package unnamed;

public final class Errors extends ErrorReporter {
    public static void illegalIndex(String indexText) {
        report(indexText);
    }
}
