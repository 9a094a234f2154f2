// Stand-in for the Galvenor push SDK (see README): a snackbar in-app message's form: its id, its
// layers (actions: each shows a text in the message), its position, of which the swipe handler
// (inapp.view.InAppTouchListener) reads the vertical gravity (1: shown at the top, so it is swiped
// up; else at the bottom, swiped down), and the link a tap on it opens (or none). d7.q_2 is its
// shortened name, read through getA_3 (the id) and getE (the position, e.a.b the vertical gravity).
package inappmodel;

import java.util.Collections;
import java.util.List;

import cloud.galvenor.mobile_sdk.inapp.presentation.view.InAppConstraintLayout;

public final class SnackBarInAppType extends d7.q_2 {
    public final String id;
    public final List<Object> actions;
    public final Position position;
    public final String link;

    public SnackBarInAppType(String id, List<Object> actions, Position position, String link) {
        this.id = id;
        this.actions = actions;
        this.position = position;
        this.link = link;
    }

    public SnackBarInAppType(Position position) {
        this("", Collections.emptyList(), position, null);
    }

    @Override
    public String getA_3() {
        return id;
    }

    @Override
    public Position getE() {
        return position;
    }

    public static final class Position {
        public final Gravity gravity;

        public Position(Gravity gravity) {
            this.gravity = gravity;
        }

        public Gravity getA() {
            return gravity;
        }
    }

    public static final class Gravity {
        public final int vertical;

        public Gravity(int vertical) {
            this.vertical = vertical;
        }

        public int getB() {
            return vertical;
        }
    }

    /** A text layer of the message; layout is the message's layout once it is shown. */
    public static final class Layer {
        public final String text;
        public InAppConstraintLayout layout;

        public Layer(String text) {
            this.text = text;
        }
    }
}
