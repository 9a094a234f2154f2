/*
 * Base for activity-result contracts: subclasses build the Intent to launch and turn the returned
 * Intent and result code into a value.
 */
package app.model2;

import android.content.Intent;

import checks.NullChecks;
import results.ImmediateResult;

public abstract class ResultContract {
    public abstract Intent createIntent(androidx.activity.l_2 context, Object input);

    /**
     * By default checks context and returns null for every input.
     */
    public ImmediateResult getSynchronousResult(androidx.activity.l_2 context, Object input) {
        NullChecks.checkParameterNotNull(context, "context");
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);

}
