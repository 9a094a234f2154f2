// Stand-in for the measurement SDK's result receiver under the shortened name t0_2 (see README): an
// operation hands it a bundle whose "r" entry is the answer; the reader waits up to a timeout.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class t0_2 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private Bundle bundle;

    public void a(Bundle result) {
        bundle = result;
        answered.countDown();
    }

    /** The answer bundle, or null when none came within timeoutMillis. */
    public Bundle e(long timeoutMillis) {
        try {
            answered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        return bundle;
    }

    /** The answer as a string, or null. */
    public String L(long timeoutMillis) {
        return (String) g(e(timeoutMillis), String.class);
    }

    /** The bundle's "r" entry when it is of the given type, else null. */
    public static Object g(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
