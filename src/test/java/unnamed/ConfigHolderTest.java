/*
 * Checks that the holder copies the config's type once, at construction, while keeping a live
 * reference to the config itself. A null config fails immediately.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigHolderTest {
    @Test
    public void typeIsFrozenAtConstruction() {
        RequestConfig config = new RequestConfig();
        config.type = 2;
        ConfigHolder holder = new ConfigHolder(config);
        config.type = 7;
        assertEquals(2, holder.type);
        assertSame(config, holder.config);
        assertEquals(7, holder.config.type);
    }

    @Test
    public void nullConfigThrows() {
        assertThrows(NullPointerException.class, () -> new ConfigHolder(null));
    }
}
