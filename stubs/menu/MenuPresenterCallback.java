// Stand-in for AppCompat's MenuPresenter.Callback under the name menu.MenuPresenterCallback.
package menu;

public interface MenuPresenterCallback {
    boolean selectMenuItem(MenuItemHolder menu);

    void onCloseMenu(MenuItemHolder menu, boolean allMenusAreClosing);
}
