// Stand-in for MutableLiveData under the shortened name androidx.lifecycle.e0_2 (see README): it holds
// the value it is made with (the floor plan's selected level).
package androidx.lifecycle

open class e0_2<T>(value: T) : MutableLiveData<T>(value)
