/*
 * An immutable record of seven strings: id, model type, hash, file URL, path, version and
 * language. writeToParcel puts them into one length-prefixed block as fields numbered 2 to 8, in
 * constructor order, and writes no field 1. Its CREATOR comes from IndexedCreator rather than
 * ParcelCreator, which the other parcelable records here use.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;
import creators.IndexedCreator;
import safeparcel.Shape;

public final class ModelInfo extends Shape {
    public static final Parcelable.Creator<ModelInfo> CREATOR = new IndexedCreator(24);
    public final String id;
    public final String modelType;
    public final String modelHash;
    public final String fileUrl;
    public final String modelPath;
    public final String version;
    public final String language;

    public ModelInfo(String id, String modelType, String modelHash, String fileUrl, String modelPath, String version, String language) {
        super();

        this.id = id;
        this.modelType = modelType;
        this.modelHash = modelHash;
        this.fileUrl = fileUrl;
        this.modelPath = modelPath;
        this.version = version;
        this.language = language;
    }

    public final void writeToParcel(Parcel out, int flags) {
        int start = ScreenHelpers.beginVariableBlock(out, 20293);
        // The field number is the parameter's position plus one. For example, language is the
        // seventh parameter and is written as field 8.
        ScreenHelpers.writeStringField(out, 2, this.id);
        ScreenHelpers.writeStringField(out, 3, this.modelType);
        ScreenHelpers.writeStringField(out, 4, this.modelHash);
        ScreenHelpers.writeStringField(out, 5, this.fileUrl);
        ScreenHelpers.writeStringField(out, 6, this.modelPath);
        ScreenHelpers.writeStringField(out, 7, this.version);
        ScreenHelpers.writeStringField(out, 8, this.language);
        // Has to come after the last string write so that the block covers all seven fields.
        ScreenHelpers.endVariableBlock(out, start);
    }
}
