/*
 * Hosts the checkout navigation inside Compose with a nav controller remembered across
 * recompositions. The graph comes from NavGraphRegistrar built with graph id 1 and cast to the
 * builder type NavHost expects.
 */
package kz.fenlerix.ui.checkout

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.ComposeScope
import app.startup.NavGraphRegistrar

/**
 * The checkout activity's content: its own navigation host over the checkout graph
 * (NavGraphRegistrar's graph 1), starting at the confirmation page from which each step opens.
 */
@Composable
fun NewCheckoutPage(viewModel: CheckoutViewModel) {
    val navController = rememberNavController()
    // These casts are unchecked, so a type mismatch would surface only when NavHost runs the
    // builder, not here.
    @Suppress("UNCHECKED_CAST")
    NavHost(
        navController = navController,
        startDestination = "ConfirmationPage",
        builder = NavGraphRegistrar(navController as ComposeScope, 1) as NavGraphBuilder.() -> Unit,
    )
}
