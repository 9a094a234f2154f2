/*
 * Adds no members to Android's IInterface and serves only as a named supertype.
 */
package app.model2;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {
}
