// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under the name
// db.IdentifierProvider: a module's installed (local) and remote versions.
package db;

import android.content.Context;

public interface IdentifierProvider {
    int getIdentifier(Context context, String moduleId);

    int getIdentifierOrDefault(Context context, String moduleId, boolean forceStaging);
}
