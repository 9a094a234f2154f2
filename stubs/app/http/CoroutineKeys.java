// Stand-in for an R8-merged class under the name app.http.CoroutineKeys (see README). Its kotlinx.coroutines
// and kotlin.jvm.internal.Intrinsics part: JOB is the library's Job key, so a lookup with it finds the Job
// of any context; the null and equality checks. Its Compose part: alignment and content scale constants.
package app.http;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class CoroutineKeys {
    public static final Job.Key JOB = Job.Key;

    // Compose's alignment and content scale constants, which R8 merged into the same class.
    public static final androidx.compose.foundation.layout.LayoutValue start = androidx.compose.foundation.layout.LayoutValue.named("start");
    public static final androidx.compose.foundation.layout.LayoutValue START = androidx.compose.foundation.layout.LayoutValue.named("START");
    public static final androidx.compose.foundation.layout.LayoutValue rowAlignment = androidx.compose.foundation.layout.LayoutValue.named("rowAlignment");
    public static final androidx.compose.foundation.layout.LayoutValue startAlignment = androidx.compose.foundation.layout.LayoutValue.named("startAlignment");
    public static final androidx.compose.foundation.layout.LayoutValue topStart = androidx.compose.foundation.layout.LayoutValue.named("topStart");
    public static final androidx.compose.foundation.layout.LayoutValue boxAlignment = androidx.compose.foundation.layout.LayoutValue.named("boxAlignment");
    public static final androidx.compose.foundation.layout.LayoutValue TOP = androidx.compose.foundation.layout.LayoutValue.named("TOP");
    public static final androidx.compose.foundation.layout.LayoutValue columnAlignment = androidx.compose.foundation.layout.LayoutValue.named("columnAlignment");
    public static final androidx.compose.foundation.layout.LayoutValue verticalCenterKey = androidx.compose.foundation.layout.LayoutValue.named("verticalCenterKey");
    public static final androidx.compose.foundation.layout.LayoutValue topAlignmentKey = androidx.compose.foundation.layout.LayoutValue.named("topAlignmentKey");
    public static final androidx.compose.foundation.layout.LayoutValue horizontalStart = androidx.compose.foundation.layout.LayoutValue.named("horizontalStart");
    public static final androidx.compose.foundation.layout.LayoutValue verticalCenter = androidx.compose.foundation.layout.LayoutValue.named("verticalCenter");
    public static final androidx.compose.foundation.layout.LayoutValue VerticalCenter = androidx.compose.foundation.layout.LayoutValue.named("VerticalCenter");
    public static final androidx.compose.foundation.layout.LayoutValue centerAlignmentKey = androidx.compose.foundation.layout.LayoutValue.named("centerAlignmentKey");
    public static final androidx.compose.foundation.layout.LayoutValue paddingKey = androidx.compose.foundation.layout.LayoutValue.named("paddingKey");
    public static final androidx.compose.foundation.layout.LayoutValue top = androidx.compose.foundation.layout.LayoutValue.named("top");
    public static final androidx.compose.foundation.layout.LayoutValue contentAlignment = androidx.compose.foundation.layout.LayoutValue.named("contentAlignment");
    public static final androidx.compose.foundation.layout.LayoutValue defaultAlignment = androidx.compose.foundation.layout.LayoutValue.named("defaultAlignment");
    public static final androidx.compose.foundation.layout.LayoutValue verticalTop = androidx.compose.foundation.layout.LayoutValue.named("verticalTop");
    public static final androidx.compose.foundation.layout.LayoutValue centerHorizontally = androidx.compose.foundation.layout.LayoutValue.named("centerHorizontally");
    public static final androidx.compose.foundation.layout.LayoutValue Center = androidx.compose.foundation.layout.LayoutValue.named("Center");
    public static final androidx.compose.foundation.layout.LayoutValue VerticalTop = androidx.compose.foundation.layout.LayoutValue.named("VerticalTop");
    public static final androidx.compose.foundation.layout.LayoutValue TopEnd = androidx.compose.foundation.layout.LayoutValue.named("TopEnd");
    public static final androidx.compose.foundation.layout.LayoutValue center = androidx.compose.foundation.layout.LayoutValue.named("center");
    public static final androidx.compose.foundation.layout.LayoutValue labelAlignment = androidx.compose.foundation.layout.LayoutValue.named("labelAlignment");
    public static final androidx.compose.foundation.layout.LayoutValue overlayAlignment = androidx.compose.foundation.layout.LayoutValue.named("overlayAlignment");
    public static final androidx.compose.foundation.layout.LayoutValue indicatorAlignment = androidx.compose.foundation.layout.LayoutValue.named("indicatorAlignment");
    public static final androidx.compose.foundation.layout.LayoutValue DEFAULT_KEY = androidx.compose.foundation.layout.LayoutValue.named("DEFAULT_KEY");
    public static final androidx.compose.foundation.layout.LayoutValue DEFAULT_ALIGNMENT = androidx.compose.foundation.layout.LayoutValue.named("DEFAULT_ALIGNMENT");
    public static final androidx.compose.foundation.layout.LayoutValue centerVerticallyKey = androidx.compose.foundation.layout.LayoutValue.named("centerVerticallyKey");
    public static final androidx.compose.foundation.layout.LayoutValue outerAlignment = androidx.compose.foundation.layout.LayoutValue.named("outerAlignment");
    public static final androidx.compose.foundation.layout.LayoutValue innerAlignment = androidx.compose.foundation.layout.LayoutValue.named("innerAlignment");
    public static final androidx.compose.foundation.layout.LayoutValue ROW_POLICY = androidx.compose.foundation.layout.LayoutValue.named("ROW_POLICY");
    public static final androidx.compose.foundation.layout.LayoutValue centerKey = androidx.compose.foundation.layout.LayoutValue.named("centerKey");
    public static final androidx.compose.foundation.layout.LayoutValue startKey = androidx.compose.foundation.layout.LayoutValue.named("startKey");
    public static final androidx.compose.foundation.layout.LayoutValue horizontalAlignment = androidx.compose.foundation.layout.LayoutValue.named("horizontalAlignment");
    public static final androidx.compose.foundation.layout.LayoutValue topArrangement = androidx.compose.foundation.layout.LayoutValue.named("topArrangement");
    public static final androidx.compose.foundation.layout.LayoutValue startHorizontally = androidx.compose.foundation.layout.LayoutValue.named("startHorizontally");
    public static final androidx.compose.foundation.layout.LayoutValue SPACING = androidx.compose.foundation.layout.LayoutValue.named("SPACING");
    public static final androidx.compose.foundation.layout.LayoutValue centerVertically = androidx.compose.foundation.layout.LayoutValue.named("centerVertically");
    public static final androidx.compose.foundation.layout.LayoutValue CENTER_HORIZONTALLY = androidx.compose.foundation.layout.LayoutValue.named("CENTER_HORIZONTALLY");
    public static final androidx.compose.foundation.layout.LayoutValue CenterStart = androidx.compose.foundation.layout.LayoutValue.named("CenterStart");
    public static final androidx.compose.foundation.layout.LayoutValue CenterVerticalStart = androidx.compose.foundation.layout.LayoutValue.named("CenterVerticalStart");
    public static final androidx.compose.foundation.layout.LayoutValue BOX_ALIGNMENT = androidx.compose.foundation.layout.LayoutValue.named("BOX_ALIGNMENT");
    public static final androidx.compose.foundation.layout.LayoutValue CONTENT_ALIGNMENT = androidx.compose.foundation.layout.LayoutValue.named("CONTENT_ALIGNMENT");
    public static final androidx.compose.foundation.layout.LayoutValue HORIZONTAL_ALIGNMENT = androidx.compose.foundation.layout.LayoutValue.named("HORIZONTAL_ALIGNMENT");
    public static final androidx.compose.foundation.layout.LayoutValue TOP_START = androidx.compose.foundation.layout.LayoutValue.named("TOP_START");
    public static final androidx.compose.ui.layout.ContentScale.Named defaultContentScale = (androidx.compose.ui.layout.ContentScale.Named) androidx.compose.ui.layout.ContentScale.Companion.getFit();
    public static final androidx.compose.ui.layout.ContentScale.Named imageScale = (androidx.compose.ui.layout.ContentScale.Named) androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final androidx.compose.ui.layout.ContentScale.Named CROP = (androidx.compose.ui.layout.ContentScale.Named) androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final androidx.compose.ui.layout.ContentScale.Named imageDescription = (androidx.compose.ui.layout.ContentScale.Named) androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final androidx.compose.ui.layout.ContentScale.Named brandLogoDescription = (androidx.compose.ui.layout.ContentScale.Named) androidx.compose.ui.layout.ContentScale.Companion.getFit();

    public CoroutineKeys() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Retrofit's ToStringConverter, which R8 merged into the same class: a value as its toString().
    public static final Converter INSTANCE = Object::toString;
}
