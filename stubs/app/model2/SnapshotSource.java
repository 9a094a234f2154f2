// Stand-in for the source an ML Kit config snapshot names (see app.model2.ConfigSnapshot); no members are called.
package app.model2;

public class SnapshotSource {
}
