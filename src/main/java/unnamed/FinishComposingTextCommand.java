/*
 * An edit command that clears both composition bounds of an EditingBuffer. All instances compare
 * equal and return the same hash code.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void apply(EditingBuffer editingBuffer) {
        // Both bounds are set to -1 together, and the buffer's text is not changed.
        editingBuffer.compositionStart = -1;
        editingBuffer.compositionEnd = -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public int hashCode() {
        return ReflectionSupport.factory.kotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
