// Stand-in for ML Kit's barcode source type under its renamed name (see README): what a scanned
// barcode's data is read from, either the parcelable result (app.model2.BarcodeResult) or the
// detector's own (app.model2.PathShape).
package shapes;

public interface Shape {
}
