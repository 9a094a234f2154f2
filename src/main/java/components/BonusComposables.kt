/*
 * Lays out the bonuses page as a Scaffold. Its top bar is BonusesHeader with onBack and its
 * background is the theme's ui01 colour. Its body is BodyContentLambda, run in place with the
 * Scaffold's padding. The page's Kotlin callbacks are wrapped by FunctionNames into the zero- and
 * one-argument function types BodyContentLambda takes.
 */
@file:JvmName("BonusComposables")
@file:JvmMultifileClass

package components

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.bonuses.BodyContentLambda
import app.bonuses.BonusState
import app.model2.BonusesHeader
import app.model2.CustomColors
import functions.FunctionNames
import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct

// The bonuses page's content over app.bonuses.BonusState, which app.addresses.ScreenContentLambda
// (variant 1) composes again on restart; the first commit has that restart and the page's body,
// BodyContentLambda. Its callbacks stand as UiHelpers2's BonusesContent names them.

/**
 * The header, then BodyContentLambda: the sign-in offer (onClose) for a guest, the loader while
 * the history loads, else the balances and the history, which asks for more near its end
 * (onHelp), with the detalization button (onShare) and a product's page (onInfo).
 */
@Composable
fun BonusesContent(
    state: BonusState,
    onBack: () -> Unit,
    onShare: () -> Unit,
    onInfo: (BonusDetalizationProduct) -> Unit,
    onClose: () -> Unit,
    onHelp: () -> Unit,
) {
    Scaffold(
        topBar = { BonusesHeader(onBack) },
        backgroundColor = CustomColors.current.ui01
    ) { padding ->
        BodyContentLambda(
            state, FunctionNames.asZeroArg(onClose), 0, FunctionNames.asZeroArg(onHelp),
            FunctionNames.asZeroArg(onShare), FunctionNames.asOneArg(onInfo)
        ).invokeThree(padding, currentComposer, 0)
    }
}
