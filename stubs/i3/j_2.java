// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under the shortened name i3.j_2
// (see README): K starts the work that settles the completer and returns a tag naming it.
package i3;

public interface j_2 {
    Object K(i_2 completer);
}
