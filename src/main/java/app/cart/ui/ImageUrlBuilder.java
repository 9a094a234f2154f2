/*
 * Rewrites an image URL so that its extension becomes a width suffix plus .webp, choosing one of
 * four widths from a numeric code.
 */
package app.cart.ui;

import androidx.fragment.app.t_2;
import helpers.ComposerHelpers;
import za.SearchScreensKt;
import java.util.regex.Pattern;
import kz.fenlerix.catalog.StringUtils;

public abstract class ImageUrlBuilder {
    public static String sizedImageUrl(String imageUrl, int size) {
        ComposerHelpers.badPositionIndex(size, "size");
        // A null or blank URL returns null before the size code is range-checked here.
        if (imageUrl == null || StringUtils.isBlank(imageUrl)) {
            return null;
        }
        if (size == 0) {
            throw null;
        }
        // size is a 1-based code selecting the width suffix of the image variant
        String str;
        switch (size - 1) {
            case 0:
                str = "90";
                break;
            case 1:
                str = "123";
                break;
            case 2:
                str = "286";
                break;
            case 3:
                str = "480";
                break;
            // Codes above 4, or negative codes, land here and throw t_2.
            default:
                throw new t_2(null);
        }
        // The unescaped dot matches any character, so the match starts at the last dot and runs to
        // the end: photo.jpg with size 2 becomes photo-123.webp, while a URL containing no dot is
        // replaced whole.
        Pattern compile = Pattern.compile(".[^.]*$");
        SearchScreensKt.requireNonNullNamed(compile, "compile(pattern)");
        StringBuilder stringBuilder2 = new StringBuilder();
        String replacement = stringBuilder2.append("-").append(str).append(".webp").toString();
        String input = imageUrl;
        SearchScreensKt.checkParameterNotNull(input, "input");
        SearchScreensKt.checkParameterNotNull(replacement, "replacement");
        String result = compile.matcher(input).replaceAll(replacement);
        SearchScreensKt.requireNonNullNamed(result, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return result;
    }
}
