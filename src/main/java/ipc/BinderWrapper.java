/*
 * Holds one IBinder and returns that same object from asBinder, so it can be passed wherever an
 * IInterface is required.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderWrapper implements IInterface {

    public final IBinder binder;

    public BinderWrapper(IBinder binder) { this.binder = binder;}

    @Override public final IBinder asBinder() { return this.binder; }
}
