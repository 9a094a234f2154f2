// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under the name
// app.versions.CompareResult: the installed and remote versions of a module and which one to use (0
// none, -1 the installed one, 1 the remote one).
package app.versions;

public final class CompareResult {
    public int installedVersion;
    public int remoteVersion;
    public int status;
}
