// Stand-in for the Galvenor push SDK's in-app type wrapper (see README) under the name the in-app
// view keeps it as: payload the in-app type (also d7.s_2's a), with what a tap and closing do.
package inappmodel;

import kotlin.jvm.functions.Function0;

public final class InAppData extends d7.s_2 {
    public final InAppPayload payload;

    public InAppData(InAppPayload payload, Function0 onInAppClick, Function0 onClose) {
        super(payload, onInAppClick, onClose);
        this.payload = payload;
    }
}
