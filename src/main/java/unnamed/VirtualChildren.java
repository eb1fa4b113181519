/*
 * Value pairing a view tag with a list of handler tags, with equals, hashCode and toString all
 * defined over both fields.
 */
package unnamed;

import java.util.List;

public final class VirtualChildren
{
    public final List handlerTags;
    public final int viewTag;

    public VirtualChildren(final int viewTag, final List handlerTags) {
        this.handlerTags = handlerTags;
        this.viewTag = viewTag;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof VirtualChildren) {
                final VirtualChildren other = (VirtualChildren)o;
                // List equality compares elements in order, so the same tags in a different order
                // make the objects unequal.
                if (!this.handlerTags.equals(other.handlerTags) || this.viewTag != other.viewTag) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals; for example, viewTag 5 with an empty list gives 5 + 1 * 31 = 36.
        return Integer.hashCode(this.viewTag) + this.handlerTags.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "VirtualChildren(handlerTags=" + this.handlerTags + ", viewTag=" + this.viewTag + ')';
    }
}
