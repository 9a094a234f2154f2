// Stand-in for AndroidX's ActivityResultContract.SynchronousResult under the name
// results.ImmediateResult: a result given at once, without starting an activity.
package results;

public final class ImmediateResult {
    private final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
