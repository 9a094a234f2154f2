/*
 * Bundles many small zero-argument actions into one callable whose behaviour is picked by kind,
 * with payload holding the receiver that each branch casts to the type it expects. invoke switches
 * on kind and either runs a branch inline or forwards to invokeAction, test, describe, count or
 * loadImage, which switch on kind again and send any kind they do not list to their else branch.
 * The kind passed to the constructor must therefore match the payload type its branch casts to, or
 * a ClassCastException is thrown when invoke runs. loadImage holds the longest path: decoding a
 * raster stream with sampling, scaling and EXIF orientation, or rendering an SVG document onto a
 * new bitmap.
 */
package app.lambdas

import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.g1_2
import com.google.gson.reflect.TypeToken
import java.io.File
import java.util.Stack
import kotlin.jvm.internal.Lambda
import kotlin.math.max
import kotlin.math.min
import kz.fenlerix.ui.actions.ActionsViewModel
import kz.fenlerix.ui.checkout.step_two.StepTwoViewModel
import app.model2.ec_2
import app.model2.gd_2
import app.model2.yb_2
import app.callbacks.d1_2
import app.state.g0_2
import app.grid.k0_2

/**
 * Neither kind nor payload is checked on construction, so a mismatch shows up only at call time.
 * It extends Lambda with arity 0 and also implements the Kotlin function type, so an instance can
 * stand wherever a () -> Any? is expected, as kind 18 does with a kind-13 instance.
 */
class DispatchLambda(
    val kind: Int,
    val payload: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Branches that forward to invokeAction yield Unit. Kinds above 28 land in invokeAction's else
     * branch, which casts payload to StepTwoViewModel.
     */
    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val paragraph = payload as s2.b_2
                u2.a_2(paragraph.a.g.textLocale, paragraph.d.i())
            }
            1 -> t2.g_2((payload as t2.r_2).d)
            // Looks up the input-method service through the context reached from payload's a field
            // and casts the result without a null check.
            2 -> (payload as y2.o_2).a.context.getSystemService("input_method") as InputMethodManager
            // Builds a connection for the view held in payload's a field, with fullEditor false,
            // so it does not act as a full text editor.
            3 -> BaseInputConnection((payload as y2.b0_2).a, false)
            4 -> {
                val span = payload as c3.b_2
                // No shader while the size is unspecified or empty.
                if ((span.c.value as w1.f_2).a != w1.f_2.c && !w1.f_2.f((span.c.value as w1.f_2).a)) {
                    span.a.b((span.c.value as w1.f_2).a)
                } else {
                    null
                }
            }
            // Kind 5 returns the Boolean from test().
            5 -> test()
            6 -> j3.s_2((payload as j3.r_2).e)
            7 -> {
                val store = payload as g0_2
                // Calls the function in store.a to produce the file; anything other than a File
                // makes the cast throw.
                val file = store.a.invoke() as File
                val absolutePath = file.absolutePath
                // The check and the add run as one step under the shared lock g0_2.k, so two
                // threads cannot both pass the check for one path. A path already in the shared
                // set g0_2.j fails check with IllegalStateException, and the add is then skipped.
                synchronized(g0_2.k) {
                    val activeFiles = g0_2.j
                    check(!activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: $file. You should " +
                            "either maintain your DataStore as a singleton or confirm that there is no two " +
                            "DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activeFiles.add(absolutePath)
                }
                // Returns the File itself, not its path, and leaves the path registered in the
                // shared set.
                file
            }
            8 -> mb.v_2.k(payload as g1_2)
            9 -> {
                val statement = payload as i.d_2
                val sql = statement.e()
                val database = statement.a_3 as o5.b0_2
                // database.a() and database.b() run in this order before g().j0().y receives the
                // SQL text taken from statement.e().
                database.a()
                database.b()
                database.g().j0().y(sql)
            }
            10 -> {
                val openHelper = payload as t5.f_2
                val helper: SQLiteOpenHelper
                // When a name Y is set and flag c0 is true, the database file goes under
                // noBackupFilesDir and its absolute path is passed as the name. Otherwise Y is
                // passed unchanged, and a null Y also takes this else branch.
                if (openHelper.Y != null && openHelper.c0) {
                    val noBackupFilesDir = openHelper.X.noBackupFilesDir
                    val file = File(noBackupFilesDir, openHelper.Y)
                    helper = t5.e_2(openHelper.X, file.absolutePath, ef.b_2(13, null), openHelper.Z, openHelper.d0)
                } else {
                    helper = t5.e_2(openHelper.X, openHelper.Y, ef.b_2(13, null), openHelper.Z, openHelper.d0)
                }
                // The write-ahead-logging choice from f0 is applied before the helper is returned.
                helper.setWriteAheadLoggingEnabled(openHelper.f0)
                helper
            }
            11 -> describe()
            12 -> describe()
            13 -> test()
            14 -> invokeAction()
            15 -> invokeAction()
            16 -> describe()
            17 -> {
                val repository = payload as o7.f_2
                // If reading the stored string throws, this fallback supplies the value instead.
                val defaultIds = t0.h_2(4, "")
                // runCatching catches any Throwable from the read. The logging call is wrapped in
                // its own try, so a failure there only prints its message before the fallback is
                // used.
                val storedIds = runCatching { i7.c_2.m0.invoke() }.getOrElse { error ->
                    try {
                        h7.b_2.a.d(o6.y_2.a, "Galvenor caught unhandled error", error)
                    } catch (logError: Throwable) {
                        println(logError.message)
                    }
                    defaultIds.invoke(error)
                }
                // A blank string, including a fallback result that is blank, yields an empty set
                // without parsing.
                if ((storedIds as String).isBlank()) {
                    HashSet<String>()
                } else {
                    val gson = repository.c
                    val defaultJson = t0.h_2(4, "")
                    // The same source is read again to get the JSON, with the same logging
                    // fallback.
                    val json = runCatching { i7.c_2.m0.invoke() }.getOrElse { error ->
                        try {
                            h7.b_2.a.d(o6.y_2.a, "Galvenor caught unhandled error", error)
                        } catch (logError: Throwable) {
                            println(logError.message)
                        }
                        defaultJson.invoke(error)
                    }
                    // The anonymous TypeToken subclass keeps the generic type HashSet<String> for
                    // Gson despite erasure. A null parse result becomes an empty set.
                    val ids: HashSet<*>? = gson.d(json as String, object : TypeToken<HashSet<String>>() {}.type)
                    ids ?: HashSet<String>()
                }
            }
            18 -> {
                val appModule = mb.x_2.p0
                // The kind-13 branch of test reads bit 2 of applicationInfo.flags, the debuggable
                // flag, from the value in appModule.g.
                val isDebugCheck: () -> Any? = DispatchLambda(13, appModule.g)
                // A failure while checking the flag logs the error and falls back to this default.
                val defaultValue = t0.h_2(4, false)
                val isDebug = runCatching { isDebugCheck.invoke() }.getOrElse { error ->
                    try {
                        h7.b_2.a.d(o6.y_2.a, "Galvenor caught unhandled error", error)
                    } catch (logError: Throwable) {
                        println(logError.message)
                    }
                    defaultValue.invoke(error)
                }
                // The Boolean result is written into the static field a before the launch below.
                com.android.volley.q_2.a = isDebug as Boolean
                val scope = o6.y_2.f
                val owner = payload as u7.c_2
                ob.r_2.q(scope, null, 0, u7.a_2(owner, null), 3)
            }
            19 -> (payload as b8.p_2).r0.value as l8.h_2
            20 -> loadImage()
            21 -> loadImage()
            22 -> f.f_2(2, payload as s9.a_2)
            23 -> count()
            24 -> {
                val owner = payload as uf.b_2
                // The items come from the g field of owner.a.i(); any other runtime type there
                // makes the cast throw.
                val items = (owner.a.i() as t0.x_2).g as Iterable<*>
                // Last matching entry wins.
                var last: Any? = null
                // The whole filtered sequence is walked, and each candidate whose m is at most its
                // threshold from owner.b.e replaces last. For example, with a threshold of 2 for
                // every item and m values 1, 3, 2, the third item is returned.
                for (item in pg.m_2(xf.q_2(0, items), uf.a_2.h0, 1)) {
                    val candidate = item as uf.c_2
                    if ((candidate.a_3 as t0.y_2).m <= (owner.b.e(owner, candidate) as Number).toInt()) {
                        last = item
                    }
                }
                // No matching item, or an empty list, returns null.
                last as uf.c_2?
            }
            25 -> invokeAction()
            26 -> test()
            27 -> count()
            28 -> invokeAction()
            else -> invokeAction()
        }
    }

    /**
     * Has side effects only and returns Unit. Kinds 14, 15, 25 and 28 have their own branches;
     * every other kind is handled as a StepTwoViewModel payload.
     */
    fun invokeAction() {
        when (kind) {
            14 -> {
                val controller = payload as e7.o_2
                // Calls b() on the current f only if it is set, then clears both f and e, so a
                // repeated call finds nothing to call.
                controller.f?.b()
                controller.f = null
                controller.e = null
            }
            15 -> {
                val swipeHandler = payload as g7.g_2
                // Passes the handler and a fixed message to y.p_2.o, then hands the a_3 value of
                // the wrapped d7.q_2 to e.a.
                y.p_2.o(swipeHandler, "In-app dismissed by swipe")
                val wrapper = swipeHandler.d
                swipeHandler.e.a((wrapper.a as d7.q_2).a_3)
                // p.v_2.d turns the enum value into an index. Index 0 calls l and index 1 calls m,
                // each with true and a SwitchRunnable carrying that index; any other index does
                // nothing. The !! throws if b is null, and the handler must also be an InAppView.
                when (p.v_2.d((wrapper.a as d7.q_2).e.a.b)) {
                    0 -> {
                        val view = swipeHandler.b!!
                        view.l(true, inapp.view.SwitchRunnable(swipeHandler as inapp.view.InAppView, 0))
                    }
                    1 -> {
                        val view = swipeHandler.b!!
                        view.m(true, inapp.view.SwitchRunnable(swipeHandler as inapp.view.InAppView, 1))
                    }
                }
            }
            25 -> (payload as ActionsViewModel).loadActions()
            28 -> (payload as androidx.appcompat.app.a_2).finish()
            else -> (payload as StepTwoViewModel).setPageState(4, true)
        }
    }

    /**
     * Kinds other than 5 and 13 cast payload to k0_2 and report whether g() is above zero.
     */
    fun test(): Boolean {
        return when (kind) {
            5 -> {
                val popup = payload as h3.o_2
                // Both lookups must be non-null; && skips the second when the first is null.
                h3.o_2.i(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
            }
            // Bit 2 of applicationInfo.flags is FLAG_DEBUGGABLE. For example, flags 0x6 give true
            // and 0x4 give false.
            13 -> (payload as t6.d_2).m().applicationInfo.flags and 2 != 0
            else -> (payload as k0_2).g() > 0
        }
    }

    /**
     * Kind 11 builds a query string, kind 12 returns a fixed string, and every other kind
     * classifies how an Intent arrived.
     */
    fun describe(): String {
        return when (kind) {
            // Each entry becomes key=value, and the entries are joined with & after a single ?.
            // For example, {a=1, b=2} gives ?a=1&b=2, and an empty map still gives ? on its own.
            11 -> (payload as Map<String, String>).entries
                .map { "${it.key}=${it.value}" }
                .joinToString(prefix = "?", separator = "&")

            12 -> {
                // The h7.b_2.b call runs only for its effect, and its result is ignored.
                h7.b_2.b(payload as o6.y_2, "getSdkVersion")
                "2.8.3"
            }

            else -> {
                // A null intent fails both checks and gives direct. An http or https scheme is
                // tested first, so a web link that also carries the push extra still counts as
                // link.
                val intent = payload as Intent?
                if (intent?.scheme == "http" || intent?.scheme == "https") {
                    "link"
                } else if (intent?.extras?.getBoolean("isOpenedFromPush") == true) {
                    "push"
                } else {
                    "direct"
                }
            }
        }
    }

    fun count(): Int? {
        return when (kind) {
            // Returns f.value only when the holder is a uf.i_2, and null for any other holder.
            // Every other kind returns the size of z_3.
            23 -> {
                val holder = payload as d1_2
                (holder as? uf.i_2)?.let { it.f.value as Int? }
            }
            else -> (payload as ei.g_2).z_3.size
        }
    }

    /**
     * Kind 20 decodes a raster stream; every other kind renders an SVG document. Both return a
     * c8.f_2 holding a BitmapDrawable and a flag. For rasters the flag is true when sampling or
     * scaling was applied; the SVG branch always passes true.
     */
    fun loadImage(): c8.f_2 {
        when (kind) {
            20 -> {
                val decoder = payload as c8.e_2
                val options = BitmapFactory.Options()
                val source = decoder.a
                // The source is wrapped so that its Z field can be checked after each read pass
                // and rethrown if set, because decodeStream signals failure only by returning
                // null.
                val exceptionSource = c8.b_2(source.g())
                val bufferedSource = gd_2.m(exceptionSource)
                // Read the bounds from a peeked copy so the source can be decoded again.
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, only outWidth, outHeight, outMimeType and related
                // fields are filled, and no bitmap is returned.
                BitmapFactory.decodeStream(gd_2.m(ik.w_2(bufferedSource)).p0(), null, options)
                val boundsError = exceptionSource.Z as Exception?
                if (boundsError != null) {
                    throw boundsError
                }
                // Cleared before the real decode, which reuses this same options object.
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                // The mode index of decoder.d decides EXIF handling: 0 never reads it, 1 reads it
                // only for MIME types listed in c8.m_2.a, and 2 always reads it. Any other index
                // throws.
                val useExif = when (p.v_2.d(decoder.d)) {
                    0 -> false
                    1 -> outMimeType != null && c8.m_2.a.contains(outMimeType)
                    2 -> true
                    else -> throw androidx.fragment.app.t_2(null)
                }
                val exifData = if (useExif) {
                    // EXIF is read from another peeked copy, so bufferedSource is still unread for
                    // the final decode.
                    val exif = x4.g_2(c8.k_2(gd_2.m(ik.w_2(bufferedSource)).p0()))
                    val orientation = exif.c("Orientation", 1)
                    // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. A missing tag
                    // defaults to 1, which is neither flipped nor rotated.
                    val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    // For example, orientation 7 gives a flip plus 90 degrees, and orientation 3
                    // gives 180 degrees with no flip.
                    val rotationDegrees = when (exif.c("Orientation", 1)) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    c8.j_2(rotationDegrees, flipped)
                } else {
                    c8.j_2.Z
                }
                val exifError = exceptionSource.Z as Exception?
                if (exifError != null) {
                    throw exifError
                }
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                val requestOptions = decoder.b
                // inPreferredColorSpace exists only from API 26, so below that the request's color
                // space is ignored.
                if (sdkInt >= 26) {
                    val colorSpace = requestOptions.c
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace
                    }
                }
                options.inPremultiplied = requestOptions.h
                var config = requestOptions.b
                val rotation = exifData.Y
                val isFlipped = exifData.X
                // Transformed bitmaps cannot be hardware bitmaps.
                if ((isFlipped || rotation > 0) &&
                    (config == null || (sdkInt >= 26 && config == Bitmap.Config.HARDWARE))
                ) {
                    config = Bitmap.Config.ARGB_8888
                }
                // With flag g set, a JPEG that would decode as ARGB_8888 uses RGB_565 instead,
                // because JPEG carries no alpha; this halves the bytes per pixel.
                if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // From API 26 the bounds pass fills outConfig, and a source reported as RGBA_F16
                // keeps that config unless a hardware bitmap was requested.
                options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }
                val metadata = source.c()
                val context = requestOptions.a
                val size = requestOptions.d
                // With density metadata and a size that passes yb_2.b, the decoder scales by
                // density alone, from the metadata density to the display density, with no
                // sampling.
                if (metadata is c8.p_2 && yb_2.b(size)) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.a
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (options.outWidth <= 0 || options.outHeight <= 0) {
                    options.inSampleSize = 1
                    options.inScaled = false
                } else {
                    // A 90 or 270 degree rotation swaps the source axes, so sampling is compared
                    // against the size after rotation.
                    val isRotated = rotation == 90 || rotation == 270
                    val srcWidth = if (isRotated) options.outHeight else options.outWidth
                    val srcHeight = if (isRotated) options.outWidth else options.outHeight
                    val scale = requestOptions.e
                    val dstWidth = if (yb_2.b(size)) srcWidth else p8.e_2.d(size.a, scale)
                    val dstHeight = if (yb_2.b(size)) srcHeight else p8.e_2.d(size.b, scale)
                    // highestOneBit rounds each ratio down to a power of two, the step
                    // BitmapFactory uses for inSampleSize. For example, 4000/900 gives 4 and
                    // 3000/900 gives 2.
                    val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                    val scaleMapping = c8.g_2.`$EnumSwitchMapping$0`
                    // Mapping entry 1 takes the smaller sample ratio and entry 2 the larger; with
                    // ratios 4 and 2, entry 1 gives 2.
                    var sampleSize = when (scaleMapping[p.v_2.d(scale)]) {
                        1 -> min(widthSampleSize, heightSampleSize)
                        2 -> max(widthSampleSize, heightSampleSize)
                        else -> throw androidx.fragment.app.t_2(null)
                    }
                    // A target larger than the source gives an integer ratio of 0 and
                    // highestOneBit(0) = 0, which is clamped here to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    // This is the scale still needed after sampling. For example, a 4000x3000
                    // source with a 900x900 target and sample 2 gives 900/2000 = 0.45 and 900/1500
                    // = 0.6.
                    val widthPercent = dstWidth / (srcWidth / sampleSize.toDouble())
                    val heightPercent = dstHeight / (srcHeight / sampleSize.toDouble())
                    // This mirrors the sample choice: entry 1 takes the larger value, 0.6, and
                    // entry 2 the smaller, 0.45.
                    var scaleFactor = when (scaleMapping[p.v_2.d(scale)]) {
                        1 -> max(widthPercent, heightPercent)
                        2 -> min(widthPercent, heightPercent)
                        else -> throw androidx.fragment.app.t_2(null)
                    }
                    // Flag f prevents upscaling by capping the factor at 1.
                    if (requestOptions.f && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    options.inScaled = scaleFactor != 1.0
                    // The factor is expressed as a density ratio against Int.MAX_VALUE to keep
                    // precision. For example, 0.6 keeps inDensity at MAX_VALUE and sets
                    // inTargetDensity to ec_2.g applied to 0.6 times that value.
                    if (options.inScaled) {
                        if (scaleFactor > 1.0) {
                            options.inDensity = ec_2.g(Int.MAX_VALUE / scaleFactor)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = ec_2.g(Int.MAX_VALUE * scaleFactor)
                        }
                    }
                }
                // use closes bufferedSource after the full decode, including when decoding throws.
                var bitmap = bufferedSource.use { BitmapFactory.decodeStream(it.p0(), null, options) }
                val decodeError = exceptionSource.Z as Exception?
                if (decodeError != null) {
                    throw decodeError
                }
                // decodeStream returns null for data it cannot decode instead of throwing, so a
                // null result is turned into an exception here.
                if (bitmap == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    )
                }
                // BitmapDrawable compares the bitmap's density with the resources' density, so
                // setting the display density here keeps the drawable from scaling the bitmap
                // again.
                bitmap.density = context.resources.displayMetrics.densityDpi
                // Apply the EXIF flip and rotation to the decoded pixels.
                if (isFlipped || rotation > 0) {
                    val matrix = Matrix()
                    // Both transforms use the bitmap center as their pivot. Because
                    // post-concatenation applies operations in call order, the flip happens before
                    // the rotation.
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    // Mapping the bounds shows where the transformed image lands, and translating
                    // by its top-left corner moves it back to the origin. For example, rotating a
                    // 400x300 bitmap 90 degrees about its center gives left 50 and top -50.
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    val left = rect.left
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    // A quarter turn swaps the output's width and height. A null config falls back
                    // to ARGB_8888.
                    val output = if (rotation == 90 || rotation == 270) {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(output).drawBitmap(bitmap, matrix, c8.l_2.a)
                    // The source bitmap is recycled once it has been drawn, and the output takes
                    // its place.
                    bitmap.recycle()
                    bitmap = output
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true when a sample size above 1 or density scaling was applied.
                return c8.f_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            else -> {
                // The whole document is parsed by r9.p1_2.d, and use closes the source afterwards;
                // a null root then throws.
                val decoder = payload as c8.t_2
                val source = decoder.a.g()
                val svg = source.use { r9.p1_2.d(it.p0()) }
                val root = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox = root.o
                val viewBoxRect = if (viewBox == null) {
                    null
                } else {
                    // Converts the viewBox from x, y, width and height into left, top, right and
                    // bottom. For example, 10, 20, 100, 50 becomes 10, 20, 110, 70.
                    RectF(viewBox.b, viewBox.c, viewBox.d + viewBox.b, viewBox.e + viewBox.c)
                }
                val svgWidth: Float
                val svgHeight: Float
                // Flag c prefers the viewBox size when one exists. Otherwise the width and height
                // come from svg.a(), and values that are not positive are treated as missing
                // below.
                if (decoder.c && viewBoxRect != null) {
                    svgWidth = viewBoxRect.width()
                    svgHeight = viewBoxRect.height()
                } else {
                    if (svg.a == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgWidth = svg.a().d
                    if (svg.a == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgHeight = svg.a().e
                }
                val requestOptions = decoder.b
                val scale = requestOptions.e
                val size = requestOptions.d
                // Original size falls back to 512px for a missing dimension.
                val (dstWidth, dstHeight) = if (yb_2.b(size)) {
                    Pair(if (svgWidth > 0.0f) svgWidth else 512.0f, if (svgHeight > 0.0f) svgHeight else 512.0f)
                } else {
                    Pair(v.c_2.H(size.a, scale), v.c_2.H(size.b, scale))
                }
                val bitmapWidth: Int
                val bitmapHeight: Int
                // Fits the intrinsic size into the target while keeping its aspect ratio. For
                // example, a 100x50 SVG and a 200x200 target give ratios 2 and 4; entry 1 takes 4
                // for a 400x200 bitmap, and entry 2 takes 2 for 200x100.
                if (svgWidth > 0.0f && svgHeight > 0.0f) {
                    val widthPercent = dstWidth / svgWidth
                    val heightPercent = dstHeight / svgHeight
                    val multiplier = when (c8.g_2.`$EnumSwitchMapping$0`[p.v_2.d(requestOptions.e)]) {
                        1 -> max(widthPercent, heightPercent)
                        2 -> min(widthPercent, heightPercent)
                        else -> throw androidx.fragment.app.t_2(null)
                    }
                    bitmapWidth = (multiplier * svgWidth).toInt()
                    bitmapHeight = (multiplier * svgHeight).toInt()
                } else {
                    // Without a positive intrinsic size, the target size is used directly through
                    // ec_2.h.
                    bitmapWidth = ec_2.h(dstWidth)
                    bitmapHeight = ec_2.h(dstHeight)
                }
                // When there is no viewBox but the size is positive, a viewBox of that size at the
                // origin is set, so the content scales to the bitmap.
                if (viewBoxRect == null && svgWidth > 0.0f && svgHeight > 0.0f) {
                    val viewBoxRoot = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                    viewBoxRoot.o = p.g2_2(0.0f, 0.0f, svgWidth, svgHeight)
                }
                val widthRoot = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                // Width and height are set to 100% so the root fills the viewport, which is set to
                // the canvas size below.
                widthRoot.r = r9.i2_2.w("100%")
                val heightRoot = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                heightRoot.s = r9.i2_2.w("100%")
                val config = requestOptions.b
                // A hardware or null config becomes ARGB_8888, because a Canvas can only draw into
                // a software bitmap.
                val bitmap = Bitmap.createBitmap(
                    bitmapWidth,
                    bitmapHeight,
                    if (config == null || (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE)) {
                        Bitmap.Config.ARGB_8888
                    } else {
                        config
                    }
                )
                // CSS specific to the request is read from the extras map X under a fixed key; it
                // is absent when no such entry exists.
                val css = requestOptions.l.X["coil#css"] as String?
                val canvas = Canvas(bitmap)
                val renderOptions = td.b_2(3)
                // A request's own CSS is added to the document's for this render.
                if (css != null) {
                    renderOptions.css(css)
                }
                // Without a viewport of its own, the render covers the whole canvas.
                if (renderOptions.g == null) {
                    renderOptions.g = p.g2_2(0.0f, 0.0f, canvas.width.toFloat(), canvas.height.toFloat())
                }
                val renderer = r9.y1_2(canvas)
                renderer.b = svg
                val rootElement = svg.a
                // The labelled run lets each failure path leave with return@render after logging.
                // The bitmap is then returned blank instead of raising an error.
                run render@{
                    if (rootElement == null) {
                        Log.w("SVGAndroidRenderer", String.format("Nothing to render. Document is empty."))
                        return@render
                    }
                    val targetViewBox: p.g2_2?
                    val preserveAspectRatio: r9.r_2?
                    val viewId = renderOptions.f as String?
                    if (viewId != null) {
                        // A view id picks a view element whose viewBox and aspect setting replace
                        // the root's. A missing element or a missing viewBox logs a warning and
                        // stops the render.
                        val element = svg.b(viewId)
                        if (element !is r9.o1_2) {
                            Log.w(
                                "SVGAndroidRenderer",
                                String.format("View element with id \"%s\" not found.", renderOptions.f as String?)
                            )
                            return@render
                        }
                        targetViewBox = element.o
                        if (targetViewBox == null) {
                            Log.w(
                                "SVGAndroidRenderer",
                                String.format(
                                    "View element with id \"%s\" is missing a viewBox attribute.",
                                    renderOptions.f as String?
                                )
                            )
                            return@render
                        }
                        preserveAspectRatio = element.n
                    } else {
                        // Without a view id, the options' viewBox takes precedence over the root's
                        // o, and the options' aspect setting over the root's n.
                        val optionsViewBox = renderOptions.e as p.g2_2?
                        targetViewBox = if (optionsViewBox == null) rootElement.o else optionsViewBox
                        preserveAspectRatio = (renderOptions.c as r9.r_2?) ?: rootElement.n
                    }
                    val extraCss = renderOptions.b as c5.d_2?
                    val hasExtraCss = extraCss != null && (extraCss.b?.size ?: 0) > 0
                    val documentCss = svg.b
                    // The option rules are merged into the document stylesheet only when they are
                    // non-empty; the same condition removes them again after drawing.
                    if (hasExtraCss) {
                        documentCss.b(renderOptions.b as c5.d_2)
                    }
                    val targetId = renderOptions.d as String?
                    if (targetId != null) {
                        val target = e.u_2(21, 0)
                        renderer.g = target
                        target.Y = svg.b(targetId)
                    }
                    renderer.c = r9.w1_2()
                    renderer.d = Stack()
                    renderer.S(renderer.c, r9.r0_2.a())
                    val state = renderer.c
                    state.f = null
                    state.h = false
                    renderer.d.push(r9.w1_2(state))
                    renderer.f = Stack()
                    renderer.e = Stack()
                    // The state's h is cleared first, then replaced by the root's overflow value
                    // when one is set.
                    val overflow = rootElement.d
                    if (overflow != null) {
                        renderer.c.h = overflow
                    }
                    renderer.P()
                    // The viewport copies the options' rectangle. The root's width and height, set
                    // to 100% above, are resolved with c against the viewport's own width and
                    // height.
                    val viewPort = p.g2_2(renderOptions.g as p.g2_2)
                    val rootWidth = rootElement.r
                    if (rootWidth != null) {
                        viewPort.d = rootWidth.c(renderer, viewPort.d)
                    }
                    val rootHeight = rootElement.s
                    if (rootHeight != null) {
                        viewPort.e = rootHeight.c(renderer, viewPort.e)
                    }
                    // Draws the root into the viewport using the chosen viewBox and aspect
                    // setting, with the render state prepared above.
                    renderer.G(rootElement, viewPort, targetViewBox, preserveAspectRatio)
                    renderer.O()
                    // Drop the rules that came from the render options again.
                    val addedCss = renderOptions.b as c5.d_2?
                    if (addedCss != null && (addedCss.b?.size ?: 0) > 0) {
                        // Uses the iterator so rules can be removed during the walk. Only rules
                        // whose source c is RenderOptions are dropped; rules from the document
                        // itself stay.
                        val ruleSource = r9.o_2.RenderOptions
                        val rules = documentCss.b
                        if (rules != null) {
                            val iterator = rules.iterator()
                            while (iterator.hasNext()) {
                                if ((iterator.next() as r9.l_2).c == ruleSource) {
                                    iterator.remove()
                                }
                            }
                        }
                    }
                }
                // The drawable uses the request context's resources, as in the raster branch, but
                // the bitmap's density is not changed.
                val drawable = BitmapDrawable(requestOptions.a.resources, bitmap)
                return c8.f_2(drawable, true)
            }
        }
    }
}
