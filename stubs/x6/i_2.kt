// Stand-in for the Galvenor push SDK's in-app repository under the shortened name x6.i_2 (see
// README): b.f holds, by key, the in-app ids already shown.
package x6

class i_2(@JvmField val b: Store = Store()) {
    class Store {
        @JvmField val f = HashMap<String, Set<String>>()
    }
}
