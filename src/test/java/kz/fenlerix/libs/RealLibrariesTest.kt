/*
 * Runs app code against the real Volley classes. A delivery adapter posts responses and errors to
 * the main looper, so nothing arrives until the looper runs, and a cancelled request receives
 * nothing. A parser reads a failed server response: its status and body become a typed error, or a
 * plain string for a status it does not treat as an error. Both of the parser's callbacks write
 * one shared result, so a test can read whichever was called.
 */
package kz.fenlerix.libs

import android.os.Handler
import android.os.Looper
import app.core.SwitchingAdapter
import app.lifecycle.ServerResponseParser
import app.lifecycle.SkuSelectionEvent
import cloud.galvenor.mobile_sdk.models.GalvenorError
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The first-commit code that works against the real Volley classes: the response delivery on the
 * main thread (a cancelled request gets nothing) and the reading of a failed server response.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RealLibrariesTest {
    /**
     * Records each delivery in order, so the test can check both the order and what was
     * suppressed.
     */
    private val seen = mutableListOf<String>()

    /**
     * The error listener and deliverResponse both append to seen, marked so the two outcomes can
     * be told apart.
     */
    private fun request() = object : Request<String>(Method.GET, "http://127.0.0.1/", { seen += "error:" + it.message }) {
        override fun parseNetworkResponse(response: NetworkResponse): Response<String> =
            Response.success(String(response.data), null)

        override fun deliverResponse(response: String) {
            seen += "ok:$response"
        }
    }

    @Test
    fun deliversOnTheMainThreadUnlessCancelled() {
        val delivery = SwitchingAdapter(Handler(Looper.getMainLooper()))
        val request = request()
        delivery.postResponse(request, Response.success("a", null), null)
        delivery.postError(request(), VolleyError("down"))
        val cancelled = request()
        cancelled.cancel()
        delivery.postResponse(cancelled, Response.success("b", null), null)
        // Nothing has run yet because delivery waits on the main looper.
        assertTrue(seen.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        // Running the looper delivers the success and the error in the order they were posted; the
        // cancelled "b" never arrives.
        assertEquals(listOf("ok:a", "error:down"), seen)
        assertTrue(request.hasHadResponseDelivered())
    }

    private fun parse(error: VolleyError): Any? {
        var result: Any? = null
        runBlocking {
            // Parsing is run inside runBlocking, and either callback stores its argument in
            // result.
            ServerResponseParser(error, { result = it }, { result = it }, SkuSelectionEvent(), CoroutineScope(Dispatchers.IO)).parse()
        }
        return result
    }

    @Test
    fun serverStatusesMapToErrors() {
        val body = """{"status":"ValidationError","validationMessages":["phone"]}""".toByteArray()
        // A 422 status with a ValidationError body becomes a validation error, keeping the status
        // code and the messages.
        val validation = parse(VolleyError(NetworkResponse(422, body, false, 0, emptyList()))) as GalvenorError.Validation
        assertEquals(422, validation.statusCode)
        assertEquals(listOf("phone"), validation.validationMessages)
        val ok = """{"status":"TransactionAlreadyProcessed"}"""
        // A 200 body is handed on unchanged as its raw string.
        assertEquals(ok, parse(VolleyError(NetworkResponse(200, ok.toByteArray(), false, 0, emptyList()))))
        // An error with no network response becomes an unknown server error.
        assertTrue(parse(VolleyError("no response")) is GalvenorError.UnknownServer)
    }
}
