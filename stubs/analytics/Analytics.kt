// Stand-in for the Amplitude SDK's client under another name the files use (see README).
package analytics

import com.amplitude.api.Amplitude

interface Analytics : app.analytics.Analytics {
    companion object {
        @JvmStatic
        fun getInstance(): Analytics = Amplitude.getInstance()

        @JvmStatic
        fun instance(): Analytics = Amplitude.getInstance()

        @JvmStatic
        fun get(): Analytics = Amplitude.getInstance()
    }
}
