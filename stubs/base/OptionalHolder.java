// Stand-in for Guava's Optional under the name base.OptionalHolder (see README): a value that may be
// absent.
package base;

/**
 * Only isPresent is declared, whereas Guava's Optional is an abstract class that also offers get,
 * or and orNull.
 */
public interface OptionalHolder {
    boolean isPresent();
}
