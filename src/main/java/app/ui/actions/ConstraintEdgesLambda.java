/*
 * Constraint block with two placements, chosen by switchId and relative to one reference. Kind 0
 * places an element just past the reference's anchor with a small overlap and lifts it above the
 * parent's anchor; the action card uses it for the brand badge. Any other kind stretches an
 * element from the reference's anchor to the parent's end anchor, below the parent's other anchor,
 * with no margins; the card uses it for the footer. invoke only casts its argument and delegates
 * to applyConstraints.
 */
package app.ui.actions;

import base.Unit;

import components.ConstraintLinks;

import constraints.ConstrainScope;
import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;

import app.functions.OneArgFunction;

import reflection.internal.Lambda;

import za.SearchScreensKt;

import app.widget.CalendarStyles;

public final class ConstraintEdgesLambda extends Lambda implements OneArgFunction {


    /**
     * 0 selects the badge placement; any other value selects the stretched placement.
     */
    public final int switchId;
    /**
     * Reference whose headerTextAppearance anchor is the start edge in both kinds.
     */
    public final CalendarStyles constraintRef;

    public ConstraintEdgesLambda(CalendarStyles constraintRef, int i) {
        super(1);
        this.switchId = i;
        this.constraintRef = constraintRef;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;

        // Both cases cast and delegate the same way; applyConstraints does the real branching.
        switch (this.switchId) {
            case 0: {
                ConstrainScope constrainScope = (ConstrainScope) object;
                this.applyConstraints(constrainScope);
                return unit;
            }
            default: {
                ConstrainScope constrainScope = (ConstrainScope) object;
                this.applyConstraints(constrainScope);
                return unit;
            }
        }
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        int sw = this.switchId;
        CalendarStyles ref = this.constraintRef;

        switch (sw) {
            case 0:
                SearchScreensKt.checkParameterNotNull(constrainScope, "$this$constrainAs");

                VerticalAnchor anchor2 = (VerticalAnchor) ref.headerTextAppearance;

                // A margin of -8 pulls the start edge 8 units back, so the element overlaps the
                // reference's anchor.
                ConstraintLinks.linkHorizontal(constrainScope.start, anchor2, -8, 4);

                HorizontalAnchor anchor4 = (HorizontalAnchor) constrainScope.parent.weekdayTextAppearance;

                // The bottom edge is tied to the parent's weekdayTextAppearance anchor with a
                // margin of 8.
                ConstraintLinks.linkVertical(constrainScope.bottom, anchor4, 8, 4);
                return;
            default:
                SearchScreensKt.checkParameterNotNull(constrainScope, "$this$constrainAs");

                VerticalAnchor startAnchorImpl = (VerticalAnchor) ref.headerTextAppearance;

                // With zero margins on start, top and end, the element spans from the reference's
                // anchor to the parent's end anchor.
                ConstraintLinks.linkHorizontal(constrainScope.start, startAnchorImpl, 0.0F, 6);

                HorizontalAnchor anchor5 = (HorizontalAnchor) constrainScope.parent.selectedDayTextAppearance;

                ConstraintLinks.linkVertical(constrainScope.top, anchor5, 0.0F, 6);

                VerticalAnchor endAnchorImpl = (VerticalAnchor) constrainScope.parent.headerTextAppearance;

                ConstraintLinks.linkHorizontal(constrainScope.end, endAnchorImpl, 0.0F, 6);
                return;
        }
    }
}
