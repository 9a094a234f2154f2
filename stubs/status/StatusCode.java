// Stand-in for a Play services status under the name status.StatusCode: holds its numeric code.
package status;

public final class StatusCode {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }
}
