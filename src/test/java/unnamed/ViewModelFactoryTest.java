package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ViewModelFactoryTest {
    @Test
    public void kindPicksTheModel() {
        assertTrue(((be2) new ViewModelFactory(0).a(Object.class)).flag);
        assertTrue(new ViewModelFactory(1).a(null) instanceof gs3);
    }
}
