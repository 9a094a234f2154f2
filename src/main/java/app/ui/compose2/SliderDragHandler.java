/*
 * Drag callback that turns a pointer's x position into a value between 0 and sliderState.spacing,
 * reports it to onValueChange and then stores it in valueState. The track width comes from the
 * Size held in offsetState.
 */
package app.ui.compose2;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.model2.UiHelpers2;
import geometry.Offset;
import geometry.Size;
import input.PointerChange;
import lang.Unit;
import layout.LayoutDirection;
import reflect.PropertyReference;
import reflection.internal.Lambda;
import runtime.MutableState;
import za.SearchScreensKt;

public final class SliderDragHandler extends Lambda implements TwoArgFunction {
    public final IndicatorStyle sliderState;
    public final LayoutDirection direction;
    public final OneArgFunction onValueChange;
    public final MutableState offsetState;
    public final MutableState valueState;

    public SliderDragHandler(IndicatorStyle sliderState, LayoutDirection direction, OneArgFunction onValueChange, MutableState offsetState, MutableState valueState) {
        super(2);
        this.sliderState = sliderState;
        this.direction = direction;
        this.onValueChange = onValueChange;
        this.offsetState = offsetState;
        this.valueState = valueState;
    }

    @Override
    public final Object invokeTwo(Object o1, Object o2) {
        PointerChange change = (PointerChange) o1;
        ((Number) o2).floatValue();
        SearchScreensKt.checkParameterNotNull(change, "change");
        // The change is consumed only on this path. While selected is true the event stays
        // unconsumed and no value is reported.
        if (!this.sliderState.selected) {
            change.consume();
            float positionX = Offset.getX(change.position);
            PropertyReference[] properties = SliderComposables.delegatedProperties;
            float position = UiHelpers2.clampFloat(positionX, 0.0F, Size.getWidth(((Size) this.offsetState.getValue()).packedValue));
            float width = Size.getWidth(((Size) this.offsetState.getValue()).packedValue);
            // trackLength subtracts (int) strokeWidth * 2 * spacing from the width. For example,
            // width 300, strokeWidth 10.7 and spacing 5 give 300 - 10 * 2 * 5 = 200.
            float trackLength = width - (float) ((int) this.sliderState.strokeWidth * 2 * this.sliderState.spacing);
            // Maps the pointer position on the track to a value between 0 and spacing
            float value = UiHelpers2.clampFloat((float) (((position > 0.0F ? 1 : (position == 0.0F ? 0 : -1)) != 0) ? position / trackLength * (float) this.sliderState.spacing : 0.0F), 0.0F, (float) this.sliderState.spacing);
            // In the example above, x 120 gives 120 / 200 * 5 = 3.0, and in right-to-left layout
            // this is mirrored to 5 - 3.0 = 2.0. A position of 0 skips the division and yields 0.
            if (this.direction == LayoutDirection.Rtl) {
                value = (float) this.sliderState.spacing - value;
            }

            // onValueChange runs before valueState is set, so while it runs valueState still holds
            // the previous value.
            this.onValueChange.invoke(value);
            this.valueState.setValue(value);
        }

        return Unit.INSTANCE;
    }
}
