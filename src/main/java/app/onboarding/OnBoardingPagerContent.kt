/*
 * Lays out the onboarding pager above its controls and wires the button callbacks to the estimated
 * city. The city is read once per composition and shared by every page, the extra button and the
 * bar's click, so all of them act on the same estimate.
 */
package app.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.accompanist.pager.HorizontalPager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kz.fenlerix.R
import kz.fenlerix.data.responses.CityModel
import kotlin.coroutines.CoroutineContext

/**
 * The onboarding pages with their bottom bar (was missing; the compiled screen hands it over as
 * app.ui.compose.t4_2): the pages in a pager, then on the last page the location request, whose
 * coordinates estimate the city, and "another city", which opens the city list (near the
 * estimated city when there is one). The bar's button turns the page, and on the last page
 * confirms the estimated city.
 */
@Composable
fun OnBoardingPagerContent(
    pagerState: u9.x_2,
    finishButtonVisibility: Boolean,
    onConfirmCity: hg.e_2,
    uiState: OnBoardingUiState,
    onLocation: hg.e_2,
    onFetchCityBySearch: hg.a_2,
    onFetchCity: hg.c_2,
    scopeContext: CoroutineContext,
) {
    val city = uiState.estimatedCityState.value as CityModel?
    Column(Modifier.fillMaxSize()) {
        // One page per entry in OnBoardingComposables.pages; the page index picks the entry, so
        // the page count and the list always agree.
        HorizontalPager(count = OnBoardingComposables.pages.size, state = pagerState) { page ->
            OnBoardingComposables.OnBoardingPageContent(OnBoardingComposables.pages[page] as OnBoardingPage, city, currentComposer as f1.k_2, 0)
        }
        if (finishButtonVisibility) {
            OnBoardingComposables.RequestLocation(onLocation, currentComposer as f1.k_2, 0)
            // With an estimate, this hands its latitude and longitude to onConfirmCity; with none,
            // it calls onFetchCityBySearch instead.
            TextButton(onClick = {
                if (city != null) onConfirmCity.invoke(city.coordinates.lat, city.coordinates.lon) else onFetchCityBySearch.invoke()
            }) {
                Text(stringResource(R.string.no_different_city))
            }
        }
        val onClick = hg.a_2 {
            // When finishButtonVisibility is true, the click passes the city, possibly null, to
            // onFetchCity and does not scroll.
            if (finishButtonVisibility) {
                onFetchCity.invoke(city)
            } else {
                // Each click starts a new coroutine in a scope built from scopeContext, so the
                // scroll is not tied to this composition; from page 0 it animates to page 1.
                CoroutineScope(scopeContext).launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
            }
            Unit
        }
        OnBoardingComposables.BottomBar(pagerState, finishButtonVisibility, onClick, currentComposer as f1.k_2, 0)
    }
}
