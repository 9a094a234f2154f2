// Stand-in for the policy an ML Kit config snapshot names (see app.model2.ConfigSnapshot); no members are called.
package app.model2;

public class SnapshotPolicy {
}
