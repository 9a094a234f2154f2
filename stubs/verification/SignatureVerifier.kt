// Stand-in for Play services' signature checks (GoogleSignatureVerifier, GooglePlayServicesUtilLight's
// debug-certificate switch) under the names the checkout helpers use. No Google certificates are
// known here, so no package counts as Google-signed.
package verification

import android.content.Context
import android.content.pm.PackageInfo

class SignatureVerifier private constructor(@JvmField val context: Context) {
    companion object {
        @Volatile
        private var instance: SignatureVerifier? = null

        @JvmStatic
        fun getInstance(context: Context): SignatureVerifier =
            instance ?: synchronized(this) { instance ?: SignatureVerifier(context.applicationContext ?: context).also { instance = it } }

        @JvmStatic
        fun isGoogleSigned(packageInfo: PackageInfo?, testKeys: Boolean): Boolean = false
    }
}

object DebugCertificates {
    @JvmStatic
    fun areHonored(context: Context): Boolean = false
}
