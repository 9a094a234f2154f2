// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor as a merged lambda, under the name
// app.core.InfoSource (see README): what a version is read by; app.core.AppInfoProvider does the
// reading for each versions.InfoKey kind.
package app.core;

public interface InfoSource {
}
