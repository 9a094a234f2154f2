// Stand-in for Room's RoomOpenHelper.ValidationResult under its renamed name.
package validation;

public class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
