// Stand-in for AppCompat's MenuBuilder under the name menu.MenuItemHolder: a menu that can
// be closed; a root menu is its own root.
package menu;

public class MenuItemHolder {
    public boolean closed;

    public MenuItemHolder getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        // Notifies no presenters, unlike MenuBuilder.
        closed = true;
    }
}
