/*
 * Builds a component on request from a container, picking its recipe by the kind fixed at
 * construction. Kind 0 reads one fact about the app or device from the container's Context and
 * returns it as a LibraryInfo paired with the stored name. Any other kind delegates to the factory
 * held by a TraceWrapper, inside a trace section.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import components.ComponentContainer;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentFactory;
import registry.TraceWrapper;

import versions.InfoKey;

public final class AppInfoProvider implements ComponentFactory {
    public final Object source;
    public final int kind;
    public final String name;
    public AppInfoProvider(int kind, Object source, String name) {
        this.kind = kind;
        this.name = name;
        this.source = source;
    }

    @Override
    public final Object create(ComponentContainer container) {

        // Kind 0 expects source to be an InfoKey; every other kind expects a TraceWrapper, and a
        // mismatch fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                String v;
                InfoSource i = (InfoSource) this.source;
                Context context = (Context) container.get(Context.class);
                switch (((InfoKey) i).kind) {
                    case 5: {
                        ApplicationInfo pi = context.getApplicationInfo();
                        // Yields the empty string rather than null when no ApplicationInfo is
                        // available, so LibraryInfo always gets a non-null value.
                        v = pi != null ? String.valueOf(pi.targetSdkVersion) : "";
                        break;
                    }
                    case 6: {
                        ApplicationInfo pi = context.getApplicationInfo();
                        // ApplicationInfo.minSdkVersion exists only from API 24, so older devices
                        // get the empty string.
                        v = pi != null && Build.VERSION.SDK_INT >= 24 ? String.valueOf(pi.minSdkVersion) : "";
                        break;
                    }
                    case 7:
                        int sdk = Build.VERSION.SDK_INT;
                        // Checks run in order and the first match wins, so a device reporting both
                        // television and watch features yields "tv".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            v = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            v = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            v = "auto";
                        } else if (sdk >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            v = "embedded";
                        } else {
                            v = "";
                        }
                        break;
                    default:
                        // Returns null when the installer is unknown, for example after a
                        // sideload, and then the value is the empty string.
                        String v2 = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        v = v2 != null ? FirebaseCommonRegistrar.a(v2) : "";
                        break;


                }
                return new versions.LibraryInfo(name, v);
            }
            default: {
                try {
                    // The trace section is named by the stored name, and the finally block closes
                    // it even when the wrapped factory throws.
                    Trace.beginSection(name);
                    TraceWrapper wrapper = (TraceWrapper) source;

                    return wrapper.factory.create(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

}
