// Stand-in for kotlinx.coroutines.flow.FlowCollector under a shortened name (see README): a is its
// emit; the library's emit hands on to it with the continuation seen under the files' name ag.d_2.
package vg;

import app.coroutines.ForeignContinuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object a(Object value, ag.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, (ag.d_2) ForeignContinuation.of(continuation));
    }
}
