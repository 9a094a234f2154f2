/*
 * Abstract hook mapping an int and a LoadingState to an int.
 */
package app.model2;

import unit.LoadingState;

public abstract class SlotResolver {
    public abstract int resolve(int value, LoadingState loadingState);
}
