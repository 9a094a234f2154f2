// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.FlowCollector (see flow.FlowCollector).
package app.flow;

public interface FlowCollector extends flow.FlowCollector {
}
