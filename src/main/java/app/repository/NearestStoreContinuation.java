/*
 * Continuation owned by an AddressResolver: invokeSuspend stores the incoming value in result,
 * sets the top bit of label, and calls resolveAddress with two 0.0 coordinates and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class NearestStoreContinuation extends SuspendContinuation {
    /**
     * None of the saved fields is written by invokeSuspend, so the values held in them stay intact
     * across the call to resolveAddress.
     */
    public Object savedState;
    public double savedLatitude;
    public double savedLongitude;
    public String savedText;
    public Object result;
    public int label;
    public final AddressResolver owner;

    public NearestStoreContinuation(AddressResolver addressResolver, Continuation continuation) {
        super(continuation);
        this.owner = addressResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAddress(0.0d, 0.0d, this);
    }
}
