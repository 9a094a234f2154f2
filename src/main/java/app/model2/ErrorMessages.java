/*
 * Turns an error code string into a localized message from the app's string resources, falling
 * back to a generic message when the code is null or not listed. Every branch reads one resource,
 * passes it to NullChecks.requireNonNullNamed with a label naming the lookup, and returns it. The
 * method keeps no state between calls.
 */
package app.model2;

import android.content.res.Resources;

import checks.NullChecks;
import kz.fenlerix.R;

public abstract class ErrorMessages {
    /**
     * resources goes through checkParameterNotNull before str is looked at, so that check runs
     * even for a null code. Example: "wrong_sms_code" returns the text of
     * R.string.err_wrong_sms_code, while "WRONG_SMS_CODE" reaches R.string.error_occurred, because
     * a String switch matches with equals and is case-sensitive.
     */
    public static String getErrorMessage(Resources resources, String str) {
        NullChecks.checkParameterNotNull(resources, "resources");
        // Needed because switching on a null String throws NullPointerException in Java; a null
        // code skips to the generic message below instead.
        if (str != null) {
            // Codes must match one of these literals exactly, including underscores; any other
            // value leaves the switch without returning and ends at the fallback.
            switch (str) {
                // Every case returns, so there is no fall-through between cases. Adding a code
                // means adding its own getString, check and return.
                case "bad_email":
                    String string = resources.getString(R.string.err_bad_email);
                    NullChecks.requireNonNullNamed(string, "resources.getString(R.string.err_bad_email)");
                    return string;
                case "bad_iin":
                    String string2 = resources.getString(R.string.err_bad_iin);
                    NullChecks.requireNonNullNamed(string2, "resources.getString(R.string.err_bad_iin)");
                    return string2;
                case "bad_mobile_phone":
                    String string3 = resources.getString(R.string.err_bad_mobile_phone);
                    NullChecks.requireNonNullNamed(string3, "resources.getString(R.string.err_bad_mobile_phone)");
                    return string3;
                case "bad_status_code":
                    String string4 = resources.getString(R.string.err_bad_status_code);
                    NullChecks.requireNonNullNamed(string4, "resources.getString(R.string.err_bad_status_code)");
                    return string4;
                case "form_validate":
                    String string5 = resources.getString(R.string.err_form_validate);
                    NullChecks.requireNonNullNamed(string5, "resources.getString(R.string.err_form_validate)");
                    return string5;
                case "iin_required":
                    String string6 = resources.getString(R.string.err_iin_required);
                    NullChecks.requireNonNullNamed(string6, "resources.getString(R.string.err_iin_required)");
                    return string6;
                case "mobile_phone_required":
                    String string7 = resources.getString(R.string.err_mobile_phone_required);
                    NullChecks.requireNonNullNamed(string7, "resources.getString(R.st…rr_mobile_phone_required)");
                    return string7;
                case "object_not_found":
                    String string8 = resources.getString(R.string.err_object_not_found);
                    NullChecks.requireNonNullNamed(string8, "resources.getString(R.string.err_object_not_found)");
                    return string8;
                // The concluded-contract and created-contract codes are distinct keys with
                // distinct resources. Some labels in the checks are shortened with an ellipsis,
                // but they are plain literals.
                case "order_has_already_concluded_contract":
                    String string9 = resources.getString(R.string.err_order_has_already_concluded_contract);
                    NullChecks.requireNonNullNamed(string9, "resources.getString(R.st…ready_concluded_contract)");
                    return string9;
                case "order_has_already_created_contract":
                    String string10 = resources.getString(R.string.err_order_has_already_created_contract);
                    NullChecks.requireNonNullNamed(string10, "resources.getString(R.st…already_created_contract)");
                    return string10;
                case "scoring_not_approved":
                    String string11 = resources.getString(R.string.err_scoring_not_approved);
                    NullChecks.requireNonNullNamed(string11, "resources.getString(R.st…err_scoring_not_approved)");
                    return string11;
                case "service_not_available":
                    String string12 = resources.getString(R.string.err_service_not_available);
                    NullChecks.requireNonNullNamed(string12, "resources.getString(R.st…rr_service_not_available)");
                    return string12;
                // The four SMS codes each map to their own resource, so each SMS failure yields
                // different text.
                case "sms_has_not_sent_to_phone":
                    String string13 = resources.getString(R.string.err_sms_has_not_sent_to_phone);
                    NullChecks.requireNonNullNamed(string13, "resources.getString(R.st…ms_has_not_sent_to_phone)");
                    return string13;
                case "sms_send_fail":
                    String string14 = resources.getString(R.string.err_sms_send_fail);
                    NullChecks.requireNonNullNamed(string14, "resources.getString(R.string.err_sms_send_fail)");
                    return string14;
                case "sms_send_limit_reached":
                    String string15 = resources.getString(R.string.err_sms_send_limit_reached);
                    NullChecks.requireNonNullNamed(string15, "resources.getString(R.st…r_sms_send_limit_reached)");
                    return string15;
                case "sms_send_too_frequent":
                    String string16 = resources.getString(R.string.err_sms_send_too_frequent);
                    NullChecks.requireNonNullNamed(string16, "resources.getString(R.st…rr_sms_send_too_frequent)");
                    return string16;
                case "wrong_sms_code":
                    String string17 = resources.getString(R.string.err_wrong_sms_code);
                    NullChecks.requireNonNullNamed(string17, "resources.getString(R.string.err_wrong_sms_code)");
                    return string17;
                case "wrong_status":
                    String string18 = resources.getString(R.string.err_wrong_status);
                    NullChecks.requireNonNullNamed(string18, "resources.getString(R.string.err_wrong_status)");
                    return string18;
            }
        }
        // Reached only for a null or unlisted code, since every listed case returns above;
        // R.string.error_occurred is checked like the others.
        String string19 = resources.getString(R.string.error_occurred);
        NullChecks.requireNonNullNamed(string19, "resources.getString(R.string.error_occurred)");
        return string19;
    }
}
