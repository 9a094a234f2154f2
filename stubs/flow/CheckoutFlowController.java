// Stand-in for the Galvenor push SDK's default in-app callback (see README) under the name the
// in-app view is given it as: keeps the ids of the messages dismissed, in order.
package flow;

import java.util.ArrayList;
import java.util.List;

public final class CheckoutFlowController implements FlowController {
    public final List<String> dismissed = new ArrayList<>();

    @Override
    public void a(String inAppId) {
        dismissed.add(inAppId);
    }
}
