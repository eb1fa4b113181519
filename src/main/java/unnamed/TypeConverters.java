/*
 * A ConverterFactory that adds no members and inherits all behaviour.
 */
package unnamed;

public final class TypeConverters extends ConverterFactory {
}
