/*
 * Checks ActionModel.daysLeft against end dates placed relative to now: whole days are counted up
 * to the end date, the end day itself gives 0, and an end date that has passed or is absent gives
 * null.
 */
package kz.fenlerix.catalog

import java.util.Calendar
import java.util.Date
import kz.fenlerix.data.responses.ActionModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The promotion's days left, as its card reads them.
 */
class ActionModelTest {
    /**
     * The current time moved by whole days, so the time of day stays as now.
     */
    private fun inDays(days: Int): Date = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) }.time

    @Test
    fun daysLeftCountsWholeDaysToTheLastDayAndEndsWithIt() {
        assertEquals(3, ActionModel(activeTo = inDays(3)).daysLeft())
        assertEquals(0, ActionModel(activeTo = Date()).daysLeft())
        assertNull(ActionModel(activeTo = inDays(-1)).daysLeft())
        assertNull(ActionModel().daysLeft())
    }
}
