// Stand-in for the measurement SDK's ad exposure operations under the shortened name o1_2 (see
// README): kind 0 begins an ad unit's exposure, 1 ends it.
package com.google.android.gms.internal.measurement;

public final class o1_2 implements Runnable {
    public final i1_2 client;
    public final String adUnitId;
    public final int kind;

    public o1_2(i1_2 client, String adUnitId, int kind) {
        this.client = client;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            client.adExposureStarts.put(adUnitId, System.currentTimeMillis());
        } else {
            client.adExposureStarts.remove(adUnitId);
        }
    }
}
