/*
 * An immutable rounded-corner shape that holds four corner radii. It has value equality, a
 * matching hash and a readable toString, so equal shapes compare and hash alike.
 */
package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape: four corner radii in dp.
public final class ShapeValue implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public ShapeValue(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShapeValue)) {
            return false;
        }
        ShapeValue s = (ShapeValue) o;
        // Float.compare counts NaN radii as equal to themselves but counts 0.0 and -0.0 as
        // unequal, which matches the Float.hashCode values used below.
        return Float.compare(topStart, s.topStart) == 0 && Float.compare(topEnd, s.topEnd) == 0
                && Float.compare(bottomEnd, s.bottomEnd) == 0 && Float.compare(bottomStart, s.bottomStart) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the four radii in declared order with multiplier 31, so shapes with their
        // corners swapped usually hash differently.
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart);
    }

    @Override
    public String toString() {
        return "ShapeValue(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
