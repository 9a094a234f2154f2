// Stand-in for Google Play services' SMS retriever client (see README; Play services are not
// served on Maven Central): the client the SMS user-consent request runs on.
package app.syncapi.client

class SyncApiClient(context: android.content.Context) : app.syncapi.api.SyncApi(context)
