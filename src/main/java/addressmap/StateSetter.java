/*
 * One-argument function that writes an incoming value into a FindAddressByMapUiState: kind 0
 * stores it as the bottom-sheet flag, and any other kind stores it as the zoom.
 */
package addressmap;

import app.functions.OneArgFunction;

import reflection.internal.Lambda;

import kotlin.Unit;

public final class StateSetter extends Lambda implements OneArgFunction {
    public final int kind;
    public final FindAddressByMapUiState state;

    public StateSetter(FindAddressByMapUiState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object d) {
        Unit unit = Unit.INSTANCE;
        FindAddressByMapUiState state = this.state;
        switch (kind) {
            case 0:
                // A null argument fails here with NullPointerException, and a non-Boolean argument
                // fails with ClassCastException.
                boolean booleanValue = (Boolean) d;
                state.bottomSheetOpened.setValue(booleanValue);
                return unit;
            default:
                // No clamping happens here, so a zoom outside the 5 to 18 range that
                // MapControlAction keeps is stored as given.
                double doubleValue = ((Number) d).doubleValue();
                state.zoomState.setValue(doubleValue);
                return unit;
        }
    }
}
