package shops

import androidx.navigation.NavController

/** Back from the shops list ([kind] 2). */
class ShopNavCallback(val kind: Int, val navController: Any) : functions.Func0 {
    override fun invoke(): Any? = (navController as NavController).popBackStack()
}
