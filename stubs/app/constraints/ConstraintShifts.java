// Stand-in for Compose's Constraints bit layout under the name app.constraints.ConstraintShifts (see
// README): where the minimum height starts, for each width field size (16, 18, 15, 13 bits).
package app.constraints;

public final class ConstraintShifts {
    public static final int[] minHeightOffsets = {18, 20, 17, 15};

    private ConstraintShifts() {
    }
}
