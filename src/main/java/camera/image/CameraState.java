/*
 * Immutable pair of a nonzero camera state type code and an optional StateError. Equality compares
 * types through IntEnums.equal, and treats a null error as equal only to another null error.
 * hashCode mixes the type's ordinal with the error's hash using the 1000003 multiplier.
 */
package camera.image;

import helpers.ComposerHelpers;

import ordinals.IntEnums;

public final class CameraState {
    public final StateError error;
    public final int type;

    public CameraState(int i, StateError stateError) {
        // Type 0 is rejected by throwing NullPointerException, so every instance holds a nonzero
        // type.
        if (i != 0) {
            this.type = i;
            this.error = stateError;
        } else {
            throw new NullPointerException("Null type");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraState)) {
            return false;
        }
        CameraState cameraState = (CameraState) obj;
        if (IntEnums.equal(this.type, cameraState.type)) {
            StateError ownError = this.error;
            StateError otherError = cameraState.error;
            if (ownError == null) {
                if (otherError == null) {
                    return true;
                }
            } else if (ownError.equals(otherError)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With ordinal 0 and no error, the hash is (0 ^ 1000003) * 1000003, XORed with 0.
        int hash = (IntEnums.ordinal(this.type) ^ 1000003) * 1000003;
        StateError stateError = this.error;
        return hash ^ (stateError == null ? 0 : stateError.hashCode());
    }

    @Override
    public final String toString() {
        return "CameraState{type=" + ComposerHelpers.typeName(this.type) + ", error=" + this.error + "}";
    }
}
