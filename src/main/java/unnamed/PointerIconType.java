/*
 * Value object holding a pointer icon type code. equals and hashCode depend only on type, so two
 * instances with the same code compare equal and hash alike.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class PointerIconType implements PointerIcon {
    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = other != null ? other.getClass() : null;
        // Compares exact classes, so null or an object of any other class yields false.
        if (PointerIconType.class.equals(cls)) {
            other.getClass();
            if (this.type == ((PointerIconType) other).type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return "AndroidPointerIcon(type=" + this.type + ")";
    }
}
