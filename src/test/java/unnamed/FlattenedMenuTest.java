/*
 * Flattens a menu, splicing each submenu's items in between dividers, then checks the resulting
 * entry list, item lookup and three counters.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.Menu;
import android.view.SubMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class FlattenedMenuTest {
    /**
     * Copies only the top-level items into a MenuBuilder, and the submenu entries come from
     * flattening.
     */
    static FlattenedMenu flatten(Menu m) {
        MenuBuilder b = new MenuBuilder();
        for (int i = 0; i < m.size(); i++) b.items.add(m.getItem(i));
        return new FlattenedMenu(b);
    }

    static String shape(FlattenedMenu f) {
        StringBuilder s = new StringBuilder();
        // Every title and every divider is one character, so the builder's length doubles as the
        // index of the current entry for getItem.
        for (Object o : f.items) s.append(o instanceof MenuDivider ? "-" : f.getItem(s.length()).getTitle());
        return s + " " + f.itemCount + f.visibleItemCount + f.visibleRootCount;
    }

    @Test
    public void submenusAreFlattenedBetweenDividers() {
        RoboMenu m = new RoboMenu();
        m.add("A");
        SubMenu s = m.addSubMenu("S");
        s.add("b");
        s.add("c").setVisible(false);
        m.add("D");
        FlattenedMenu f = flatten(m);
        // The entries are A, a divider, S with b and a hidden c, another divider, then D, and the
        // three counters read 4, 3 and 2.
        assertEquals("A-Sbc-D 432", shape(f));
        assertSame(s.getItem(0), f.getItem(3));
        // Index 1 is a divider, so getItem fails the cast, and index 7 is past the end.
        assertThrows(ClassCastException.class, () -> f.getItem(1));
        assertThrows(IndexOutOfBoundsException.class, () -> f.getItem(7));
    }

    @Test
    public void hiddenSubmenuHidesItsItemsAndEmptyMenuIsEmpty() {
        RoboMenu m = new RoboMenu();
        SubMenu s = m.addSubMenu("S");
        s.add("x");
        s.add("y");
        m.getItem(0).setVisible(false);
        assertEquals("Sxy 200", shape(flatten(m)));
        // After flattening, the children of the hidden submenu report hidden too, and an empty
        // menu gives an empty list with all counters at zero.
        assertFalse(s.getItem(0).isVisible() || s.getItem(1).isVisible());
        assertEquals(" 000", shape(flatten(new RoboMenu())));
    }
}
