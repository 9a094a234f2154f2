// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.FlowCollector (see flow.FlowCollector).
package flows;

public interface FlowCollector extends flow.FlowCollector {
}
