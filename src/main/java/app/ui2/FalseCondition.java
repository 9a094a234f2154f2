/*
 * Condition whose evaluate always returns false, ignoring any state.
 */
package app.ui2;

import measure.Condition;

public final class FalseCondition implements Condition {
    @Override
    public final boolean evaluate() {
        return false;
    }
}
