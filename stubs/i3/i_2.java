// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the shortened name i3.i_2
// (see README): futures.FutureCompleter is the one completer class and implements it.
package i3;

public interface i_2 {
    boolean set(Object value);

    boolean setException(Throwable error);
}
