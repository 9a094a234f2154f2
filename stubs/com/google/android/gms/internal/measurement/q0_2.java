// Stand-in for the crash reporter's non-fatal logging under its shortened name (q0_2): E records a
// handled exception with a message and keys, F the exception alone. Here they go to the Android
// log; no report leaves the device. X is the files' ContinuationInterceptor key (kotlin.coroutines'
// ContinuationInterceptor.Key under the files' key name, app.coroutines.Key), its shared instance (the files also make their own).
package com.google.android.gms.internal.measurement;

import java.util.Map;

public final class q0_2 implements app.coroutines.Key {
    public static final q0_2 X = new q0_2();

    public q0_2() {}

    /** The Galvenor SDK's database (its event queue and stored configuration). */
    public static cloud.galvenor.mobile_sdk.repository.GalvenorDatabase g0 = new cloud.galvenor.mobile_sdk.repository.GalvenorDatabase();

    /** The Galvenor SDK's configuration repository: r() is the stored configuration. */
    public static final cloud.galvenor.mobile_sdk.repository.GalvenorDatabase.ConfigurationDao f0 = g0.q();

    public static void E(Throwable error, String message, Map<String, ?> keys) {
        android.util.Log.w("NonFatal", message + " " + keys, error);
    }

    /** The compiled default-argument form: keys may be left out (mask bit 2). */
    public static void F(Throwable error, Map<String, ?> keys, int mask) {
        android.util.Log.w("NonFatal", String.valueOf(error.getMessage()) + ((mask & 2) != 0 ? "" : " " + keys), error);
    }

    public static void F(Throwable error) {
        android.util.Log.w("NonFatal", String.valueOf(error.getMessage()), error);
    }

    /** Retrofit's built-in BufferingResponseBodyConverter, merged into the same name: the body read whole into memory, then closed. */
    public static final app.http.Converter o0 = value -> {
        okhttp3.ResponseBody body = (okhttp3.ResponseBody) value;
        try {
            return okhttp3.ResponseBody.create(body.bytes(), body.contentType());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            body.close();
        }
    };
}
