@file:JvmName("BonusComposables")
@file:JvmMultifileClass

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bonuses.BonusState
import app.model2.BonusFooter
import app.model2.BonusHistoryRow
import app.model2.BonusListSection
import app.model2.BonusesHeader
import kz.fenlerix.R
import kz.fenlerix.data.responses.bonuses.Action
import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct

// The bonuses page's content over app.bonuses.BonusState, which app.addresses.ScreenContentLambda
// (variant 1) composes again on restart; the first commit has only that restart. Built from the
// page's parts in UiHelpers2.kt, as its BonusesContent over BonusesState is.

@Composable
fun BonusesContent(
    state: BonusState,
    onBack: () -> Unit,
    onSignIn: () -> Unit,
    onProduct: (BonusDetalizationProduct) -> Unit,
    onMore: () -> Unit,
    onHelp: () -> Unit,
) {
    Column {
        BonusesHeader(onBack)
        if (!state.isAuthorized) {
            BonusFooter(onSignIn)
            return@Column
        }
        BonusListSection(
            state.list.isEmpty(), state.bonuses, state.bonusPlus, state.bonusMinus, state.chips,
            state.bonusMinusDate, state.chipsPlus, state.chipsMinus, state.chipsMinusDate,
        )
        state.list.forEach { action -> BonusHistoryRow(action as Action, onProduct) }
        if (state.isLoading || state.isLoadingMore) {
            CircularProgressIndicator(modifier = Modifier.padding(16.dp))
        } else {
            TextButton(onClick = onMore) { Text(text = stringResource(R.string.show_more)) }
        }
        TextButton(onClick = onHelp) { Text(text = stringResource(R.string.bonus_questions)) }
    }
}
