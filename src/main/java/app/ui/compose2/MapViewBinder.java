/*
 * One-argument callback run with a FragmentContainerHolder receiver. It searches the fragment
 * manager's fragments for the first MapFragment and, if one exists, gives it the event callback
 * and writes the captured center and zoom, plus a set of fixed values, into its bridge. When no
 * MapFragment is present, invoke changes nothing. The captured fields are read fresh on every
 * invoke, so each run overwrites whatever an earlier run set.
 */
package app.ui.compose2;

import android.webkit.WebView;

import app.ui.fragment.FragmentContainerHolder;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.selranex.dgismobile.mapsdk.MapFragment;

public final class MapViewBinder extends Lambda implements Function1 {
    public final androidx.fragment.app.m0_2 fragmentManager;
    public final Function1 onMapEvent;
    public final double zoom;
    public final tk.b_2 center;

    public MapViewBinder(androidx.fragment.app.m0_2 fragmentManager, Function1 onMapEvent, double zoom, tk.b_2 center) {
        super(1);
        this.fragmentManager = fragmentManager;
        this.onMapEvent = onMapEvent;
        this.zoom = zoom;
        this.center = center;
    }

    @Override
    public final Object invoke(Object obj) {
        FragmentContainerHolder holder = (FragmentContainerHolder) obj;
        Intrinsics.checkNotNullParameter(holder, "$this$AndroidViewBinding");
        // The fragment list comes from c.r(); the following check throws if that list is null.
        List fragments = this.fragmentManager.c.r();
        Intrinsics.checkNotNullExpressionValue(fragments, "fragmentManager.fragments");
        Iterator it = ((Iterable) fragments).iterator();
        Object next = null;
        // Linear search that stops at the first MapFragment, so later matches are ignored; next
        // stays null when no fragment matches.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            if (((androidx.fragment.app.u_2) candidate) instanceof MapFragment) {
                next = candidate;
                break;
            }
        }
        MapFragment mapFragment = (MapFragment) next;
        if (mapFragment != null) {
            Function1 onMapEvent = this.onMapEvent;
            Intrinsics.checkParameterIsNotNull(onMapEvent, "<set-?>");
            mapFragment.setCast(onMapEvent);
            tk.b_2 center = this.center;
            Intrinsics.checkParameterIsNotNull(center, "center");
            WebView webView = mapFragment.getWebView();
            // The WebView can be null, so its background is set only when it exists.
            if (webView != null) {
                webView.setBackgroundColor((int) 4294439903L);
            }
            tk.k_2 bridge = mapFragment.getBridge();
            // A null bridge throws an UninitializedPropertyAccessException naming bridge, so the
            // field writes below never run against a missing bridge.
            if (bridge == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bridge");
                throw null;
            }
            tk.d_2 listener = new tk.d_2(mapFragment, 2);
            // Only q (the captured center) and s (the captured zoom) vary between instances. All
            // other bridge fields are reset to fixed values on every invoke.
            bridge.q = center;
            bridge.t = 18.0d;
            bridge.u = 5.0d;
            bridge.s = this.zoom;
            bridge.x = 45.0d;
            bridge.y = 0.0d;
            bridge.w = 0.0d;
            bridge.z = 0.0d;
            bridge.p = "YOUR_API_KEY";
            bridge.G = false;
            bridge.B = false;
            bridge.A = false;
            bridge.C = false;
            bridge.v = 0.0d;
            bridge.D = null;
            bridge.E = tk.i_2.e;
            bridge.F = "ru";
            // g gets a new tk.d_2 built from this fragment and 2, replacing any earlier value.
            bridge.g = listener;
        }
        return Unit.INSTANCE;
    }
}
