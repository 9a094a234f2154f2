// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its shortened name (see README).
package androidx.lifecycle

interface g1_2 : ViewModelStoreOwner
