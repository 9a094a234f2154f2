/*
 * An empty abstract base type that declares no state or behaviour of its own.
 */
package app.model2;

public abstract class ModelBase {
}
