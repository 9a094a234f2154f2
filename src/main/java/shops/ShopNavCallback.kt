/*
 * Each invoke pops one entry off the back stack; navController must be a NavController or the cast
 * throws.
 */
package shops

import functions.Func0

/** Back from the shops list (kind 2) (was missing). */
class ShopNavCallback(val kind: Int, val navController: Any) : Func0 {
    override fun invoke(): Any? {
        (navController as androidx.navigation.NavController).popBackStack()
        return Unit
    }
}
