// Stand-in for Firebase Crashlytics' process details under the shortened name
// processes.ProcessEntry (see README): one running process of the app's uid, its pid, importance
// and name, and whether it is the app's own default process.
package processes;

public final class ProcessEntry {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public ProcessEntry(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public String toString() {
        return "ProcessEntry(pid=" + pid + ", importance=" + importance + ", processName=" + processName
                + ", isDefaultProcess=" + isDefaultProcess + ')';
    }
}
