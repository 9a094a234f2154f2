/*
 * Draws a FAQ section from FaqDetailUiState, reading its title, refresh flag, question list and
 * expanded question. Every user action goes out through a callback, so the screen keeps no state
 * of its own and changes only when the caller changes state.
 */
package shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cart.ui.QuestionOptionCard
import app.faq.FaqDetailUiState
import kz.fenlerix.data.responses.faq.FaqQuestionModel

object FaqComposables {
    /**
     * One FAQ section: its title with a back button, then its questions, the open one with its
     * answer and the helpful vote. A tap on a question goes to onQuestionClick, the votes to onLike
     * and onDislike, a link in an answer to onLinkClick.
     */
    @JvmStatic
    @Composable
    fun FaqDetailContent(
        state: FaqDetailUiState,
        onQuestionClick: (FaqQuestionModel) -> Any?,
        onLike: (FaqQuestionModel) -> Any?,
        onDislike: (FaqQuestionModel) -> Any?,
        onBack: () -> Any?,
        onLinkClick: (String) -> Any?
    ) {
        // The content gets the top bar's padding and applies it before its own 16 dp sides, so the
        // questions start below the title bar.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = state.title.value as String) },
                    navigationIcon = {
                        IconButton(onClick = { onBack() }) {
                            // The icon has no click handler; the IconButton around it calls
                            // onBack.
                            Icon(Icons.Default.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) { padding ->
            Column(modifier = Modifier.padding(padding).padding(horizontal = 16.dp)) {
                // The indicator sits above the questions rather than replacing them, so the list
                // stays visible while refreshing; the value is cast, so a non-Boolean throws.
                if (state.isRefreshing.value as Boolean) CircularProgressIndicator(modifier = Modifier.padding(16.dp))
                // Cards follow list order, and a card is open when its question equals
                // expandedFaq's value. Each card's lambdas capture their own question, so a vote
                // or tap reports that question.
                @Suppress("UNCHECKED_CAST")
                (state.faqList as List<FaqQuestionModel>).forEach { question ->
                    QuestionOptionCard(
                        state.expandedFaq.value == question,
                        question.question,
                        question.answer,
                        question.likes,
                        question.dislikes,
                        question.isLiked(),
                        question.isDisliked(),
                        { onQuestionClick(question) },
                        { onLike(question) },
                        { onDislike(question) },
                        { onLinkClick(it) }
                    )
                }
            }
        }
    }
}
