// Stand-in for AppCompat's SubMenuBuilder under the name menu.SubMenuHolder: a submenu of a
// parent menu, opened from its menu item.
package menu;

public class SubMenuHolder extends MenuItemHolder {
    public final MenuItemHolder parent;
    public final Object menuItem;

    public SubMenuHolder(MenuItemHolder parent, Object menuItem) {
        this.parent = parent;
        this.menuItem = menuItem;
    }

    @Override
    public MenuItemHolder getRootMenu() {
        return parent.getRootMenu();
    }
}
