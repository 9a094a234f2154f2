// Stand-in for ML Kit's barcode wrapper source under its renamed name (see README): the kind of
// source (0 for the parcelable result, any other for the detector's own) and the source itself.
package source;

public interface ShapeHolder {
    int getKind();

    Object getSource();
}
