// Stand-in for Play Core's ReviewException under the name errors.ReviewException (see README): the
// review error code (-1: the Play Store is not there).
package errors;

public class ReviewException extends Exception {
    public final int errorCode;

    public ReviewException(int errorCode, int kind) {
        super("Review error: " + errorCode);
        this.errorCode = errorCode;
    }
}
