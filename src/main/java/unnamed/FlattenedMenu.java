/*
 * The list is built once in the constructor through rebuild and is a snapshot: it reflects the
 * menu only as of the last rebuild call.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

/** Flattens a menu and its submenus into one list of items, separated by dividers. */
public final class FlattenedMenu {
    /**
     * Mixes MenuItem and MenuDivider objects; getItem casts to MenuItem, so callers must pass
     * positions that hold items.
     */
    public final ArrayList items;
    public final MenuBuilder menu;
    /**
     * itemCount counts plain items and submenu children but not submenu headers; visibleRootCount
     * counts only visible top-level items without a submenu.
     */
    public int itemCount = 0;
    public int visibleItemCount = 0;
    public int visibleRootCount = 0;

    public final MenuItem getItem(int position) {
        return (MenuItem) items.get(position);
    }

    public FlattenedMenu(MenuBuilder menuBuilder) {
        this.menu = menuBuilder;
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
        rebuild();
    }

    public final void rebuild() {
        ArrayList arrayList = this.items;
        arrayList.clear();
        itemCount = 0;
        visibleItemCount = 0;
        visibleRootCount = 0;
        for (int i = 0; i < this.menu.items.size(); i++) {
            MenuItem item = this.menu.getItem(i);
            if (item.hasSubMenu()) {
                // A divider goes before a visible submenu header only when the list is non-empty
                // and does not already end in one, so there are no leading or doubled dividers.
                if (!arrayList.isEmpty() && !(CollectionUtils.getFromEnd(1, arrayList) instanceof MenuDivider) && item.isVisible()) {
                    arrayList.add(new MenuDivider());
                }
                arrayList.add(item);
                Menu subMenu = item.getSubMenu();
                for (int i2 = 0; i2 < subMenu.size(); i2++) {
                    MenuItem menuItem = subMenu.getItem(i2);
                    // Children of a hidden submenu header are set invisible themselves, which
                    // changes the menu items.
                    if (!item.isVisible()) {
                        menuItem.setVisible(false);
                    }
                    arrayList.add(menuItem);
                    itemCount++;
                    if (menuItem.isVisible()) {
                        visibleItemCount++;
                    }
                }
                // A divider always follows a submenu's children, and a trailing one is dropped at
                // the end: A, submenu S with B and C gives A, divider, S, B, C, with itemCount 3
                // and visibleRootCount 1 when all are visible.
                arrayList.add(new MenuDivider());
            } else {
                arrayList.add(item);
                itemCount++;
                if (item.isVisible()) {
                    visibleItemCount++;
                    visibleRootCount++;
                }
            }
        }
        if (!arrayList.isEmpty() && (CollectionUtils.getFromEnd(1, arrayList) instanceof MenuDivider)) {
            arrayList.remove(arrayList.size() - 1);
        }
    }
}
