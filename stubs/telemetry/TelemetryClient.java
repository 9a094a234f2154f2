// Stand-in for Play services' telemetry logging client under the name telemetry.TelemetryClient.
package telemetry;

public class TelemetryClient extends client.BaseClient {
}
