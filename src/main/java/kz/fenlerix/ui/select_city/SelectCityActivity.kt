/*
 * Shows the city picker by setting its Compose content to SelectCityContent, bound to this
 * activity, after the base onCreate.
 */
package kz.fenlerix.ui.select_city

import android.os.Bundle
import app.checkout.refresh.HiltActivityBase
import app.city.SelectCityContent
import compose.setContent

class SelectCityActivity : HiltActivityBase(3) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = SelectCityContent(this, 1))
    }
}
