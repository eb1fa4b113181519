package unnamed;

import android.view.MenuItem;

import java.util.ArrayList;

// Stand-in for AppCompat's MenuBuilder: the menu's items, filled by the host.
public final class MenuBuilder {
    public final ArrayList items = new ArrayList();

    public MenuItem getItem(int i) {
        return (MenuItem) items.get(i);
    }
}
