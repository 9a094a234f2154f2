// Stand-in for AndroidX's Consumer (androidx.core.util.Consumer) under the name
// results.ResultCallback (see README): onResult receives one result.
package results;

public interface ResultCallback {
    void onResult(Object result);
}
