package unnamed;

import android.view.MenuItem;

import java.util.ArrayList;

public final class MenuBuilder {
    public final ArrayList items = new ArrayList();

    public MenuItem getItem(int i) {
        return (MenuItem) items.get(i);
    }
}
