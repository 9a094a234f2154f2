// Stand-in for kotlin.reflect.KProperty under the renamed name reflect.PropertyReference (see README): a delegated property's reference; the files call none of its members.
package reflect;

public interface PropertyReference {
}
