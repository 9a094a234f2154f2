// Stand-in for Play services' TelemetryData under the name client.TelemetryData: an API
// version and its method invocations, written to a parcel.
package client;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public class TelemetryData implements Parcelable {
    public final int apiVersion;
    public final List<Object> methodInvocations = new ArrayList<>();

    public TelemetryData(int apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(apiVersion);
        dest.writeInt(methodInvocations.size());
    }

    public static final Creator<TelemetryData> CREATOR = new Creator<TelemetryData>() {
        @Override
        public TelemetryData createFromParcel(Parcel source) {
            TelemetryData data = new TelemetryData(source.readInt());
            source.readInt();
            return data;
        }

        @Override
        public TelemetryData[] newArray(int size) {
            return new TelemetryData[size];
        }
    };
}
