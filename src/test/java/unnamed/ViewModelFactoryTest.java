/*
 * Kind 0 builds a FlaggedViewModel with its flag set and kind 1 a PlainViewModel, whatever class
 * is asked for.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ViewModelFactoryTest {
    @Test
    public void kindPicksTheModel() {
        assertTrue(((FlaggedViewModel) new ViewModelFactory(0).create(Object.class)).flag);
        assertTrue(new ViewModelFactory(1).create(null) instanceof PlainViewModel);
    }
}
