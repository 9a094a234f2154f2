// Stand-in for a supplier (Guava's Supplier as a digest factory) under the name
// suppliers.ObjectSupplier.
package suppliers;

public interface ObjectSupplier {
    Object createDigest();
}
