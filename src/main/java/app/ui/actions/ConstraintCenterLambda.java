/*
 * Constraint block that pins a composable's start edge to an anchor taken from the parent
 * reference, with zero margin. It holds no state, so the single shared INSTANCE serves every call;
 * the action card uses it to place its image.
 */
package app.ui.actions;

import base.Unit;

import components.ConstraintLinks;

import constraints.ConstrainScope;
import constraints.VerticalAnchor;

import app.functions.OneArgFunction;

import reflection.internal.Lambda;

import za.SearchScreensKt;

import app.widget.CalendarStyles;

public final class ConstraintCenterLambda extends Lambda implements OneArgFunction {


    /**
     * Shared instance; the action card passes it straight to constrainAs instead of remembering a
     * new one.
     */
    public static final ConstraintCenterLambda INSTANCE;

    static {
        INSTANCE = new ConstraintCenterLambda();
    }

    public ConstraintCenterLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ConstrainScope constrainAs = (ConstrainScope) object;
        SearchScreensKt.checkParameterNotNull(constrainAs, "$this$constrainAs");

        CalendarStyles reference = constrainAs.parent;
        // The anchor is read from the parent's yearTextAppearance and cast; it has to be a
        // VerticalAnchor for the link to work.
        VerticalAnchor centerAnchor = (VerticalAnchor) reference.yearTextAppearance;

        ConstraintLinks.linkHorizontal(constrainAs.start, centerAnchor, 0.0F, 6);

        return Unit.INSTANCE;
    }
}
