// Stand-in for Compose runtime's Saver (see README) under a name the compiled screens use.
package saveable;

public interface StateSaver {
}
