// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package alignment;

public interface Alignments {
    /**
     * Each constant here is a LayoutValue made from a name. Compose's own alignments, such as
     * CenterHorizontally, are bias alignments; that one has bias 0.
     */
    androidx.compose.foundation.layout.LayoutValue CenterHorizontally = androidx.compose.foundation.layout.LayoutValue.named("CenterHorizontally");
    androidx.compose.foundation.layout.LayoutValue CenterVertically = androidx.compose.foundation.layout.LayoutValue.named("CenterVertically");
    androidx.compose.foundation.layout.LayoutValue START = androidx.compose.foundation.layout.LayoutValue.named("START");
    androidx.compose.foundation.layout.LayoutValue Start = androidx.compose.foundation.layout.LayoutValue.named("Start");
    androidx.compose.foundation.layout.LayoutValue boxAlign = androidx.compose.foundation.layout.LayoutValue.named("TopStart");
    androidx.compose.foundation.layout.LayoutValue boxAlignment = androidx.compose.foundation.layout.LayoutValue.named("boxAlignment");
    androidx.compose.foundation.layout.LayoutValue center = androidx.compose.foundation.layout.LayoutValue.named("center");
    androidx.compose.foundation.layout.LayoutValue centerHorizontally = androidx.compose.foundation.layout.LayoutValue.named("centerHorizontally");
    androidx.compose.foundation.layout.LayoutValue centerVertically = androidx.compose.foundation.layout.LayoutValue.named("centerVertically");
    androidx.compose.foundation.layout.LayoutValue codeBoxAlignment = androidx.compose.foundation.layout.LayoutValue.named("codeBoxAlignment");
    androidx.compose.foundation.layout.LayoutValue columnAlignment = androidx.compose.foundation.layout.LayoutValue.named("columnAlignment");
    androidx.compose.foundation.layout.LayoutValue end = androidx.compose.foundation.layout.LayoutValue.named("end");
    androidx.compose.foundation.layout.LayoutValue fieldBoxAlignment = androidx.compose.foundation.layout.LayoutValue.named("fieldBoxAlignment");
    androidx.compose.foundation.layout.LayoutValue horizontalAlignment = androidx.compose.foundation.layout.LayoutValue.named("horizontalAlignment");
    androidx.compose.foundation.layout.LayoutValue indicatorAlignment = androidx.compose.foundation.layout.LayoutValue.named("indicatorAlignment");
    androidx.compose.foundation.layout.LayoutValue installmentRowAlignment = androidx.compose.foundation.layout.LayoutValue.named("installmentRowAlignment");
    androidx.compose.foundation.layout.LayoutValue priceRowAlignment = androidx.compose.foundation.layout.LayoutValue.named("priceRowAlignment");
    androidx.compose.foundation.layout.LayoutValue productRowAlignment = androidx.compose.foundation.layout.LayoutValue.named("productRowAlignment");
    androidx.compose.foundation.layout.LayoutValue rowAlignment = androidx.compose.foundation.layout.LayoutValue.named("rowAlignment");
    androidx.compose.foundation.layout.LayoutValue rowVerticalAlignment = androidx.compose.foundation.layout.LayoutValue.named("rowVerticalAlignment");
    androidx.compose.foundation.layout.LayoutValue start = androidx.compose.foundation.layout.LayoutValue.named("start");
    androidx.compose.foundation.layout.LayoutValue top = androidx.compose.foundation.layout.LayoutValue.named("top");
    androidx.compose.foundation.layout.LayoutValue topStart = androidx.compose.foundation.layout.LayoutValue.named("topStart");
    androidx.compose.foundation.layout.LayoutValue verticalAlignment = androidx.compose.foundation.layout.LayoutValue.named("verticalAlignment");
}
