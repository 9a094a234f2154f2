// Stand-in for Compose UI's Owner (the node tree's host, see README) under the name uinode.NodeOwner.
package uinode;

public interface NodeOwner {
}
