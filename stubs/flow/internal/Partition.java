// Stand-in for the library context a flow.internal.PartitionRule builds child continuations for,
// under the renamed name flow.internal.Partition; the files read none of its members.
package flow.internal;

public class Partition {
}
