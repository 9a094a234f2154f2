// Stand-in for LiveData under the shortened name androidx.lifecycle.b0_2 (see README): d is
// getValue. The map stand-in's last known location is one.
package androidx.lifecycle

open class b0_2<T>(value: T) : MutableLiveData<T>(value) {
    fun d(): T? = value
}
