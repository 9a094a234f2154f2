// Stand-in for Play services' ApiException under a name the compiled code uses (see README): the
// failure a Status stands for.
package apierrors;

public class StatusException extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public StatusException(com.google.android.gms.common.api.Status status) {
        // Omits the status message Play services appends.
        super(status.getStatusCode() + ": ");
        this.status = status;
    }
}
