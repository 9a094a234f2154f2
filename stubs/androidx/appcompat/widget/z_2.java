// Stand-in for an R8-merged remote call of Google Play services (see README) under the shortened
// name androidx.appcompat.widget.z_2. Kind 24 is the SMS retriever's startSmsUserConsent: with no
// Play services here the consent listener starts at once and the call succeeds with no result.
package androidx.appcompat.widget;

public final class z_2 implements app.syncapi.request.RemoteCall {
    public final Object api;
    public final int kind;
    public final Object argument;

    public z_2(Object api, int kind, Object argument) {
        this.api = api;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void accept(Object client, tasks.TaskSource<Object> source) {
        if (kind != 24) {
            throw new UnsupportedOperationException("remote call " + kind);
        }
        source.setResult(null);
    }
}
