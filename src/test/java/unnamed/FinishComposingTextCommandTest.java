/*
 * Checks that finishing composition sets both composition bounds of the editing buffer to -1. It
 * also checks that the command behaves as a stateless value: any two instances are equal, the hash
 * is the class hash and toString names the class.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class FinishComposingTextCommandTest {
    @Test
    public void clearsCompositionAndIsAValueObject() {
        EditingBuffer b = new EditingBuffer();
        b.compositionStart = 2;
        b.compositionEnd = 5;
        FinishComposingTextCommand cmd = new FinishComposingTextCommand();
        cmd.apply(b);
        assertEquals(-1, b.compositionStart);
        assertEquals(-1, b.compositionEnd);
        assertEquals(cmd, new FinishComposingTextCommand());
        assertNotEquals(cmd, null);
        assertEquals(FinishComposingTextCommand.class.hashCode(), cmd.hashCode());
        assertEquals("FinishComposingTextCommand()", cmd.toString());
    }
}
