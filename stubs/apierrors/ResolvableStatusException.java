// Stand-in for Play services' ResolvableApiException under a name the compiled code uses (see
// README): a failure whose Status carries a resolution.
package apierrors;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
