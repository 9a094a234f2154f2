// Stand-in for the navigation library's NavBackStackEntry under the name app.navigation.ColumnScope
// (see androidx.navigation.NavNames): its savedStateHandle, which carries a result back to the
// entry, as getResultHandle.
package app.navigation

import androidx.lifecycle.u0_2

interface ColumnScope {
    fun getResultHandle(): u0_2
}
