package app.layout

import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import app.cache.ProfileRegistry
import app.cache.StatementHolder
import app.components.ComponentFactory
import app.constraints.ConstraintShifts
import app.database.DatabaseStatementCache
import app.di.ServiceLocator
import app.functions.MappingFunction
import app.measurement.FlagValueSource
import app.measurement.MeasurementConfig
import app.profile.ProfileDataSource
import app.profiling.DiagnosticsListener
import app.util.Outlines
import com.google.android.gms.internal.measurement.MeasurementFlags
import com.google.android.gms.internal.measurement.MeasurementFlagsHolder
import com.google.android.gms.internal.measurement.MeasurementFlagsImpl
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Shared helpers: key-based interpolation, constraint packing, saved state restoring,
 * profile installer logging and a measurement flag lookup.
 */
class LayoutHelpers() : ComponentFactory, DiagnosticsListener, MappingFunction, FlagValueSource {

    @Suppress("UNUSED_PARAMETER")
    constructor(source: Any?) : this()

    companion object {
        @JvmField
        var instance: LayoutHelpers? = null

        @JvmField
        val DEFAULT = LayoutHelpers()

        @JvmField
        val SHARED = LayoutHelpers()

        /**
         * Looks up [x] in the sorted [keyX] table and linearly interpolates the matching
         * [keyY] value; the sign of [x] is kept.
         */
        @JvmStatic
        fun interpolate(x: Float, keyX: FloatArray, keyY: FloatArray): Float {
            var index: Int
            val absX = Math.abs(x)
            val sign = Math.signum(x)
            index = keyX.binarySearch(absX)
            if (index >= 0) {
                return sign * keyY[index]
            }
            // binarySearch returns -(insertion point) - 1 on a miss, so this yields the index of
            // the key just below absX, or -1 if absX is below the first key. For keys [1, 2, 4]
            // and absX 3, binarySearch gives -3, so index is 1 and the segment is 2..4.
            index = -(index + 1) - 1
            if (index >= keyX.size - 1) {
                // Past the last key the last ratio is extrapolated.
                val lastX = keyX[keyX.size - 1]
                val lastY = keyY[keyX.size - 1]
                // Multiplies by the signed x, so the sign is kept without using sign. A last key
                // of 0 gives 0 instead of dividing by zero.
                return if (lastX != 0f) lastY / lastX * x else 0f
            }
            val startX: Float
            val endX: Float
            val startY: Float
            val endY: Float
            if (index == -1) {
                // Below the first key the segment starts at the origin.
                startX = 0f
                startY = 0f
                endX = keyX[0]
                endY = keyY[0]
            } else {
                startX = keyX[index]
                endX = keyX[index + 1]
                startY = keyY[index]
                endY = keyY[index + 1]
            }
            // Equal neighbouring keys give position 0, which returns startY. The position is
            // clamped to 0..1.
            val pos = if (startX != endX) (absX - startX) / (endX - startX) else 0f
            return sign * ((endY - startY) * Math.max(0F, Math.min(1F, pos)) + startY)
        }

        @JvmStatic
        fun bitsForSize(size: Int): Int {
            // Each limit is 2^n - 1, so size + 1, the stored maximum, still fits in n bits. For
            // example, 8190 stores as 8191, which fits in 13 bits.
            return if (size < 8191) {
                13
            } else if (size < 32767) {
                15
            } else if (size < 65535) {
                16
            } else if (size < 262143) {
                18
            } else {
                throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
        }

        /**
         * Packs the bounds into one Long: a two-bit focus index, minWidth, the stored maxWidth
         * at bit 33 and minHeight and the stored maxHeight at offsets that depend on the focus.
         * A stored maximum of 0 means an unbounded maximum.
         */
        @JvmStatic
        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            var actualMaxHeight = maxHeight
            var actualMaxWidth = maxWidth
            // An unbounded maximum sizes its field from the minimum, because an unbounded maximum
            // is stored as 0.
            if (maxHeight == Int.MAX_VALUE) actualMaxHeight = minHeight
            val heightBitsNeeded = bitsForSize(actualMaxHeight)
            if (maxWidth == Int.MAX_VALUE) actualMaxWidth = minWidth
            val widthBitsNeeded = bitsForSize(actualMaxWidth)
            // The width and height fields must fit in 31 bits together. For example, 18 + 13 fits,
            // but 18 + 15 throws.
            if (widthBitsNeeded + heightBitsNeeded > 31) {
                throw IllegalArgumentException("Can't represent a width of " +
                "$actualMaxWidth and height of " +
                "$actualMaxHeight in Constraints")
            }

            // Turns the width bit count into the two-bit focus index in bits 0..1, which is also
            // the index into ConstraintShifts.minHeightOffsets.
            val widthOffset = when (widthBitsNeeded) {
                13 -> 3
                18 -> 1
                15 -> 2
                16 -> 0
                else -> throw IllegalStateException("Should only have the provided constants.")
            }
            // Stored as value + 1 so that 0 can mean unbounded. For example, a maxWidth of 100
            // stores 101.
            val maxWidthValue = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
            val maxHeightValue = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0

            val heightOffset = ConstraintShifts.minHeightOffsets[widthOffset]

            // The fields are combined with or, so they must not overlap. The bit-count check and
            // the offset table keep them apart.
            return (widthOffset.toLong()) or
                    (minWidth.toLong() shl 2) or
                    (maxWidthValue.toLong() shl 33) or
                    (minHeight.toLong() shl heightOffset) or
                    (maxHeightValue.toLong() shl (heightOffset + 31))
        }

        /**
         * Packs constraints with a fixed width and height, i.e. the minimum and maximum
         * width and height are set to the same values.
         */
        @Suppress("MethodNameUnits")
        @JvmStatic
        fun exactSize(width: Int, height: Int): Long {
            require(width >= 0 && height >= 0) {
                "width($width) and height($height) must be >= 0"
            }
            return packConstraints(width, width, height, height)
        }

        /**
         * Packs constraints with a fixed height, i.e. the minimum and maximum height are
         * set to the same value and the width is unbounded.
         */
        @Suppress("MethodNameUnits")
        @JvmStatic
        fun exactHeight(height: Int): Long {
            require(height >= 0) { "height($height) must be >= 0" }
            // Width runs from 0 to unbounded.
            return packConstraints(
                0, Int.MAX_VALUE, height, height
            )
        }

        /**
         * Packs constraints with a fixed width, i.e. the minimum and maximum width are
         * set to the same value and the height is unbounded.
         */
        @Suppress("MethodNameUnits")
        @JvmStatic
        fun exactWidth(width: Int): Long {
            require(width >= 0) { "width($width) must be >= 0" }
            return packConstraints(width, width, 0, Int.MAX_VALUE)
        }


        @JvmStatic
        fun getCachedStatement(
            refHolder: StatementHolder,
            sqLiteDatabase: SQLiteDatabase
        ): DatabaseStatementCache {
            // The cached entry is reused only while it belongs to the same database. Otherwise it
            // is replaced in refHolder.
            var cached = refHolder.value as DatabaseStatementCache?
            if (cached == null || cached.database != sqLiteDatabase) {
                cached = DatabaseStatementCache(sqLiteDatabase)
                refHolder.value = cached
            }
            return cached
        }

        @JvmStatic
        fun restoreSavedState(
            savedState: Bundle?,
            defaultState: Bundle?
        ): SavedStateHandle {
            // Without saved state, the handle starts from a copy of defaultState, or empty if
            // there is none.
            if (savedState == null) {
                if (defaultState == null) {
                    return SavedStateHandle()
                }
                val map = HashMap<String, Any?>()
                for (key in defaultState.keySet()) {
                    map[key] = defaultState[key]
                }
                return SavedStateHandle(map)
            }
            val keys: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("values")
            // "keys" and "values" are parallel lists. A missing list or a size mismatch is
            // rejected.
            if (keys == null || values == null || keys.size != values.size) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }
            // Keeps the saved key order.
            val map = LinkedHashMap<String, Any?>()
            val size = keys.size
            for (i in 0 until size) {
                val k = keys[i]
                // A key that is not a String throws ClassCastException.
                map[k as String] = values[i]
            }
            return SavedStateHandle(map)
        }
    }

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Logs the name of an install result code; failures are logged as errors with [data]
     * as the cause.
     */
    override fun onResult(code: Int, data: Any?) {
        val name = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            6 ->
                    "RESULT_BASELINE_PROFILE_NOT_FOUND"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            5 ->
                    "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            7 -> "RESULT_IO_EXCEPTION"
            2 -> "RESULT_ALREADY_INSTALLED"
            4 -> "RESULT_NOT_WRITABLE"
            8 -> "RESULT_PARSE_EXCEPTION"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            else -> ""
        }
        // Only codes 7, 8 and 6 are logged as errors. For these, data must be a Throwable or null,
        // or the cast throws.
        if (code == 7 ||
            code == 8 ||
            code == 6
        ) {
            Log.e("ProfileInstaller", name, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", name)
        }
    }

    override fun get(): Boolean {
        MeasurementConfig.allFlags
        // These casts throw ClassCastException if the supplier returns another type.
        MeasurementFlagsHolder.supplier.get() as MeasurementFlags as MeasurementFlagsImpl
        return MeasurementFlagsImpl.flag.get() as Boolean
    }

    override fun create(locator: ServiceLocator): ProfileDataSource {
        // The locator must hold a ProfileRegistry, or the cast fails.
        return ProfileDataSource(
            locator.get(
                ProfileRegistry::class.java
            ) as ProfileRegistry
        )
    }

    // A null list stays null; a non-empty list always fails.
    override fun apply(input: Any?): Any? {
        val releasables = input as List<*>? ?: return null
        val result = ArrayList<Any?>(releasables.size)
        for (releasable in releasables) {
            Outlines.consume(releasable)
            throw NullPointerException()
        }
        // Only reached for an empty list, which returns a new empty list.
        return result
    }

}
