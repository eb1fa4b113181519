/*
 * Holds a shared identity value and an equality policy based on Objects.equals, under which two
 * nulls are equal.
 */
package unnamed;

import java.util.Objects;

// Stand-in for Compose's VisualTransformation.None (and structuralEqualityPolicy()).
public final class VisualTransformationNone {
    public static final VisualTransformationNone identity = new VisualTransformationNone();
    public static final EqualityPolicy structuralEquality = Objects::equals;

    private VisualTransformationNone() {
    }
}
