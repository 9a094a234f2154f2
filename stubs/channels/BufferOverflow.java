// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name channels.BufferOverflow (the
// library's enum cannot take another name): what a full buffer does with a new value. toLibrary gives
// the library's value of the same name.
package channels;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow toLibrary() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
