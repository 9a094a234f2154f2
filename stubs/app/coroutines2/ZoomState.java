// Stand-in for kotlinx.coroutines.Deferred under the name app.coroutines2.ZoomState: getCompletedValue
// is its getCompleted, the value of a completed deferred.
package app.coroutines2;

public interface ZoomState extends kotlinx.coroutines.Deferred {
    default Object getCompletedValue() {
        return getCompleted();
    }
}
