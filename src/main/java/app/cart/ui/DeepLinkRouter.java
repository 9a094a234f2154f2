/*
 * Turns a deep-link string into a DeepLinkTarget and navigates to it. navigateDeepLink skips null
 * or blank links. Otherwise it calls parseDeepLink and passes the result to
 * DeepLinkRouter2.navigateToDestination; any exception thrown by either step is printed and
 * reported, and is not passed back to the caller. parseDeepLink strips the known scheme and host
 * prefixes and splits the remaining path on "/". It chooses a destination name from the first one
 * to three segments or from query parameters. Some destinations also get an id, and section and
 * search links get a list of extra path segments.
 */
package app.cart.ui;

import android.net.UrlQuerySanitizer;

import java.util.List;
import java.util.regex.Pattern;

import app.model2.ComposeWidgets2;
import app.navigation.ComposeModifier;
import za.SearchScreensKt;
import collections.CollectionUtils;
import collections.DefaultOption;
import deeplink.DeepLinkTarget;
import maps.MapUtils;
import kz.fenlerix.catalog.StringUtils;
import tuples.ValuePair;

public abstract class DeepLinkRouter {
    public static void navigateDeepLink(ComposeModifier navController, String deepLink, boolean clearBackStack) {
        SearchScreensKt.checkParameterNotNull(navController, "navController");
        // isBlank stays true for a null link as well as a blank one, so both cases return without
        // navigating or reporting anything.
        boolean isBlank = true;
        if (deepLink != null) {
            if (!StringUtils.isBlank(deepLink)) {
                isBlank = false;
            }
        }
        if (!isBlank) {
            try {
                DeepLinkTarget target = parseDeepLink(deepLink);
                DeepLinkRouter2.navigateToDestination(navController, target, clearBackStack);
            } catch (Exception e) {
                e.printStackTrace();
                // The report carries a two-entry map: "Where" set to "DeepLinkEater" and "On" set
                // to the raw link that failed.
                com.google.android.gms.internal.measurement.q0_2.F(e, MapUtils.mapOf(new ValuePair("Where", "DeepLinkEater"), new ValuePair("On", deepLink)), 2);
            }
        }
    }

    public static DeepLinkTarget parseDeepLink(String str) {
        SearchScreensKt.checkParameterNotNull(str, "url");
        String url = StringUtils.removePrefix("shop.example", StringUtils.removePrefix("http://", StringUtils.removePrefix("https://", StringUtils.removePrefix("http://203.0.113.10/", StringUtils.removePrefix("https://www.shop.example/", StringUtils.removePrefix("https://shop.example/", str))))));
        // Drops the "www" host once, then every leading slash
        String prefix = "www.shop.example";
        do {
            url = StringUtils.removePrefix(prefix, url);
            prefix = "/";
        } while (StringUtils.startsWith(url, "/", false));
        // For example, "cabinet/order/42" splits into ["cabinet", "order", "42"]; the branches
        // below compare segments by position.
        List parts = StringUtils.split(url, new String[]{"/"});
        // The parser is built from the original link rather than the stripped url, so query
        // parameters such as q and product_id are read from the full string.
        UrlQuerySanitizer queryParamsParser = new UrlQuerySanitizer(str);
        queryParamsParser.setAllowUnregisteredParamaters(true);
        boolean isBlank = StringUtils.isBlank(url);
        // Only the section and search branches replace this default; every other target gets the
        // empty list.
        List list = DefaultOption.EMPTY;
        if (isBlank) {
            return new DeepLinkTarget("main", "", str, list);
        }
        // This check comes before any path test, so a url containing "pdf" anywhere opens in the
        // document viewer. The original link is appended to the viewer address.
        if (StringUtils.contains(url, "pdf", false)) {
            str = "https://drive.google.com/viewerng/viewer?embedded=true&url=".concat(str);
            return new DeepLinkTarget("pdf", "", str, list);
        }
        Pattern pattern = Pattern.compile(".*\\.shop.example.*");
        SearchScreensKt.requireNonNullNamed(pattern, "compile(pattern)");
        if (pattern.matcher(url).matches()) {
            return new DeepLinkTarget("promo.shop.example", "", str, list);
        }
        // Under "cabinet", the second segment selects the screen; any second segment not listed
        // here falls through to the plain "cabinet" target.
        if (SearchScreensKt.equal(CollectionUtils.getOrNull(0, parts), "cabinet")) {
            if (SearchScreensKt.equal(CollectionUtils.getOrNull(1, parts), "profile")) {
                return new DeepLinkTarget("profile", "", str, list);
            }
            if (SearchScreensKt.equal(CollectionUtils.getOrNull(1, parts), "coupons")) {
                return new DeepLinkTarget("coupons", "", str, list);
            }
            if (SearchScreensKt.equal(CollectionUtils.getOrNull(1, parts), "orders")) {
                return new DeepLinkTarget("orders", "", str, list);
            }
            if (SearchScreensKt.equal(CollectionUtils.getOrNull(1, parts), "order")) {
                // The third segment becomes the id, so "cabinet/order/42" gives target "order"
                // with id "42".
                String itemOrEmpty = ComposeWidgets2.getItemOrEmpty(2, parts);
                return new DeepLinkTarget("order", itemOrEmpty, str, list);
            }
            if (SearchScreensKt.equal(CollectionUtils.getOrNull(1, parts), "bonuses")) {
                return new DeepLinkTarget("bonuses", "", str, list);
            }
            return SearchScreensKt.equal(CollectionUtils.getOrNull(1, parts), "favorites") ? new DeepLinkTarget("favorites", "", str, list) : new DeepLinkTarget("cabinet", "", str, list);
        }
        if (SearchScreensKt.equal(CollectionUtils.getOrNull(0, parts), "section")) {
            // The second segment is the section id. When there are more than two segments, the
            // extra list runs from index 2 up to, but not including, the index returned by
            // UiComponentsKt.lastIndex.
            String itemOrEmpty2 = ComposeWidgets2.getItemOrEmpty(1, parts);
            if (parts.size() > 2) {
                list = parts.subList(2, UiComponentsKt.lastIndex(parts));
            }
            return new DeepLinkTarget("section", itemOrEmpty2, str, list);
        } else if (SearchScreensKt.equal(CollectionUtils.getOrNull(0, parts), "search")) {
            // The search term comes from the q parameter of the original link and is passed to
            // requireNonNullNamed before use. Anything that check throws reaches the catch in
            // navigateDeepLink.
            String value = queryParamsParser.getValue("q");
            if (parts.size() > 2) {
                list = parts.subList(2, UiComponentsKt.lastIndex(parts));
            }
            SearchScreensKt.requireNonNullNamed(value, "getValue(QUERY_PARAM_SEARCH)");
            return new DeepLinkTarget("search", value, str, list);
        } else {
            if (SearchScreensKt.equal(CollectionUtils.getOrNull(0, parts), "product")) {
                String itemOrEmpty3 = ComposeWidgets2.getItemOrEmpty(1, parts);
                return new DeepLinkTarget("product", itemOrEmpty3, str, list);
            }
            // Both segments must match, as in "useful/shares/7", which gives target "shares" with
            // id "7".
            if (SearchScreensKt.equal(CollectionUtils.getOrNull(0, parts), "useful") && SearchScreensKt.equal(CollectionUtils.getOrNull(1, parts), "shares")) {
                String itemOrEmpty4 = ComposeWidgets2.getItemOrEmpty(2, parts);
                return new DeepLinkTarget("shares", itemOrEmpty4, str, list);
            } else if (SearchScreensKt.equal(CollectionUtils.getOrNull(0, parts), "brands")) {
                String itemOrEmpty5 = ComposeWidgets2.getItemOrEmpty(1, parts);
                return new DeepLinkTarget("brands", itemOrEmpty5, str, list);
            } else {
                if (SearchScreensKt.equal(CollectionUtils.getOrNull(0, parts), "compare")) {
                    return new DeepLinkTarget("compare", "", str, list);
                }
                if (SearchScreensKt.equal(CollectionUtils.getOrNull(0, parts), "basket")) {
                    return new DeepLinkTarget("basket", "", str, list);
                }
                if (SearchScreensKt.equal(CollectionUtils.getOrNull(0, parts), "checkout")) {
                    // A checkout link reads its id from the product_id query parameter rather than
                    // from the path.
                    String value2 = queryParamsParser.getValue("product_id");
                    SearchScreensKt.requireNonNullNamed(value2, "queryParamsParser.getValue(QUERY_PARAM_PRODUCT_ID)");
                    return new DeepLinkTarget("checkout", value2, str, list);
                }
                // Any path that no branch above recognises is routed as "external", carrying the
                // original link.
                return new DeepLinkTarget("external", "", str, list);
            }
        }
    }
}
