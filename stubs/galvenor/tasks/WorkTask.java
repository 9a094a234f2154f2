// Stand-in for an R8-merged Galvenor push SDK task under the name galvenor.tasks.WorkTask (see
// README): kind 2 cancels the SDK's unique background work of that name.
package galvenor.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WorkTask extends Lambda implements Function0 {
    public final work.WorkContext workContext;
    public final int kind;
    public final String name;

    public WorkTask(work.WorkContext workContext, int kind, String name) {
        super(0);
        this.workContext = workContext;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke() {
        app.database.WorkScheduler.getInstance(workContext.context).cancelUniqueWork(name);
        return Unit.INSTANCE;
    }
}
