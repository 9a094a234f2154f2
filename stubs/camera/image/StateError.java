// Stand-in for CameraX's CameraState.StateError under the renamed name camera.image.StateError: an
// error code with its optional cause, compared by value.
package camera.image;

import java.util.Objects;

/**
 * Exposes code and cause as fields, where CameraX's StateError offers getCode, getCause and
 * getType.
 */
public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StateError)) {
            return false;
        }
        StateError other = (StateError) obj;
        return code == other.code && Objects.equals(cause, other.cause);
    }

    @Override
    public int hashCode() {
        return (code ^ 1000003) * 1000003 ^ (cause == null ? 0 : cause.hashCode());
    }

    @Override
    public String toString() {
        return "StateError{code=" + code + ", cause=" + cause + "}";
    }
}
