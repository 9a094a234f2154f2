/*
 * Supplies home and profile building blocks that are called with the composer passed in directly.
 * compose opens a replaceable group under a fixed key and runs a composable lambda inside it.
 * CategoryList, ActionsList and ProfileContent each wrap their layout in it under their own key.
 * CategoryList and ActionsList share the private HomeSection, which draws a title row with an
 * "all" button, then either a progress indicator or one clickable text per item, naming each item
 * by casting it to its model type. The JvmName and JvmMultifileClass annotations put these
 * top-level functions into the single JVM class ComposeUtilsKt, which the other files naming
 * ComposeUtilsKt also share.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.mapicons.ProfileFooterContent
import app.mapicons.ProfileState
import kz.fenlerix.R
import kz.fenlerix.data.responses.ActionModel
import kz.fenlerix.data.responses.home.HomeCategoryModel

// Parts the compiled home sections (app.catalog2.ProductSectionsContent's home case) and the
// profile page's restart (app.catalog2.ProductGridContent variant 1) call through ComposeUtilsKt
// and no file had (were missing), in the form they call them (composer in hand).

/** Runs [body] with the composer in hand, in a replaceable group of [key]. */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Composer, key: Int, body: @Composable () -> Unit) {
    // Start and end must pair on the same composer, and each caller passes its own constant key to
    // tell its group apart from its siblings. In the Compose runtime a composable lambda also
    // takes the composer and an int of change flags, so body is invoked with the composer and 0,
    // which marks no argument as known to be unchanged.
    composer.startReplaceableGroup(key)
    (body as (Composer, Int) -> Unit)(composer, 0)
    // Closes the group before returning, so the caller's composer sees balanced groups.
    composer.endReplaceableGroup()
}

/** A home section: its title and "all" button over its items by name, or the loader while they load. */
@Composable
private fun HomeSection(title: Int, allLabel: Int, items: List<*>, name: (Any?) -> String, onItemClick: Function1<Any?, *>, onAllClick: Function0<*>, loading: Boolean) {
    // Fills the width with a 16dp margin on each side; the title row sits above the body.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Row {
            // weight(1f) gives the title all the space the button leaves, which pushes the "all"
            // button to the end of the row.
            Text(text = stringResource(title), modifier = Modifier.weight(1f))
            // The button does not depend on loading, so "all" can still be tapped while items
            // load.
            TextButton(onClick = { onAllClick() }) { Text(text = stringResource(allLabel)) }
        }
        // While loading, items is not drawn at all, even if it already holds entries.
        if (loading) {
            CircularProgressIndicator()
        } else {
            // Draws one clickable text per entry, in list order, and an empty list leaves only the
            // title row. A tap passes back the same object that name was given.
            items.forEach { item ->
                Text(text = name(item), modifier = Modifier.clickable { onItemClick(item) }.padding(8.dp))
            }
        }
    }
}

/** The popular categories, or the loader while they load; a tap hands the category to onCategoryClick. */
fun CategoryList(changed: Int, composer: Composer, categories: List<*>, onAllClick: Function0<*>, onCategoryClick: Function1<Any?, *>, loading: Boolean) =
    compose(composer, -1541327170) {
        // categories must hold only HomeCategoryModel entries, because each one is named by a cast
        // to that type.
        HomeSection(R.string.home_popular_categories, R.string.all, categories, { (it as HomeCategoryModel).name }, onCategoryClick, onAllClick, loading)
    }

/** The promotions, or the loader while they load; a tap hands one to onActionClick, "all" runs onAllClick. */
fun ActionsList(actions: List<*>, onActionClick: Function1<Any?, *>, onAllClick: Function0<*>, loading: Boolean, composer: Composer, changed: Int, defaults: Int) =
    compose(composer, 1858196361) {
        // Works like CategoryList but expects ActionModel entries; a null name is shown as an
        // empty string.
        HomeSection(R.string.home_promotions, R.string.home_all_promotions, actions, { (it as ActionModel).name.orEmpty() }, onActionClick, onAllClick, loading)
    }

/** The e-mail subscription taken: its thanks (app.checkout.confirmation.ScreenContent tag 1 is its restart). */
@Composable
fun SubscribedMessage(modifier: Modifier = Modifier) {
    // Adds only side padding to the caller's modifier, so the caller decides width and vertical
    // spacing.
    Text(text = stringResource(R.string.email_subscribed), modifier = modifier.padding(horizontal = 16.dp))
}

/** The e-mail subscription form: the address (typed into onEmailChange, marked when emailError) and the button (onSubscribe). */
@Composable
fun EmailSubscriptionForm(modifier: Modifier = Modifier, email: String, emailError: Boolean, onEmailChange: (String) -> Unit, onSubscribe: () -> Unit) {
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // Each keystroke goes out through onEmailChange and the field shows only what email holds,
        // so the caller must pass the new value back as email or typing has no visible effect.
        TextField(value = email, onValueChange = onEmailChange, isError = emailError, placeholder = { Text(text = stringResource(R.string.email_hint)) })
        // The button is never disabled here, so every tap calls onSubscribe again.
        Button(onClick = onSubscribe) { Text(text = stringResource(R.string.send)) }
    }
}

/**
 * The profile page: the user's name and phone (a tap runs onHeaderClick; a guest sees the page's
 * title), over the column ProfileFooterContent lays out with the twelve other callbacks.
 */
fun ProfileContent(
    state: ProfileState, onHeaderClick: Function0<*>, a1: hg.a_2, a2: hg.a_2, a3: hg.a_2, a4: hg.a_2, a5: hg.a_2, a6: hg.a_2,
    a7: hg.a_2, a8: hg.a_2, a9: hg.a_2, a10: hg.a_2, a11: hg.a_2, a12: hg.a_2, composer: Composer, changed: Int, changed1: Int,
) = compose(composer, 1346880150) {
    // The Scaffold puts the header in its top bar and gives the body padding that keeps it clear
    // of the bar. That padding goes to ProfileFooterContent together with a1 to a12 and both
    // change masks, in the order its constructor takes them.
    Scaffold(
        topBar = {
            if (state.isAuthorized) {
                // clickable comes before padding, so the 16dp padding is part of the area that
                // runs onHeaderClick.
                Column(modifier = Modifier.fillMaxWidth().clickable { onHeaderClick() }.padding(16.dp)) {
                    // A signed-in user with an empty name sees the profile_no_name text instead of
                    // a blank line.
                    Text(text = state.userName.ifEmpty { stringResource(R.string.profile_no_name) })
                    // The phone is shown as stored, with no fallback when it is empty.
                    Text(text = state.userPhone)
                }
            } else {
                // A guest sees only the page title, which does nothing when tapped.
                Text(text = stringResource(R.string.profile), modifier = Modifier.padding(16.dp))
            }
        },
    ) { padding ->
        ProfileFooterContent(state, a1, changed, a2, a3, a4, a5, a6, a7, a8, changed1, a9, a10, a11, a12).d(padding, currentComposer, 0)
    }
}
