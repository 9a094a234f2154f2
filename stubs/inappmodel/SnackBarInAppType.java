// Stand-in for the Galvenor push SDK (see README): a snackbar in-app message's form, of which the
// swipe handler (inapp.view.InAppTouchListener) reads the vertical gravity (1: shown at the top, so
// it is swiped up; else at the bottom, swiped down).
package inappmodel;

public final class SnackBarInAppType {
    public final Position position;

    public SnackBarInAppType(Position position) {
        this.position = position;
    }

    public static final class Position {
        public final Gravity gravity;

        public Position(Gravity gravity) {
            this.gravity = gravity;
        }
    }

    public static final class Gravity {
        public final int vertical;

        public Gravity(int vertical) {
            this.vertical = vertical;
        }
    }
}
