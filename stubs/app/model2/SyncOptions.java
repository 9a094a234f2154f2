// Stand-in for Google Play services' SMS retriever features (see README): the feature the SMS
// user-consent call needs.
package app.model2;

public final class SyncOptions {
    private SyncOptions() {
    }

    public static final app.syncapi.feature.RequestOption DEFAULT = new app.syncapi.feature.RequestOption("user_consent", 3L);
}
