// Stand-in for kotlinx.coroutines.ThreadContextElement under the name app.coroutines2.SlotEntry: an
// element that sets up thread state while its coroutine runs.
package app.coroutines2;

public interface SlotEntry extends kotlinx.coroutines.ThreadContextElement {
}
