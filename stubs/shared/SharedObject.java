// Stand-in for an R8-shortened library singleton under the name shared.SharedObject (see README): the
// one shared object app/cart/ui/SharedInstances makes; nothing reads members of it.
package shared;

public final class SharedObject {
}
