// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the shortened name ig.q_2: the
// reference to the delegated property "dataStore" of the given class, which AppPreferences hands to
// its data store delegate.
package ig;

public final class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements og.i_2 {
    public q_2(Class owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    }
}
