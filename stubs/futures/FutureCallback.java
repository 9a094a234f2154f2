// Stand-in for CameraX's FutureCallback under the name futures.FutureCallback.
package futures;

public interface FutureCallback {
    void onSuccess(Object result);

    /**
     * Named onOpenFailed here; CameraX's FutureCallback calls this onFailure.
     */
    void onOpenFailed(Throwable t);
}
