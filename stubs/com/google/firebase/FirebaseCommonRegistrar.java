// Stand-in for Firebase's FirebaseCommonRegistrar (firebase-common, see README): a is its safeValue,
// a value made safe for a version string (spaces and slashes become underscores).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
