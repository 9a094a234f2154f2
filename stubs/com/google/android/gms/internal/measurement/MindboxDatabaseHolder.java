// Stand-in for the Galvenor push SDK's database holder under the shortened name
// MindboxDatabaseHolder (see README): the one database, once built.
package com.google.android.gms.internal.measurement;

public final class MindboxDatabaseHolder {
    public static cloud.galvenor.mobile_sdk.repository.GalvenorDatabase instance;

    private MindboxDatabaseHolder() {
    }
}
