// Stand-in for AppCompat's ActionMenuPresenter as the compiled popup callback reads it
// (its menu Z and its callback d0, names R8 gave the library's fields) under the name
// menu.ActionMenuPresenter.
package menu;

public class ActionMenuPresenter {
    public MenuItemHolder Z;
    public MenuPresenterCallback d0;
}
