// Stand-in for the measurement SDK's getter operations under the shortened name p1_2 (see README):
// kind 0 the app instance id, 1 the screen name, 2 the app id, 3 a new event id, 4 the screen class,
// answered through the result receiver.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class p1_2 implements Runnable {
    public final i1_2 client;
    public final t0_2 result;
    public final int kind;

    public p1_2(i1_2 client, t0_2 result, int kind) {
        this.client = client;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle answer = new Bundle();
        switch (kind) {
            case 0:
                answer.putString("r", client.appInstanceId);
                break;
            case 1:
                answer.putString("r", client.screenName);
                break;
            case 2:
                answer.putString("r", client.gmpAppId);
                break;
            case 3:
                answer.putLong("r", new java.util.Random().nextLong());
                break;
            default:
                answer.putString("r", client.screenClass);
                break;
        }
        result.a(answer);
    }
}
