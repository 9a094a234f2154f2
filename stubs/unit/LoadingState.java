// Stand-in for the loading state a slot resolver is given (see app.model2.SlotResolver); no members
// are called.
package unit;

public interface LoadingState {
}
