// Stand-in for Compose UI's PopupLayout under the shortened name h3.o_2 (see README): whether its
// position can be worked out, which needs its parent's coordinates.
package h3;

public class o_2 {
    public Object parentCoordinates;
    public Object popupContentSize;

    /** The parent's coordinates, when known. */
    public static Object i(o_2 popup) {
        return popup.parentCoordinates;
    }

    /** The measured size of the popup's content, when measured. */
    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    /**
     * Only the parent coordinates are checked, whereas Compose's PopupLayout also needs
     * popupContentSize to be non-null.
     */
    public boolean getCanCalculatePosition() {
        return parentCoordinates != null;
    }
}
