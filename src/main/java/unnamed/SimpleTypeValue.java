/*
 * A type value whose equality, hash and text depend only on its constructor and its nullable mark.
 */
package unnamed;

// Stand-in for kotlin-reflect's SimpleType: equal when constructor and nullability are.
public class SimpleTypeValue extends TypeValue {
    public SimpleTypeValue(TypeConstructorBase constructor, boolean markedNullable) {
        super(constructor, markedNullable);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SimpleTypeValue && ObjectEquality.areEqual(getConstructor(), ((SimpleTypeValue) o).getConstructor())
                && isMarkedNullable() == ((SimpleTypeValue) o).isMarkedNullable();
    }

    @Override
    public int hashCode() {
        // Adding 1 for a nullable type keeps T and T? apart when hashing, consistent with equals.
        return 31 * getConstructor().hashCode() + (isMarkedNullable() ? 1 : 0);
    }

    @Override
    public String toString() {
        // A nullable type prints as its constructor followed by a question mark.
        return getConstructor() + (isMarkedNullable() ? "?" : "");
    }
}
