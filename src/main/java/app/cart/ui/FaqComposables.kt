/*
 * Draws the FAQ detail page and its question cards, placed for Java callers in the ComposeUtilsKt2
 * class. FaqDetailScreen hands the view model's detail state and three toggle callbacks to
 * FaqDetailContent, which draws the list. Each question card shows its answer and the votes only
 * while it is expanded, and vote taps go back through the callbacks. The view model defaults to
 * the one scoped to the current back stack entry.
 */
@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.faq.FaqQuestionToggle
import app.faq.FaqVoteCount
import kz.fenlerix.R
import kz.fenlerix.data.responses.faq.FaqQuestionModel
import kz.fenlerix.ui.faq.FaqDetailViewModel
import shared.FaqComposables

/**
 * One FAQ section: its questions, one of them open with its answer and the helpful vote. The taps
 * go to FaqQuestionToggle: mode 0 opens or closes a question, 1 votes for it, 2 against.
 */
@Composable
fun FaqDetailScreen(navController: NavController, viewModel: FaqDetailViewModel = viewModel()) {
    // remember, keyed on the view model, builds the three toggles once, each at the index equal to
    // its mode, so the same callback objects survive recomposition.
    val toggles = remember(viewModel) { List(3) { FaqQuestionToggle(viewModel, it) } }
    // Back pops the navigation stack, and the last callback is a no-op.
    FaqComposables.FaqDetailContent(viewModel.getDetailState(), toggles[0], toggles[1], toggles[2],
        { navController.popBackStack() }, {})
    BaseUiStateEffects(viewModel.baseUiState)
}

/** A question; tapping it opens or closes its answer with the helpful vote. */
@Composable
fun QuestionOptionCard(
    expanded: Boolean,
    question: String,
    answer: String,
    likes: Int,
    dislikes: Int,
    liked: Boolean,
    disliked: Boolean,
    onClick: () -> Unit,
    onLike: () -> Unit,
    onDislike: () -> Unit,
    onLinkClick: (String) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text = question, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick))
        // A collapsed question shows only its text.
        if (expanded) HelpfulVoteSection(answer, likes, dislikes, liked, disliked, onLike, onDislike, onLinkClick)
    }
}

/**
 * The answer, then "Was it helpful?" with the two votes, each drawn by the first commit's
 * FaqVoteCount (a thumb with its count, filled for the user's own vote).
 */
@Composable
fun HelpfulVoteSection(
    answer: String,
    likes: Int,
    dislikes: Int,
    liked: Boolean,
    disliked: Boolean,
    onLike: () -> Unit,
    onDislike: () -> Unit,
    onLinkClick: (String) -> Unit
) {
    Text(text = answer)
    Text(text = stringResource(R.string.was_it_helpful))
    Row {
        // The second FaqVoteCount argument is 0 for the like and 1 for the dislike, and each count
        // sits inside its own TextButton, so a tap on it casts that vote.
        TextButton(onClick = onLike) { FaqVoteCount(likes, 0, liked).invokeThree(this, currentComposer, 0) }
        TextButton(onClick = onDislike) { FaqVoteCount(dislikes, 1, disliked).invokeThree(this, currentComposer, 0) }
    }
}
