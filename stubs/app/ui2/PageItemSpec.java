// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under the renamed name
// app.ui2.PageItemSpec: an interval's key function and content-type function.
package app.ui2;

import app.functions.OneArgFunction;

public interface PageItemSpec {
    OneArgFunction getKey();

    OneArgFunction getPageSpec();
}
