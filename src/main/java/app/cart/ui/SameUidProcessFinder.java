/*
 * Lists the running processes that share this application's uid. It asks the "activity" system
 * service for running app processes and keeps those whose uid matches. Each kept process becomes a
 * ProcessEntry holding its pid, importance and name, plus a flag that is true when the name equals
 * the application's own processName. A missing service or process list gives an empty result
 * instead of an exception.
 */
package app.cart.ui;

import android.app.ActivityManager;
import android.content.Context;

import za.SearchScreensKt;
import collections.CollectionUtils;
import collections.DefaultOption;
import collections.ListUtils;
import processes.ProcessEntry;

public abstract class SameUidProcessFinder {
    public static java.util.ArrayList findSameUidProcesses(Context context) {
        int sameUid = context.getApplicationInfo().uid;
        java.lang.String diagnosticsName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        boolean isActivityManager = systemService instanceof ActivityManager;
        // Any service that is not an ActivityManager is treated as absent, as is a null one.
        ActivityManager am = isActivityManager ? (ActivityManager) systemService : null;
        Iterable iterable = am == null ? null : am.getRunningAppProcesses();
        // A null process list falls back to DefaultOption.EMPTY, so the loops below simply run
        // zero times.
        Iterable allProcesses = CollectionUtils.toArrayList((Iterable) (iterable != null ? iterable : DefaultOption.EMPTY));
        java.util.ArrayList sameUidProcesses = new java.util.ArrayList();
        for (Object element : allProcesses) {
            // Only the uid is compared. The pid and importance are not checked here, so every
            // process of the same app user is kept.
            if ((((ActivityManager.RunningAppProcessInfo) element).uid == sameUid ? 1 : 0) != 0) {
                sameUidProcesses.add(element);
            }
        }
        int capacity = ListUtils.sizeOf(sameUidProcesses);
        // The output list is sized to the filtered count, because each kept process yields exactly
        // one entry.
        java.util.Collection result = new java.util.ArrayList(capacity);
        for (Object item : (java.util.ArrayList) sameUidProcesses) {
            ActivityManager.RunningAppProcessInfo it = (ActivityManager.RunningAppProcessInfo) item;
            java.lang.String processName = it.processName;
            SearchScreensKt.requireNonNullNamed(processName, "runningAppProcessInfo.processName");
            // The last argument marks the entry whose process name equals the application's own
            // processName, as read from ApplicationInfo above.
            ProcessEntry entry = new ProcessEntry(it.pid, it.importance, processName, SearchScreensKt.equal(it.processName, diagnosticsName));
            result.add(entry);
        }
        // result was created as an ArrayList, so this cast always holds.
        return (java.util.ArrayList) result;
    }
}
