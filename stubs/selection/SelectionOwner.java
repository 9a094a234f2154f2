// Stand-in for Compose foundation's selection registrar (see README) under a name the compiled screens use.
package selection;

public interface SelectionOwner {
}
