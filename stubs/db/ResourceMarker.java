// Stand-in for Play services' DynamiteModule.VersionPolicy under the name db.ResourceMarker: chooses
// between a module's installed and remote versions.
package db;

import android.content.Context;

import app.versions.CompareResult;

public interface ResourceMarker {
    CompareResult compareVersion(Context context, String moduleId, IdentifierProvider versions);
}
