/*
 * Checks the phone field's two pieces separately. PhoneInputHandler filters typed text before
 * handing it to its callback. VisualTransformationImpl draws the stored digits under the +7 mask
 * and maps cursor offsets between the raw and the shown text.
 */
package kz.fenlerix.start

import androidx.compose.ui.text.AnnotatedString
import app.functions.OneArgFunction
import input.PhoneInputHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import transform.VisualTransformationImpl

/**
 * The sign-in sheet's phone field: what is typed reaches the view model as at most ten digits, and
 * the digits are shown under the +7 mask with the cursor kept on its digit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneInputTest {
    private fun typed(text: String): String {
        var received = ""
        // The callback stores the filtered text, so typed returns what the handler passed on.
        PhoneInputHandler(3, OneArgFunction { received = it as String; Unit }).invoke(text)
        return received
    }

    @Test
    fun inputKeepsOnlyTenDigits() {
        // Twelve digits typed; spaces and dashes are dropped and only the first ten digits are
        // kept.
        assertEquals("7011234567", typed("701 123-45-67 89"))
        assertEquals("", typed("abc"))
    }

    @Test
    fun digitsAreShownUnderTheMask() {
        val mask = VisualTransformationImpl()
        val full = mask.filter(AnnotatedString("7011234567"))
        assertEquals("+7 (701) 123-45-67", full.text.text)
        // A partial number is masked only as far as its digits, with the parenthesis closed after
        // two.
        assertEquals("+7 (70)", mask.filter(AnnotatedString("70")).text.text)
        assertEquals("", mask.filter(AnnotatedString("")).text.text)
        // A cursor before a digit stays before it in the mask, past the separators in between.
        assertEquals(9, full.offsetMapping.originalToTransformed(3))
        assertEquals(10, full.offsetMapping.originalToTransformed(4))
        // Shown index 11 is the "3" of "123", which is raw index 5.
        assertEquals(5, full.offsetMapping.transformedToOriginal(11))
        // The end of the ten digits maps to the end of the 18-character mask.
        assertEquals(18, full.offsetMapping.originalToTransformed(10))
    }
}
