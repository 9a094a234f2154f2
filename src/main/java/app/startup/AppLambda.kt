/*
 * Dispatches one invoke call to a behaviour picked by id. Id 0 rebuilds a navigation controller
 * from a saved Bundle and returns it. Id 1 runs a follow-up step when no error was passed. Ids 2
 * to 4 hand a string to handleCode, and any other id opens checkout for a ProductModel. Checkout
 * paths wrap the code or product id in CheckoutArgs and start CheckoutActivity with it under the
 * "selected_action_key" extra. The argument's expected type depends on id, and a mismatched one
 * fails its cast.
 */
package app.startup

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.navigation.NavHostController

import app.checkout.refresh.CheckoutArgs

import kotlinx.coroutines.launch

import kz.fenlerix.R
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.checkout.CheckoutActivity

// Several small callbacks sharing one class; [id] selects which one runs.
class AppLambda(val context: Context, val id: Int) : (Any?) -> Any {

    // Ids 2 and 3 open checkout for the code, any other id copies it to the clipboard.
    fun handleCode(code: String) {
        when (id) {
            2 -> {
                val cart = CheckoutArgs(null, null, 2, code, 3)
                val intent = Intent(context, CheckoutActivity::class.java)
                intent.putExtra("selected_action_key", cart)
                context.startActivity(intent)
            }
            3 -> {
                val cart = CheckoutArgs(null, null, 2, code, 3)
                val intent = Intent(context, CheckoutActivity::class.java)
                intent.putExtra("selected_action_key", cart)
                context.startActivity(intent)
            }
            else -> {
                val label = context.getString(R.string.app_name)
                // If no clipboard service is returned, nothing is copied and no toast is shown.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText(label, code)
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip)
                    Toast.makeText(context, R.string.saved_to_clipboard, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun invoke(p1: Any?): Any {
        when (id) {
            0 -> {
                val bundle = p1 as Bundle
                // Both navigators are added before restoreState, so the controller already has
                // them when the saved state is applied.
                val navController = NavHostController(context).apply {
                    navigatorProvider.addNavigator(ComposableNavigator())
                    navigatorProvider.addNavigator(DialogNavigator())
                }
                navController.restoreState(bundle)
                return navController
            }
            1 -> {
                val error = p1 as Throwable?
                if (error == null && o6.y_2.m) {
                    val activity = context as? Activity
                    if (activity != null) {
                        if (o6.y_2.lifecycleManager.k0) {
                            val manager = o6.y_2.b(o6.y_2.a) as e7.l_2
                            val action = e7.i_2(manager, activity, 2)
                            val onError: (Throwable) -> Unit = { }
                            // A failure from the action is logged and then passed to the empty
                            // onError; if logging itself throws, only that exception's message is
                            // printed.
                            val failure = runCatching { action.invoke() }.exceptionOrNull()
                            if (failure != null) {
                                try {
                                    h7.b_2.a.d(o6.y_2.a, "Galvenor caught unhandled error", failure)
                                } catch (e: Throwable) {
                                    println(e.message)
                                }
                                onError(failure)
                            }
                            // Launched whether or not the action failed.
                            o6.y_2.f.launch(block = o6.m_2(null))
                        }
                    }
                }
            }
            2 -> handleCode(p1 as String)
            3 -> handleCode(p1 as String)
            // Id 4 matches neither branch in handleCode, so AppLambda(ctx, 4).invoke("A1") copies
            // "A1" to the clipboard, while id 2 opens checkout.
            4 -> handleCode(p1 as String)
            else -> {
                val product = p1 as ProductModel
                // This local id is the product's, and it shadows the class's id field.
                val id = product.id
                val cart = CheckoutArgs(null, null, 2, id, 3)
                val intent = Intent(context, CheckoutActivity::class.java)
                intent.putExtra("selected_action_key", cart)
                context.startActivity(intent)
            }
        }
        // Every id except 0 ends here and returns Unit.
        return Unit
    }
}
