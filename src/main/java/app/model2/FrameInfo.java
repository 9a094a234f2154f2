/*
 * An immutable record of an id, width, height, left, top and right as ints, plus a visibility flag
 * and a label. writeToParcel puts these inside one length-prefixed block as fields numbered 2 to
 * 9. No field 1 is written. The numbers follow the constructor's parameter order after id, so
 * changing a number changes the layout that gets written.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.Shape;

public final class FrameInfo extends Shape {
    
    public static final Parcelable.Creator<FrameInfo> CREATOR = new ParcelCreator(15);
    
    public final int height;
    public final String label;
    public final int left;
    public final int right;
    public final int top;
    public final int width;
    public final boolean isVisible;
    public final int id;
    
    public FrameInfo(int id, int width, int height, int left, int top, int right, boolean isVisible, String label) {
        super();
        this.id = id;
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
        this.right = right;
        this.isVisible = isVisible;
        this.label = label;
    }

    public final void writeToParcel(Parcel out, int flags) {
        int start = ScreenHelpers.beginVariableBlock(out, 20293);
        // Numbering starts at 2 here, so the id is field 2 and the label is field 9.
        ScreenHelpers.writeIntField(out, 2, this.id);
        ScreenHelpers.writeIntField(out, 3, this.width);
        ScreenHelpers.writeIntField(out, 4, this.height);
        ScreenHelpers.writeIntField(out, 5, this.left);
        ScreenHelpers.writeIntField(out, 6, this.top);
        ScreenHelpers.writeIntField(out, 7, this.right);
        // The boolean goes through its own writer as field 8, between the ints and the closing
        // string field.
        ScreenHelpers.writeBooleanField(out, 8, this.isVisible);
        ScreenHelpers.writeStringField(out, 9, this.label);
        // Has to follow the last field write so that the block covers all eight fields.
        ScreenHelpers.endVariableBlock(out, start);
    }
}
